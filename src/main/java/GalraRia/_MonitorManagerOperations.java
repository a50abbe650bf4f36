package GalraRia;

/**
 * The MonitorManager operations as a servant implements them; each receives the Current of its call.
 */
public interface _MonitorManagerOperations
{
    /**
     * The servant implements these; __current names the target and carries the request context.
     */
    void addResourceGroup(ResourceGroup g, Ice.Current __current);

    void addLog(Log l, Ice.Current __current);
}
