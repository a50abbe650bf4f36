package xce.activetrack;

/**
 * The same operations without the Current parameter.
 */
public interface _ActiveTrackFacadeOperationsNC
{
    /**
     * This matches _ActiveTrackFacadeOperations without Current; keep both in step.
     */
    void access(int userId, String address, String method);
}
