/*
 * Declares the user cache calls: string maps fetched per user id or per id array, a bulk load by
 * ids, a validity flag, and an integer-keyed online map.
 */
package xce.usercache;

/**
 * The same operations without the Current parameter.
 */
public interface _UserCacheManagerOperationsNC
{
    java.util.Map<String, String> getUserCache(int userId);

    java.util.Map<String, String>[] getUserCacheList(int[] userIds);

    void load(int[] userIds);

    boolean isValid();

    void setValid(boolean valid);

    void setOnline(java.util.Map<Integer, Integer> user);
}
