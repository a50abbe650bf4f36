/*
 * Servant type combining Ice.Object with both occupant-manager operation interfaces, declaring
 * nothing itself.
 */
package talk.occupants;

public interface OccupantsManager extends Ice.Object, _OccupantsManagerOperations, _OccupantsManagerOperationsNC
{
}
