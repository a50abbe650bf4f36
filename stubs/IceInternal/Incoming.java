// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package IceInternal;

/**
 * One request as the serving adapter sees it: is() holds the arguments, os() takes the result.
 * The request runs on the adapter's dispatch thread; its reply completes when the skeleton
 * returns, or later through IncomingAsync for an asynchronous dispatch.
 */
public final class Incoming
{
    Incoming(Ice.Current current, byte[] request)
    {
        Ice.Communicator communicator = current.adapter.getCommunicator();
        _is = new BasicStream(communicator, request);
        _os = new BasicStream(communicator);
        _os.startWriteEncaps();
    }

    public BasicStream is()
    {
        return _is;
    }

    public BasicStream os()
    {
        return _os;
    }

    static Ice.Current current(Ice.ObjectAdapter adapter, Reference reference, String operation, Ice.OperationMode mode,
                               java.util.Map<String, String> context)
    {
        Ice.Current current = new Ice.Current();
        current.adapter = adapter;
        current.id = reference.identity;
        current.facet = reference.facet;
        current.operation = operation;
        current.mode = mode;
        if(context != null)
        {
            current.ctx = new java.util.HashMap<String, String>(context);
        }
        return current;
    }

    static java.util.concurrent.CompletableFuture<Incoming> dispatch(final Ice.Current current, byte[] request)
    {
        final Incoming in = new Incoming(current, request);
        try
        {
            current.adapter.execute(new Runnable()
            {
                public void run()
                {
                    in.run(current);
                }
            });
        }
        catch(Ice.LocalException ex)
        {
            in._reply.completeExceptionally(ex);
        }
        return in._reply;
    }

    /**
     * Waits for a reply; timeout is in milliseconds, and a negative one waits for ever.
     */
    static Incoming await(java.util.concurrent.CompletableFuture<Incoming> reply, int timeout)
    {
        try
        {
            return timeout < 0 ? reply.get() : reply.get(timeout, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        catch(java.util.concurrent.TimeoutException ex)
        {
            throw new Ice.TimeoutException();
        }
        catch(java.util.concurrent.ExecutionException ex)
        {
            throw (Ice.LocalException)ex.getCause();
        }
        catch(InterruptedException ex)
        {
            throw new Ice.UnknownException(ex.toString());
        }
    }

    private void run(Ice.Current current)
    {
        try
        {
            Ice.Object servant = current.adapter.find(current.id);
            if(servant == null)
            {
                throw new Ice.ObjectNotExistException(current.id, current.facet, current.operation);
            }
            // Any non-empty facet fails with FacetNotExistException in this stub, unlike Ice,
            // which dispatches to a servant added under that facet.
            if(current.facet.length() > 0)
            {
                throw new Ice.FacetNotExistException(current.id, current.facet, current.operation);
            }
            Ice.DispatchStatus status = servant.__dispatch(this, current);
            if(status != Ice.DispatchStatus.DispatchAsync)
            {
                complete(status == Ice.DispatchStatus.DispatchOK);
            }
        }
        catch(Throwable ex)
        {
            fail(ex);
        }
    }

    void complete(boolean ok)
    {
        _os.endWriteEncaps();
        _ok = ok;
        _reply.complete(this);
    }

    void fail(Throwable ex)
    {
        _reply.completeExceptionally(convert(ex));
    }

    /**
     * What a failure of the servant becomes for its caller: a missing object, facet or operation
     * and an unknown failure travel as themselves, anything else as one of the unknown exceptions.
     */
    static Ice.LocalException convert(Throwable ex)
    {
        if(ex instanceof Ice.RequestFailedException || ex instanceof Ice.UnknownException)
        {
            return (Ice.LocalException)ex;
        }
        if(ex instanceof Ice.LocalException)
        {
            return new Ice.UnknownLocalException(ex.toString());
        }
        if(ex instanceof Ice.UserException)
        {
            return new Ice.UnknownUserException(((Ice.UserException)ex).ice_name());
        }
        return new Ice.UnknownException(ex.toString());
    }

    boolean ok()
    {
        return _ok;
    }

    byte[] reply()
    {
        return _os.finished();
    }

    private final BasicStream _is;
    private final BasicStream _os;
    private volatile boolean _ok;
    private final java.util.concurrent.CompletableFuture<Incoming> _reply = new java.util.concurrent.CompletableFuture<Incoming>();
}
