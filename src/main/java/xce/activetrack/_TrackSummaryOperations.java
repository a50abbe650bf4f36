package xce.activetrack;

/**
 * Operations as a servant implements them, each with the Current of its call.
 */
public interface _TrackSummaryOperations
{
    /**
     * The servant receives the caller's context through __current.
     */
    void access(int userId, String module, String destination, Ice.Current __current);

    java.util.Map<String, String> get(int userId, Ice.Current __current);

    void set(int userId, String module, String destination, Ice.Current __current);
}
