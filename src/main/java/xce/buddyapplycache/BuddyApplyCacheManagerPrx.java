/*
 * The client-side view of the remote cache manager: six operations, each in two forms, one without
 * and one with a per-call context map of string pairs. BuddyApplyCacheManagerPrxHelper implements
 * it, and its checkedCast and uncheckedCast turn a plain Ice.ObjectPrx into this type.
 */
package xce.buddyapplycache;

public interface BuddyApplyCacheManagerPrx extends Ice.ObjectPrx
{
    public void clear(int userId);
    public void clear(int userId, java.util.Map<String, String> __ctx);

    public BuddyApplyCacheData[] getBuddyApplyCache(int userId, int begin, int limit);
    public BuddyApplyCacheData[] getBuddyApplyCache(int userId, int begin, int limit, java.util.Map<String, String> __ctx);

    public BuddyApplyCacheWithTotal getBuddyApplyCacheWithTotal(int userId, int begin, int limit);
    public BuddyApplyCacheWithTotal getBuddyApplyCacheWithTotal(int userId, int begin, int limit, java.util.Map<String, String> __ctx);

    public int getHardLimit();
    public int getHardLimit(java.util.Map<String, String> __ctx);

    public void rebuildBuddyApplyCache(int userId);
    public void rebuildBuddyApplyCache(int userId, java.util.Map<String, String> __ctx);

    public void removeBuddyApplyCache(int userId, int applicant);
    public void removeBuddyApplyCache(int userId, int applicant, java.util.Map<String, String> __ctx);
}
