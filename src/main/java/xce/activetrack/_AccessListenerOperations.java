package xce.activetrack;

/**
 * Operations as a servant implements them, each with the Current of its call.
 */
public interface _AccessListenerOperations
{
    /**
     * The servant answers through __cb, not by returning a value.
     */
    void access_async(AMD_AccessListener_access __cb, int adid, String subgroup, Ice.Current __current);
}
