// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package IceInternal;

/**
 * The base of the AMI callbacks: __invoke prepares and sends the request; the reply, or the
 * failure, comes back on another thread through __response or ice_exception.
 */
public abstract class OutgoingAsync
{
    public abstract void ice_exception(Ice.LocalException ex);

    protected abstract void __response(boolean ok);

    protected final void __acquireCallback(Ice.ObjectPrx proxy)
    {
    }

    protected final void __releaseCallback()
    {
    }

    protected final void __releaseCallback(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    protected final void __prepare(Ice.ObjectPrx proxy, String operation, Ice.OperationMode mode,
                                   java.util.Map<String, String> context)
    {
        _reference = ((Ice.ObjectPrxHelperBase)proxy).__reference();
        _current = Incoming.current(LocatorRegistry.resolve(_reference), _reference, operation, mode, context);
        __os = new BasicStream(_reference.communicator);
        __os.startWriteEncaps();
    }

    protected final boolean __send()
    {
        final java.util.concurrent.CompletableFuture<Incoming> reply = Incoming.dispatch(_current, __os.finished());
        // Replies are awaited on the JVM's shared common pool, not on a communicator's client
        // thread pool as in Ice, so each pending request holds one of that pool's threads until
        // its reply or its timeout.
        java.util.concurrent.ForkJoinPool.commonPool().execute(new Runnable()
        {
            public void run()
            {
                Incoming in;
                try
                {
                    in = Incoming.await(reply, _reference.timeout);
                }
                catch(Ice.LocalException ex)
                {
                    __finished(ex);
                    return;
                }
                __is = new BasicStream(_reference.communicator, in.reply());
                __response(in.ok());
            }
        });
        return true;
    }

    protected final void __throwUserException()
        throws Ice.UserException
    {
        __is.startReadEncaps();
        __is.throwException();
    }

    protected final void __finished(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    protected BasicStream __os;
    protected BasicStream __is;
    private Reference _reference;
    private Ice.Current _current;
}
