// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package IceInternal;

/**
 * The base of the AMD callbacks: the servant answers through it, once, after its dispatch has
 * returned.
 */
public class IncomingAsync
{
    public IncomingAsync(Incoming in)
    {
        _in = in;
    }

    protected final BasicStream __os()
    {
        return _in.os();
    }

    protected final boolean __validateResponse(boolean ok)
    {
        return _done.compareAndSet(false, true);
    }

    protected final boolean __validateException(java.lang.Exception ex)
    {
        return _done.compareAndSet(false, true);
    }

    protected final void __response(boolean ok)
    {
        _in.complete(ok);
    }

    protected final void __exception(java.lang.Exception ex)
    {
        if(ex instanceof Ice.UserException)
        {
            _in.os().writeUserException((Ice.UserException)ex);
            _in.complete(false);
        }
        else
        {
            _in.fail(ex);
        }
    }

    private final Incoming _in;
    private final java.util.concurrent.atomic.AtomicBoolean _done = new java.util.concurrent.atomic.AtomicBoolean();
}
