/*
 * Server-side type for the worker, joining the base object with both operation interfaces.
 */
package xce.importer;

public interface ImporterMSNWorker extends Ice.Object, _ImporterMSNWorkerOperations, _ImporterMSNWorkerOperationsNC
{
}
