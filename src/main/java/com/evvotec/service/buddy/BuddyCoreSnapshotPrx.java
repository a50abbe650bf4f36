/*
 * Declares the client-side calls for a buddy snapshot: reading and setting its SnapshotStatus,
 * patching it with SnapshotEntry arrays keyed by Integer, and three lookups returning such entry
 * maps, one from a single id and two from id arrays. Each call has an overload that adds an Ice
 * request context.
 */
package com.evvotec.service.buddy;

import java.util.Map;

public interface BuddyCoreSnapshotPrx extends Ice.ObjectPrx {
    public SnapshotStatus getStatus();

    public SnapshotStatus getStatus(Map<String, String> __ctx);

    public void setStatus(SnapshotStatus status);

    public void setStatus(SnapshotStatus status, Map<String, String> __ctx);

    public void patch(int force, Map<Integer, SnapshotEntry[]> entryMap);

    public void patch(int force, Map<Integer, SnapshotEntry[]> entryMap, Map<String, String> __ctx);

    public Map<Integer, SnapshotEntry[]> getEntry4CommonFriend(int id);

    public Map<Integer, SnapshotEntry[]> getEntry4CommonFriend(int id, Map<String, String> __ctx);

    public Map<Integer, SnapshotEntry[]> getEntry4ShareFriend(int[] ids);

    public Map<Integer, SnapshotEntry[]> getEntry4ShareFriend(int[] ids, Map<String, String> __ctx);

    public Map<Integer, SnapshotEntry[]> getFriends(int[] ids);

    public Map<Integer, SnapshotEntry[]> getFriends(int[] ids, Map<String, String> __ctx);
}
