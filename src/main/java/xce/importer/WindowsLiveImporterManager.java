/*
 * Servant-side type joining Ice.Object with the manager's operation interfaces.
 */
package xce.importer;

public interface WindowsLiveImporterManager extends Ice.Object, _WindowsLiveImporterManagerOperations, _WindowsLiveImporterManagerOperationsNC
{
}
