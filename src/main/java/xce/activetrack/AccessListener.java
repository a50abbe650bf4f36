/*
 * Servant type for AccessListener; it joins Ice.Object with the operation interfaces it extends.
 */
package xce.activetrack;

public interface AccessListener extends Ice.Object, _AccessListenerOperations, _AccessListenerOperationsNC
{
}
