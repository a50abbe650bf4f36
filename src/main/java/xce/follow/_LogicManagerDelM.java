/*
 * Sends LogicManager calls as encoded requests. Each method borrows an Outgoing from __handler,
 * writes its arguments in declared order, invokes it and decodes the reply, then hands the
 * Outgoing back in a finally block. A failure while writing goes to abort. A failure while reading
 * the reply is wrapped in LocalExceptionWrapper with its flag false. A reply flagged as a user
 * exception becomes UnknownUserException, because these operations declare none.
 */
package xce.follow;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import java.util.Map;

/**
 * Declares no fields; __handler comes from _ObjectDelM and supplies and takes back each Outgoing.
 */
public final class _LogicManagerDelM extends _ObjectDelM implements _LogicManagerDel
{
    public void
    acceptApply(int publisher, int subscriber, Map<String, String> __context)   throws LocalExceptionWrapper
    {
        // The operation name and mode go into the request. The name has to match what the
        // receiving side dispatches on, here acceptApply.
        Outgoing __og = __handler.getOutgoing("acceptApply", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Argument order is part of the request format: publisher first, then subscriber.
                // Swapping the two writes would swap their roles on the receiving side.
                __os.writeInt(publisher);
                __os.writeInt(subscriber);
            }
            catch(LocalException __ex)
            {
                // A failure while writing arguments goes to abort, before invoke has sent
                // anything.
                __og.abort(__ex);
            }

            // invoke returns false when the reply carries a user exception instead of a normal
            // result.
            boolean __status = __og.invoke();
            // An empty reply stream leaves nothing to decode, so the call ends here without
            // looking at the status.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__status)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            // No user exceptions are declared for this operation, so any that
                            // arrives is reported only by name, as UnknownUserException.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void operation's normal reply is an empty encapsulation, and this consumes
                    // it.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // A decoding failure is wrapped with the flag false, so the request is not
                    // treated as safe to resend.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every path, including aborts and thrown exceptions, so the handler always
            // gets its Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes needApply as a bool after the two ints. Unlike the void operations, it has no isEmpty
     * guard: the reply is always opened and an int is read from it.
     */
    public int
    addFollowing(int publisher, int subscriber, boolean needApply, Map<String, String> __context)   throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("addFollowing", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(publisher);
                __os.writeInt(subscriber);
                __os.writeBool(needApply);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }

            boolean __status = __og.invoke();
            try
            {
                if(!__status)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // The result is the single int inside the reply's encapsulation, read between
                // startReadEncaps and endReadEncaps.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    blockFollowed(int publisher, int subscriber, Map<String, String> __context)   throws LocalExceptionWrapper
    {
        // Same request and reply handling as acceptApply, under the operation name blockFollowed.
        Outgoing __og = __handler.getOutgoing("blockFollowed", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(publisher);
                __os.writeInt(subscriber);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }

            boolean __status = __og.invoke();
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__status)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    cancelBlocked(int publisher, int subscriber, Map<String, String> __context)   throws LocalExceptionWrapper
    {
        // Same request and reply handling as acceptApply, under the operation name cancelBlocked.
        Outgoing __og = __handler.getOutgoing("cancelBlocked", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(publisher);
                __os.writeInt(subscriber);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }

            boolean __status = __og.invoke();
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__status)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    cancelFollowing(int publisher, int subscriber, Map<String, String> __context)   throws LocalExceptionWrapper
    {
        // Same request and reply handling as acceptApply, under the operation name
        // cancelFollowing.
        Outgoing __og = __handler.getOutgoing("cancelFollowing", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(publisher);
                __os.writeInt(subscriber);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }

            boolean __status = __og.invoke();
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__status)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    refuseApply(int publisher, int subscriber, Map<String, String> __context)   throws LocalExceptionWrapper
    {
        // Same request and reply handling as acceptApply, under the operation name refuseApply.
        Outgoing __og = __handler.getOutgoing("refuseApply", OperationMode.Normal, __context);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(publisher);
                __os.writeInt(subscriber);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }

            boolean __status = __og.invoke();
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__status)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

}
