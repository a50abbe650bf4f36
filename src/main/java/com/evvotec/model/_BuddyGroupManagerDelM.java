/*
 * Sends each buddy-group call over the network. A method asks the inherited handler for an
 * Outgoing tagged with the operation name, Normal mode and the caller's context. It writes uin and
 * the other arguments into that Outgoing's output stream, invokes it, then decodes the reply. Void
 * operations look at the reply only when the input stream holds data; value-returning ones always
 * open the reply encapsulation and read one result. A LocalException raised while decoding is
 * rethrown wrapped with resending disallowed, and the Outgoing goes back to the handler in a
 * finally block on every exit path.
 */
package com.evvotec.model;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshaling delegate: writes the arguments into an Outgoing request, sends it and reads the
 * reply. Arguments go out in declaration order, the order the skeleton reads them back in.
 */
public final class _BuddyGroupManagerDelM extends _ObjectDelM implements _BuddyGroupManagerDel
{
    /**
     * This is the template for every void operation below: marshal, invoke, then check the reply
     * for a user exception and skip its empty body.
     */
    public void
    addGroup(int uin, String groupName, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name string is what the receiving side dispatches on, so it must match the
        // server's operation name exactly, not just this Java method name.
        Outgoing __out = __handler.getOutgoing("addGroup", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(uin);
                __os.writeString(groupName);
            }
            catch(LocalException __ex)
            {
                // A marshaling failure is handed to abort before invoke has been called, so the
                // request has not gone out yet.
                __out.abort(__ex);
            }
            // The return value is false when the server answered with a user exception instead of
            // a normal reply.
            boolean __ok = __out.invoke();
            // An empty input stream means there is no reply body to inspect, so nothing is read
            // and the call simply returns.
            if(!__out.is().isEmpty())
            {
                try
                {
                    // Only a failed reply needs throwUserException; a successful one just holds
                    // the empty result encapsulation.
                    if(!__ok)
                    {
                        try
                        {
                            __out.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            // None of these delegate methods declares a user exception, so any one
                            // the server sends back is rethrown as an UnknownUserException
                            // carrying only its type name.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // The reply of a void operation still carries an encapsulation with no
                    // content, and it has to be consumed.
                    __out.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // By this point invoke has already sent the request, so the wrapper is built
                    // with false and the retry loop will not resend it.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // This runs whether the call returned or threw, so the Outgoing is always handed back
            // to the handler.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Same flow as addGroup; only the operation name differs.
     */
    public void
    removeGroup(int uin, String groupName, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("removeGroup", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(uin);
                __os.writeString(groupName);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            // For example, a reply to this call with no bytes in its input stream skips the
            // user-exception check entirely.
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
     * Marshals exactly the same uin and group name pair as addGroup and removeGroup.
     */
    public void
    cleanGroup(int uin, String groupName, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Each group operation is a separate wire name, so the server can tell apart three calls
        // that share one argument list.
        Outgoing __out = __handler.getOutgoing("cleanGroup", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(uin);
                __os.writeString(groupName);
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
     * Three arguments go out: the int uin, then the old name, then the new name.
     */
    public void
    renameGroup(int uin, String oldName, String newName, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("renameGroup", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(uin);
                __os.writeString(oldName);
                // The new name is written after the old one, which is the order the server reads
                // them in.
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
     * A single uid goes after the group name; addBuddiesToGroup is the array form of this call.
     */
    public void
    addBuddyToGroup(int uin, String groupName, int buddyUid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("addBuddyToGroup", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(uin);
                __os.writeString(groupName);
                // The uid is written as a plain int after the string, with no length prefix.
                __os.writeInt(buddyUid);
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
     * The uid array is written by the shared sequence helper rather than element by element.
     */
    public void
    addBuddiesToGroup(int uin, String groupName, int[] buddyUids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("addBuddiesToGroup", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(uin);
                __os.writeString(groupName);
                // The helper writes the whole int array as one sequence, and the reader on the
                // other side must use the matching sequence reader.
                MyUtil.IntSeqHelper.write(__os, buddyUids);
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
     * This call has the same argument layout as addBuddyToGroup, so only the operation name
     * separates the two on the wire.
     */
    public void
    removeBuddyFromGroup(int uin, String groupName, int buddyUid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("removeBuddyFromGroup", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(uin);
                __os.writeString(groupName);
                __os.writeInt(buddyUid);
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
     * Two ints are sent and no group name, unlike removeBuddyFromGroup.
     */
    public void
    removeBuddy(int uin, int uid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("removeBuddy", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(uin);
                // The second int is the buddy's uid, written straight after the owner's uin.
                __os.writeInt(uid);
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
     * This is the first value-returning operation: it skips the empty-stream check and always
     * decodes a reply.
     */
    public int
    changeBuddyGroups(int uin, int buddyUid, String[] targetGroups, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("changeBuddyGroups", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(uin);
                __os.writeInt(buddyUid);
                MyUtil.StrSeqHelper.write(__os, targetGroups);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            // A value-returning call always expects a reply body, so the input stream is read
            // unconditionally.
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
                // The result sits inside an encapsulation, which must be opened before the int and
                // closed after it.
                __is.startReadEncaps();
                int __ret;
                // Exactly one int is read, which matches the declared return type.
                __ret = __is.readInt();
                // endReadEncaps closes the encapsulation opened above; the result is returned only
                // after that step succeeds.
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // A decoding failure here, such as a truncated reply, reaches the caller wrapped
                // and marked as not to be resent.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Marshals the same arguments as changeBuddyGroups but reads no result, following the
     * void-operation pattern.
     */
    public void
    changeBuddyGroupsForWeb(int uin, int buddyUid, String[] targetGroups, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("changeBuddyGroupsForWeb", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(uin);
                __os.writeInt(buddyUid);
                MyUtil.StrSeqHelper.write(__os, targetGroups);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            // Because this operation returns nothing, its reply may be empty and is then left
            // unread.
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
     * Sends only the uin and reads back a map from buddy uids to arrays of group names.
     */
    public java.util.Map<Integer, String[]>
    getBuddiedGroupsMap(int uin, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("getBuddiedGroupsMap", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(uin);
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
                java.util.Map<Integer, String[]> __ret;
                // The map is decoded by its own helper inside the reply encapsulation.
                __ret = BuddiedGroupsMapHelper.read(__is);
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
     * Sends only the uin and reads back a string sequence.
     */
    public String[]
    getGroupList(int uin, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("getGroupList", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(uin);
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
                String[] __ret;
                // This is the same string-sequence reader that the write side uses for the target
                // groups in changeBuddyGroups.
                __ret = MyUtil.StrSeqHelper.read(__is);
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
     * Four arguments go out in this order: uin, group name, begin and limit.
     */
    public int[]
    getBuddyList(int uin, String groupName, int begin, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("getBuddyList", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(uin);
                __os.writeString(groupName);
                // begin and limit are written as raw ints and are not range-checked before they
                // are sent.
                __os.writeInt(begin);
                __os.writeInt(limit);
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
                int[] __ret;
                __ret = MyUtil.IntSeqHelper.read(__is);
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
     * Follows the same reply path as changeBuddyGroups and reads a single int.
     */
    public int
    getCountByGroup(int uin, String groupName, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("getCountByGroup", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(uin);
                __os.writeString(groupName);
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
                int __ret;
                // The count is read as a plain int from inside the encapsulation.
                __ret = __is.readInt();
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
     * Sends two ints and reads back a string sequence.
     */
    public String[]
    getBuddyGroups(int uin, int buddyUid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("getBuddyGroups", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(uin);
                __os.writeInt(buddyUid);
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
                String[] __ret;
                // The reply is decoded with the same string-sequence helper that getGroupList
                // uses.
                __ret = MyUtil.StrSeqHelper.read(__is);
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
     * Sends only the uin and reads back a map from strings to ints.
     */
    public java.util.Map<String, Integer>
    getAllGroupsBuddyCount(int uin, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("getAllGroupsBuddyCount", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(uin);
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
                java.util.Map<String, Integer> __ret;
                // The string-to-int map has its own helper and is read between startReadEncaps and
                // endReadEncaps.
                __ret = MyUtil.Str2IntMapHelper.read(__is);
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
            // This returns the Outgoing after the result has been read, or after any exception is
            // thrown.
            __handler.reclaimOutgoing(__out);
        }
    }
}
