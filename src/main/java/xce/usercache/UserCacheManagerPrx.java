/*
 * Remote interface for the user cache manager with six operations. Each comes in two forms: a
 * plain one, and one taking a context map that is sent with that single call only.
 */
package xce.usercache;

public interface UserCacheManagerPrx extends Ice.ObjectPrx
{
    public java.util.Map<String, String> getUserCache(int userId);
    public java.util.Map<String, String> getUserCache(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Batch counterpart of getUserCache: it takes an array of ids and returns an array of
     * string-keyed maps.
     */
    public java.util.Map<String, String>[] getUserCacheList(int[] userIds);
    public java.util.Map<String, String>[] getUserCacheList(int[] userIds, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public void load(int[] userIds);
    public void load(int[] userIds, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public void setValid(boolean valid);
    public void setValid(boolean valid, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public void setOnline(java.util.Map<Integer, Integer> user);
    public void setOnline(java.util.Map<Integer, Integer> user, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
