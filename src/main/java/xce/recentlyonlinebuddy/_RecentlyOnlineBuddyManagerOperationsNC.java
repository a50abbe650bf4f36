package xce.recentlyonlinebuddy;

import java.util.List;

/**
 * Same operations as _RecentlyOnlineBuddyManagerOperations, but without the Current parameter.
 */
public interface _RecentlyOnlineBuddyManagerOperationsNC
{
    /**
     * The dispatch base forwards these calls with a null Current.
     */
    List<Integer> get(int id, int limit);

    void rebuild(int id);
}
