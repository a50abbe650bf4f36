// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package IceInternal;

/**
 * A failure that a delegate hands its proxy, saying whether the call may be made again.
 */
public class LocalExceptionWrapper extends java.lang.Exception
{
    public LocalExceptionWrapper(Ice.LocalException ex, boolean retry)
    {
        super(ex);
        _ex = ex;
        _retry = retry;
    }

    public Ice.LocalException get()
    {
        return _ex;
    }

    public boolean retry()
    {
        return _retry;
    }

    /**
     * A collocated servant's failure, made what a remote caller would get.
     */
    public static void throwWrapper(Throwable ex)
        throws LocalExceptionWrapper
    {
        throw new LocalExceptionWrapper(Incoming.convert(ex), false);
    }

    private final Ice.LocalException _ex;
    private final boolean _retry;
}
