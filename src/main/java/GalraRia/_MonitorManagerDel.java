package GalraRia;

/**
 * Delegate used by the proxy helper, remote (DelM) or collocated (DelD). A
 * LocalExceptionWrapper tells the retry loop whether resending is allowed.
 */
public interface _MonitorManagerDel extends Ice._ObjectDel
{
    /**
     * Each operation sends one argument plus the request context and returns nothing to the
     * caller.
     */
    void addResourceGroup(ResourceGroup g, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addLog(Log l, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
