/*
 * Makes ResourceManager an Ice object type by joining Ice.Object with its two operation
 * interfaces.
 */
package GalraRia;

public interface ResourceManager extends Ice.Object, _ResourceManagerOperations, _ResourceManagerOperationsNC
{
}
