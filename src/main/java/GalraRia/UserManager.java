package GalraRia;

/**
 * Servant type for UserManager; joins Ice.Object with both operation interfaces.
 */
public interface UserManager extends Ice.Object, _UserManagerOperations, _UserManagerOperationsNC
{
}
