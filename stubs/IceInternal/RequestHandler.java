// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package IceInternal;

/**
 * Hands a marshalled delegate the Outgoing requests of one proxy toward the adapter that serves
 * it.
 */
public final class RequestHandler
{
    public RequestHandler(Reference reference, Ice.ObjectAdapter adapter)
    {
        _reference = reference;
        _adapter = adapter;
    }

    public Outgoing getOutgoing(String operation, Ice.OperationMode mode, java.util.Map<String, String> context)
    {
        return new Outgoing(_reference, _adapter, operation, mode, context);
    }

    public void reclaimOutgoing(Outgoing out)
    {
    }

    private final Reference _reference;
    private final Ice.ObjectAdapter _adapter;
}
