/*
 * Remote counterpart of _BuddyCacheManagerDelD: each BuddyCacheManager operation is encoded into
 * an Outgoing taken from __handler, sent with invoke, and its reply decoded. Arguments are written
 * straight after getOutgoing, except for isValid, which has none; a write failure is passed to
 * abort. When invoke returns false, the reply's user exception is replaced by
 * UnknownUserException, and local errors during decoding become LocalExceptionWrapper with the
 * flag false. The finally block returns the Outgoing to the handler whatever the outcome.
 */
package xce.buddy;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

public final class _BuddyCacheManagerDelM extends _ObjectDelM implements _BuddyCacheManagerDel
{
    public int
    getFriendCount(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The name and Normal mode here must agree with what the server's dispatch looks up and
        // checks.
        Outgoing __out = __handler.getOutgoing("getFriendCount", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                // One int, matching the single int the server reads for this operation.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                // A write failure goes to abort rather than being rethrown, so the partly built
                // request is not sent.
                __out.abort(__ex);
            }
            // true means a normal reply; false means the reply stream holds a user exception.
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
                        // This operation declares no user exceptions, so only the type name of the
                        // one received survives.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                // Reading must open and close the result encapsulation around the readInt or the
                // stream is left mispositioned.
                __is.startReadEncaps();
                int __ret;
                __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Passing false records that the error arose after the request had been sent.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Matches the getOutgoing above on every path, including the throws from the reply
            // handling.
            __handler.reclaimOutgoing(__out);
        }
    }

    public int[]
    getFriendList(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("getFriendList", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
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
                // Decodes the int array with the helper the server wrote it with.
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

    public java.util.Map<Integer, int[]>
    getFriendLists(int[] userSet, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("getFriendLists", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                // The user ids go out as one int sequence.
                MyUtil.IntSeqHelper.write(__os, userSet);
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
                java.util.Map<Integer, int[]> __ret;
                // Decodes the map of user id to int array written by the server's matching helper.
                __ret = MyUtil.Int2IntSeqMapHelper.read(__is);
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

    public void
    load(int[] userSet, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("load", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                MyUtil.IntSeqHelper.write(__os, userSet);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            // An empty reply stream means there is nothing to inspect and the call returns;
            // otherwise a user exception is converted and the empty result encapsulation is
            // skipped.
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

    public boolean
    isValid(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("isValid", OperationMode.Normal, __ctx);
        try
        {
            // No arguments to write, so invoke follows getOutgoing directly.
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
                boolean __ret;
                // One bool, matching the server's single writeBool for isValid.
                __ret = __is.readBool();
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

    public void
    setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("setValid", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                // The new state is written as one bool.
                __os.writeBool(newState);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            // Handled like load: there is no result to decode, only a possible user exception and
            // an empty encapsulation to skip.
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
}
