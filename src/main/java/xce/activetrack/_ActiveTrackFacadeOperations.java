package xce.activetrack;

/**
 * Operations as a servant implements them, each with the Current of its call.
 */
public interface _ActiveTrackFacadeOperations
{
    /**
     * The servant's answer is returned when this method returns.
     */
    void access(int userId, String address, String method, Ice.Current __current);
}
