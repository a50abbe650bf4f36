// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package IceInternal;

/**
 * One marshalled request: the delegate writes the arguments into os(), invoke hands the bytes to
 * the serving adapter and, for a twoway proxy, waits for the reply within the proxy's timeout.
 */
public final class Outgoing
{
    Outgoing(Reference reference, Ice.ObjectAdapter adapter, String operation, Ice.OperationMode mode,
             java.util.Map<String, String> context)
    {
        _reference = reference;
        _current = Incoming.current(adapter, reference, operation, mode, context);
        _os = new BasicStream(reference.communicator);
        _os.startWriteEncaps();
    }

    public BasicStream os()
    {
        return _os;
    }

    public BasicStream is()
    {
        return _is;
    }

    public void abort(Ice.LocalException ex)
    {
        throw ex;
    }

    /**
     * Returns false when the reply holds a user exception; a oneway request returns true at once,
     * with an empty reply.
     */
    public boolean invoke()
    {
        _os.endWriteEncaps();
        java.util.concurrent.CompletableFuture<Incoming> reply = Incoming.dispatch(_current, _os.finished());
        if(_reference.oneway)
        {
            _is = new BasicStream(_reference.communicator);
            return true;
        }
        Incoming in = Incoming.await(reply, _reference.timeout);
        _is = new BasicStream(_reference.communicator, in.reply());
        return in.ok();
    }

    public void throwUserException()
        throws Ice.UserException
    {
        _is.startReadEncaps();
        _is.throwException();
    }

    private final Reference _reference;
    private final Ice.Current _current;
    private final BasicStream _os;
    private BasicStream _is;
}
