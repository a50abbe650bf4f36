package xce.recentlyonlinebuddy;

import Ice.Current;

import java.util.List;

/**
 * Methods a RecentlyOnlineBuddyManager servant implements; the Current may be null for local calls.
 */
public interface _RecentlyOnlineBuddyManagerOperations
{
    /**
     * A null list returned from get reaches a remote caller as an empty list.
     */
    List<Integer> get(int id, int limit, Current __current);

    void rebuild(int id, Current __current);
}
