package xce.usercache;

/**
 * Operations as a servant implements them, each with the Current of its call.
 */
public interface _UserCacheManagerOperations
{
    java.util.Map<String, String> getUserCache(int userId, Ice.Current __current);

    /**
     * Java cannot create generic arrays, so an implementing servant builds this result from a raw
     * Map array, unchecked.
     */
    java.util.Map<String, String>[] getUserCacheList(int[] userIds, Ice.Current __current);

    /**
     * load returns nothing, so a caller gets no per-id result.
     */
    void load(int[] userIds, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean valid, Ice.Current __current);

    void setOnline(java.util.Map<Integer, Integer> user, Ice.Current __current);
}
