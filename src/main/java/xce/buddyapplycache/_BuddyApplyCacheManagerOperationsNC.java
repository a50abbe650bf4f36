/*
 * The same six operations without a Current. _BuddyApplyCacheManagerDisp has final methods with
 * these signatures that forward a null Current.
 */
package xce.buddyapplycache;

public interface _BuddyApplyCacheManagerOperationsNC
{
    BuddyApplyCacheData[] getBuddyApplyCache(int userId, int begin, int limit);

    BuddyApplyCacheWithTotal getBuddyApplyCacheWithTotal(int userId, int begin, int limit);

    void removeBuddyApplyCache(int userId, int applicant);

    void clear(int userId);

    void rebuildBuddyApplyCache(int userId);

    int getHardLimit();
}
