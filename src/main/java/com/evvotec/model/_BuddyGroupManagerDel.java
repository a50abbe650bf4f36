/*
 * Declares the sixteen buddy-group calls that a client proxy hands to its delegate. Every call
 * takes the owner's uin first and the caller's request context map last. Between them come a group
 * name, one buddy uid or an int array of uids, or paging bounds. Reads return group-name arrays,
 * uid arrays, counts or maps.
 */
package com.evvotec.model;

/**
 * Delegate used by the proxy helper, remote (DelM) or collocated (DelD). A
 * LocalExceptionWrapper tells the retry loop whether resending is allowed.
 */
public interface _BuddyGroupManagerDel extends Ice._ObjectDel
{
    void addGroup(int uin, String groupName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeGroup(int uin, String groupName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void cleanGroup(int uin, String groupName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The old name comes before the new one, and every implementation must keep that order so the
     * two strings are not swapped.
     */
    void renameGroup(int uin, String oldName, String newName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addBuddyToGroup(int uin, String groupName, int buddyUid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addBuddiesToGroup(int uin, String groupName, int[] buddyUids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBuddyFromGroup(int uin, String groupName, int buddyUid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBuddy(int uin, int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This takes the same arguments as changeBuddyGroupsForWeb, but only this variant returns an
     * int to the caller.
     */
    int changeBuddyGroups(int uin, int buddyUid, String[] targetGroups, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void changeBuddyGroupsForWeb(int uin, int buddyUid, String[] targetGroups, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Each Integer key maps to an array of group names.
     */
    java.util.Map<Integer, String[]> getBuddiedGroupsMap(int uin, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[] getGroupList(int uin, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * begin and limit are passed through as plain ints, and the delegate does not check them.
     */
    int[] getBuddyList(int uin, String groupName, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getCountByGroup(int uin, String groupName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[] getBuddyGroups(int uin, int buddyUid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, Integer> getAllGroupsBuddyCount(int uin, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
