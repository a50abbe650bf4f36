/*
 * Every contacts call throws CollocationOptimizationException rather than reaching a servant in
 * the same process; the servant side answers contacts asynchronously.
 */
package xce.importer;

public final class _ImporterMSNWorkerDelD extends Ice._ObjectDelD implements _ImporterMSNWorkerDel
{
    public com.live.schema.TLiveContacts contacts(String username, String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
