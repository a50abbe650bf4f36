package GalraRia;

/**
 * The MonitorManager operations without a Current, for calls made in the same process.
 */
public interface _MonitorManagerOperationsNC
{
    /**
     * The same operations as in _MonitorManagerOperations, without the Current parameter.
     */
    void addResourceGroup(ResourceGroup g);

    void addLog(Log l);
}
