/*
 * Sends the four FeedDispatcher operations to a remote servant by marshalling them into an Ice
 * request. Each method takes an Outgoing from the shared __handler under the operation's name,
 * writes the arguments in a fixed order, invokes, and then reads the reply. A local error while
 * writing goes to Outgoing.abort. A user-exception reply becomes Ice.UnknownUserException, and a
 * local error while reading becomes a LocalExceptionWrapper. The Outgoing is handed back to the
 * handler in a finally block.
 */
package mop.hi.svc.feed;

import MyUtil.IntSeqHelper;

public final class _FeedDispatcherDelM extends Ice._ObjectDelM implements _FeedDispatcherDel
{
    /**
     * The server reads arguments in the same order they are written here, so reordering these
     * writes breaks the call.
     */
    @Override
    public void
    deliver(FeedPublish data, int[] acceptors, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        // getOutgoing returns the request object for "deliver", with Normal mode and the caller's
        // context. It must be returned through reclaimOutgoing below whatever happens.
        IceInternal.Outgoing __og = __handler.getOutgoing("deliver", Ice.OperationMode.Normal, __context);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // writeObject writes the FeedPublish as a class instance reference.
                // writePendingObjects, after the int sequence, then writes the instance data;
                // without it the object itself would never be sent.
                __os.writeObject(data);
                IntSeqHelper.write(__os, acceptors);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshalling failure is handed to abort rather than rethrown here, and control
                // then continues to invoke.
                __og.abort(__ex);
            }
            // invoke sends the request; false means the reply holds a user exception instead of a
            // normal result.
            boolean __ok = __og.invoke();
            // The reply is examined only when the reply stream has content. An empty stream skips
            // all reply handling.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // None of these operations declares a user exception, so any that
                            // arrives is reported as UnknownUserException carrying only its type
                            // name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void operation's normal reply is an empty encapsulation, which is consumed
                    // here.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // A local error while reading the reply is wrapped with false as its flag,
                    // giving the caller the LocalExceptionWrapper these methods declare.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returning the Outgoing in finally covers normal return, user exceptions and wrapped
            // errors alike.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same request and reply handling as deliver. The arguments are two plain ints, so no pending
     * objects need to be written.
     */
    @Override
    public void
    deliverSupply(int supplier, int acceptor, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deliverSupply", Ice.OperationMode.Normal, __context);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(supplier);
                __os.writeInt(acceptor);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same as deliver without the acceptor list. The FeedPublish still needs writePendingObjects
     * after writeObject.
     */
    @Override
    public void
    dispatch(FeedPublish data, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("dispatch", Ice.OperationMode.Normal, __context);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(data);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same as deliverSupply, writing fromId then toId.
     */
    @Override
    public void
    dispatchAgain(int fromId, int toId, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("dispatchAgain", Ice.OperationMode.Normal, __context);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(fromId);
                __os.writeInt(toId);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
