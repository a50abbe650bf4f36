package talk;

/**
 * Servant-side type that joins Ice.Object with both HolderManager operation interfaces.
 */
public interface HolderManager extends Ice.Object, _HolderManagerOperations, _HolderManagerOperationsNC
{
}
