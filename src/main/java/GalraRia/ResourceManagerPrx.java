/*
 * Client-side proxy contract for ResourceManager, where adding a resource group optionally takes a
 * per-call context map.
 */
package GalraRia;

import java.util.Map;

public interface ResourceManagerPrx extends Ice.ObjectPrx
{
    void addResourceGroup(ResourceGroup g);
    void addResourceGroup(ResourceGroup g, Map<String, String> __ctx);

}
