/*
 * The same six snapshot operations without a Current parameter, matching the forwarding methods in
 * _BuddyCoreSnapshotDisp that supply a null Current.
 */
package com.evvotec.service.buddy;

import java.util.Map;

public interface _BuddyCoreSnapshotOperationsNC {
    public SnapshotStatus getStatus();

    public void setStatus(SnapshotStatus status);

    public void patch(int userid, Map<Integer, SnapshotEntry[]> patch);

    public Map<Integer, SnapshotEntry[]> getEntry4CommonFriend(int from);

    public Map<Integer, SnapshotEntry[]> getEntry4ShareFriend(int[] users);

    public Map<Integer, SnapshotEntry[]> getFriends(int[] userid);
}
