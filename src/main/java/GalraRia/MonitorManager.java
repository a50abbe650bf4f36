/*
 * Makes MonitorManager an Ice object type by joining Ice.Object with its two operation interfaces.
 */
package GalraRia;

public interface MonitorManager extends Ice.Object, _MonitorManagerOperations, _MonitorManagerOperationsNC
{
}
