package com.evvotec.service.buddy;

/**
 * Delegate used by the proxy helper, remote (DelM) or collocated (DelD). A
 * LocalExceptionWrapper tells the retry loop whether resending is allowed.
 */
public interface _BuddyCoreSnapshotDel extends Ice._ObjectDel
{
    SnapshotStatus getStatus(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setStatus(SnapshotStatus status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * force is an int, not a boolean. entryMap holds one SnapshotEntry array per Integer key.
     */
    void patch(int force, java.util.Map<Integer, SnapshotEntry[]> entryMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * All three lookups return the same map shape, keyed by Integer.
     */
    java.util.Map<Integer, SnapshotEntry[]> getEntry4CommonFriend(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, SnapshotEntry[]> getEntry4ShareFriend(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, SnapshotEntry[]> getFriends(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
