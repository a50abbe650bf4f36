package talk.online;

/**
 * Servant-side type that joins Ice.Object with both DispatchManager operation interfaces.
 */
public interface DispatchManager extends Ice.Object, _DispatchManagerOperations, _DispatchManagerOperationsNC
{
}
