package GalraRia;

/**
 * The ResourceManager operations as a servant implements them; each receives the Current of its call.
 */
public interface _ResourceManagerOperations
{
    /**
     * The servant implements this; __current names the target and carries the request context.
     */
    void addResourceGroup(ResourceGroup g, Ice.Current __current);
}
