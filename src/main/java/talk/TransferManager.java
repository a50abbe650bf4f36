package talk;

/**
 * Servant-side type that joins Ice.Object with both TransferManager operation interfaces.
 */
public interface TransferManager extends Ice.Object, _TransferManagerOperations, _TransferManagerOperationsNC
{
}
