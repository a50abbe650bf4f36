/*
 * Client-side calls for nine relation-group operations, each sent through an Outgoing borrowed
 * from the inherited __handler. Every method keeps the same order. It takes an Outgoing named
 * after the operation and writes the arguments in the exact order the matching helper in
 * _RelationGroupManagerDisp reads them. It then invokes the request and either turns a failed
 * reply into an exception or unpacks the result encapsulation. Finally it returns the Outgoing to
 * the handler. No method relies on another having been called first.
 */
package mop.hi.svc.relation;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshalling delegate: each call writes its arguments into an Outgoing request, sends it and
 * reads the reply.
 */
public final class _RelationGroupManagerDelM extends _ObjectDelM implements _RelationGroupManagerDel
{
    public java.util.Map<String, String>
    addRelationGroup(int id, String relationGroupName, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, RelationGroupException
    {
        // The operation name must match an entry in the dispatcher's sorted __all table; any other
        // name is answered with OperationNotExistException on the receiving side.
        Outgoing __out = __handler.getOutgoing("addRelationGroup", OperationMode.Normal, __ctx);
        // This outer try exists for its finally, so the Outgoing is reclaimed whether the call
        // returns, raises a user exception or fails locally.
        try
        {
            try
            {
                BasicStream __os = __out.os();
                // The int id goes first and then the string, because ___addRelationGroup reads an
                // int and then a string; swapping the writes would misread both fields.
                __os.writeInt(id);
                __os.writeString(relationGroupName);
            }
            catch(LocalException __ex)
            {
                // A marshalling failure is handed to the Outgoing's abort instead of escaping from
                // here as a raw LocalException.
                __out.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of a result,
            // and that selects the branch below.
            boolean __ok = __out.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException rebuilds the exception the servant raised;
                        // RelationGroupException is rethrown unchanged because this method
                        // declares it.
                        __out.throwUserException();
                    }
                    catch(RelationGroupException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Any other user exception is reduced to UnknownUserException carrying
                        // only its type name, so nothing undeclared leaves the method.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                // The map is read between startReadEncaps and endReadEncaps, mirroring the
                // dispatcher writing it with Str2StrMapHelper into its reply.
                __is.startReadEncaps();
                java.util.Map<String, String> __ret = MyUtil.Str2StrMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Decoding failures after invoke are rethrown as LocalExceptionWrapper with a
                // false flag, the checked local failure this method declares.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs even when abort, invoke or the reply handling throws, so the handler always
            // gets back the Outgoing it lent.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * The request cycle is the same as in addRelationGroup, but with two ints as arguments; a
     * string-to-string map comes back for the given id and groupId.
     */
    public java.util.Map<String, String>
    getRelationGroup(int id, int groupId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, RelationGroupException
    {
        Outgoing __out = __handler.getOutgoing("getRelationGroup", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(id);
                // groupId goes second, because ___getRelationGroup reads id and then groupId.
                __os.writeInt(groupId);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch(RelationGroupException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                java.util.Map<String, String> __ret = MyUtil.Str2StrMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Declares no RelationGroupException, so unlike the methods around it, the failed-reply branch
     * has a single catch: any user exception in the reply becomes UnknownUserException.
     */
    public int
    getRelationGroupCount(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("getRelationGroupCount", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                // The result is one int, matching the single writeInt in ___getRelationGroupCount.
                int __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * id, begin and num go out as three ints in this order, the same order all three paged queries
     * use.
     */
    public MyUtil.RowSet
    getRelationGroupRowSet(int id, int begin, int num, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, RelationGroupException
    {
        Outgoing __out = __handler.getOutgoing("getRelationGroupRowSet", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(begin);
                __os.writeInt(num);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch(RelationGroupException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                // A RowSet travels as a class instance. readObject only registers the holder's
                // patcher, and readPendingObjects below supplies the instance, matching the
                // dispatcher's writeObject followed by writePendingObjects.
                MyUtil.RowSetHolder __ret = new MyUtil.RowSetHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                // value is read only after readPendingObjects, once the patcher has had its chance
                // to set it.
                return __ret.value;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Same three-int request as getRelationGroupRowSet; the reply is an array of GroupData.
     */
    public GroupData[]
    getRelationGroupSeq(int id, int begin, int num, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, RelationGroupException
    {
        Outgoing __out = __handler.getOutgoing("getRelationGroupSeq", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(begin);
                __os.writeInt(num);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch(RelationGroupException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                GroupData[] __ret = GroupDataSeqHelper.read(__is);
                // The dispatcher calls writePendingObjects after the sequence, so pending
                // instances are read here, before endReadEncaps closes the result.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * The array of string maps is read by Str2StrMapSeqHelper; the dispatcher writes no pending
     * objects for this operation, so there is no readPendingObjects step.
     */
    public java.util.Map<String, String>[]
    getRelationGroups(int id, int begin, int num, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, RelationGroupException
    {
        Outgoing __out = __handler.getOutgoing("getRelationGroups", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(begin);
                __os.writeInt(num);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __out.throwUserException();
                    }
                    catch(RelationGroupException __ex)
                    {
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                __is.startReadEncaps();
                java.util.Map<String, String>[] __ret = MyUtil.Str2StrMapSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Void and without declared user exceptions, so the reply is only checked for failure and then
     * consumed.
     */
    public void
    moveBuddy(int id, int buddyId, int groupId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("moveBuddy", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(buddyId);
                __os.writeInt(groupId);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            // The reply stream may be empty; then there is nothing to check or skip, and the
            // method returns once the Outgoing is reclaimed.
            if(!__out.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // This operation declares no user exception, so any user exception in
                            // the reply surfaces as UnknownUserException.
                            __out.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply holds an empty encapsulation, which is skipped so
                    // the reply is fully consumed.
                    __out.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Only the reply handling inside the non-empty branch is covered by this
                    // wrapping.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Same void reply handling as moveBuddy, with the request carrying id and groupId.
     */
    public void
    removeRelationGroup(int id, int groupId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("removeRelationGroup", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(groupId);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            // An empty reply stream skips both the failure check and the encapsulation skip.
            if(!__out.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __out.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Void like moveBuddy; the request carries two ints followed by the new name as a string.
     */
    public void
    renameRelationGroup(int id, int groupId, String newName, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("renameRelationGroup", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(id);
                __os.writeInt(groupId);
                // newName goes last, because ___renameRelationGroup reads two ints and then a
                // string.
                __os.writeString(newName);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            if(!__out.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // The empty result encapsulation is skipped only on this non-empty path.
                    __out.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Reclaimed on every exit, including the early return when the reply is empty.
            __handler.reclaimOutgoing(__out);
        }
    }
}
