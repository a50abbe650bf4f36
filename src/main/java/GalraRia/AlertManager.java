/*
 * Makes AlertManager an Ice object type by joining Ice.Object with its two operation interfaces.
 */
package GalraRia;

public interface AlertManager extends Ice.Object, _AlertManagerOperations, _AlertManagerOperationsNC
{
}
