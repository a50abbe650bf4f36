/*
 * Sends FriendFinderManager requests to a remote object and decodes the replies. Each method gets
 * an Outgoing from the inherited request handler, writes its arguments in a fixed order, calls
 * invoke, checks the reply status and then reads the reply. The value-returning calls decode one
 * encapsulated result with a helper or readInt, while the void calls only check and skip a reply
 * when the input stream holds one. Every method hands its Outgoing back to the handler in a
 * finally block, and failures after sending are wrapped in LocalExceptionWrapper for the proxy's
 * retry handling.
 */
package com.evvotec.service;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Declares no fields of its own: each call uses the inherited __handler and keeps its per-call
 * state in a local Outgoing, so one delegate can serve calls one after another.
 */
public final class _FriendFinderManagerDelM extends _ObjectDelM implements _FriendFinderManagerDel
{
    /**
     * Writes userId, userIdSec and length as three ints and decodes the reply as a CommonFriend
     * array through CommonFriendSeqHelper; the server reads the arguments in this same order, so
     * swapping two writes would swap their meaning.
     */
    public CommonFriend[]
    getCommonFriend(int userId, int userIdSec, int length, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // OperationMode.Normal tells the Ice runtime that the operation is not idempotent, which
        // limits when a failed call may be resent automatically.
        Outgoing __out = __handler.getOutgoing("getCommonFriend", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeInt(userIdSec);
                __os.writeInt(length);
            }
            catch(LocalException __ex)
            {
                // A failure while writing arguments happens before anything has been sent, so it
                // goes to abort instead of the wrapper used after invoke.
                __out.abort(__ex);
            }
            // invoke sends the request and waits for the reply; false means the server answered
            // with a user exception instead of a result.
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
                        // None of these operations declares a user exception, so any one the
                        // server raises reaches the caller as UnknownUserException carrying only
                        // its Ice type name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __out.is();
                // The result sits inside an encapsulation, so start and end must bracket the read
                // for the whole encapsulation to be consumed.
                __is.startReadEncaps();
                CommonFriend[] __ret;
                __ret = CommonFriendSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Decoding failures come after the request went out; the false flag tells the
                // retry loop that this failure does not by itself allow a resend.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit, thrown exceptions included, so the handler always gets its
            // Outgoing back.
            __handler.reclaimOutgoing(__out);
        }
    }

    /**
     * Writes the two user ids and returns nothing; the reply is only checked, never decoded into a
     * value.
     */
    public void
    removeCommonFriend(int userId, int userIdSec, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("removeCommonFriend", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeInt(userIdSec);
            }
            catch(LocalException __ex)
            {
                __out.abort(__ex);
            }
            boolean __ok = __out.invoke();
            // The status and reply are examined only when the input stream holds data; with an
            // empty stream the call simply returns.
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
                    // A successful void reply still carries an empty encapsulation, which must be
                    // skipped so the stream is fully consumed.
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
     * Same void pattern as removeCommonFriend, with a single userId as the only argument.
     */
    public void
    reloadCommonFriend(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("reloadCommonFriend", OperationMode.Normal, __ctx);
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
     * Same wire shape as reloadCommonFriend; only the operation name sent with the request
     * differs, and that name picks the server-side method.
     */
    public void
    rebuildCommonFriend(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("rebuildCommonFriend", OperationMode.Normal, __ctx);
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
     * Writes userId, userIdSec, begin and limit in that order and returns the int array read by
     * MyUtil.IntSeqHelper; begin and limit go out unchecked, so any range rule is the server's.
     */
    public int[]
    getSharedFriend(int userId, int userIdSec, int begin, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("getSharedFriend", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeInt(userIdSec);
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
     * Unlike the other value-returning calls, the result is a single int read straight from the
     * encapsulation with readInt, no helper involved.
     */
    public int
    getSharedFriendCount(int userId, int userIdSec, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("getSharedFriendCount", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                __os.writeInt(userIdSec);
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
     * Writes userId, then the whole userIdSecSeq through IntSeqHelper, then limit, and decodes an
     * Integer-keyed ShareFriend map with Int2ShareFriendMapHelper; Ice sequences are
     * size-prefixed, so the server reaches limit only after reading the full sequence.
     */
    public java.util.Map<Integer, ShareFriend>
    getSharedFriends(int userId, int[] userIdSecSeq, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __out = __handler.getOutgoing("getSharedFriends", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __out.os();
                __os.writeInt(userId);
                MyUtil.IntSeqHelper.write(__os, userIdSecSeq);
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
                java.util.Map<Integer, ShareFriend> __ret;
                __ret = Int2ShareFriendMapHelper.read(__is);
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
}
