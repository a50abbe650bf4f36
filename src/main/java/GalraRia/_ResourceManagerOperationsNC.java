package GalraRia;

/**
 * The ResourceManager operations without a Current, for calls made in the same process.
 */
public interface _ResourceManagerOperationsNC
{
    /**
     * The same operation as in _ResourceManagerOperations, without the Current parameter.
     */
    void addResourceGroup(ResourceGroup g);
}
