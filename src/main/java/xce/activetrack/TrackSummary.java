/*
 * Servant type for TrackSummary; it joins Ice.Object with its operation interfaces.
 */
package xce.activetrack;

public interface TrackSummary extends Ice.Object, _TrackSummaryOperations, _TrackSummaryOperationsNC
{
}
