package xce.activetrack;

/**
 * The same operations without the Current parameter.
 */
public interface _AccessListenerOperationsNC
{
    /**
     * This matches _AccessListenerOperations without Current; keep both signatures in step.
     */
    void access_async(AMD_AccessListener_access __cb, int adid, String subgroup);
}
