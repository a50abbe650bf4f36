package xce.activetrack;

/**
 * The same operations without the Current parameter.
 */
public interface _TrackSummaryOperationsNC
{
    /**
     * This matches _TrackSummaryOperations without Current; keep both in step.
     */
    void access(int userId, String module, String destination);

    java.util.Map<String, String> get(int userId);

    void set(int userId, String module, String destination);
}
