/*
 * Declares the six snapshot operations a servant implements, each receiving the Current of the
 * request; _BuddyCoreSnapshotDisp unmarshals requests into these calls, or passes a null Current
 * when they are called locally.
 */
package com.evvotec.service.buddy;

import Ice.Current;

import java.util.Map;

public interface _BuddyCoreSnapshotOperations {
    public SnapshotStatus getStatus(Current __current);

    public void setStatus(SnapshotStatus status, Current __current);

    public void patch(int userid, Map<Integer, SnapshotEntry[]> patch,
                      Current __current);

    public Map<Integer, SnapshotEntry[]> getEntry4CommonFriend(int from,
                                                               Current __current);

    public Map<Integer, SnapshotEntry[]> getEntry4ShareFriend(int[] users,
                                                              Current __current);

    public Map<Integer, SnapshotEntry[]> getFriends(int[] userid,
                                                    Current __current);
}
