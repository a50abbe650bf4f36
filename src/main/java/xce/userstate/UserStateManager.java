/*
 * Servant type: an Ice object implementing the user state operations both with and without a
 * Current.
 */
package xce.userstate;

public interface UserStateManager extends Ice.Object, _UserStateManagerOperations, _UserStateManagerOperationsNC
{
}
