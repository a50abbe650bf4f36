/*
 * Servant type for ActiveTrackFacade; it joins Ice.Object with its operation interfaces.
 */
package xce.activetrack;

public interface ActiveTrackFacade extends Ice.Object, _ActiveTrackFacadeOperations, _ActiveTrackFacadeOperationsNC
{
}
