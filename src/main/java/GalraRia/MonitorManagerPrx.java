/*
 * Client-side proxy contract for MonitorManager with two operations, adding a resource group or
 * adding a log, each with an optional per-call context map.
 */
package GalraRia;

import java.util.Map;

public interface MonitorManagerPrx extends Ice.ObjectPrx
{
    void addResourceGroup(ResourceGroup g);
    void addResourceGroup(ResourceGroup g, Map<String, String> __ctx);

    void addLog(Log l);
    void addLog(Log l, Map<String, String> __ctx);

}
