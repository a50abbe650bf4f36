/*
 * Operations a BuddyApplyCacheManager servant implements. Each receives the Current of the call it
 * serves; the dispatchers and the direct-call path invoke these.
 */
package xce.buddyapplycache;

import Ice.Current;

public interface _BuddyApplyCacheManagerOperations
{
    BuddyApplyCacheData[] getBuddyApplyCache(int userId, int begin, int limit, Current __current);

    BuddyApplyCacheWithTotal getBuddyApplyCacheWithTotal(int userId, int begin, int limit, Current __current);

    void removeBuddyApplyCache(int userId, int applicant, Current __current);

    void clear(int userId, Current __current);

    void rebuildBuddyApplyCache(int userId, Current __current);

    int getHardLimit(Current __current);
}
