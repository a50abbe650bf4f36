/*
 * Declares the client-side calls of the buddy group interface: creating, removing, clearing and
 * renaming groups, adding and removing buddies, reassigning a buddy's groups, and querying groups,
 * members and counts per user id. Each operation comes as a pair, where the second overload also
 * takes a map of string pairs as the request context. The servant base reads each call's arguments
 * in the same order as these parameters.
 */
package com.evvotec.model;

public interface BuddyGroupManagerPrx extends Ice.ObjectPrx
{
    public void addGroup(int uin, String groupName);
    /**
     * The __ctx overload adds a string-to-string map sent as the request context.
     */
    public void addGroup(int uin, String groupName, java.util.Map<String, String> __ctx);

    public void removeGroup(int uin, String groupName);
    public void removeGroup(int uin, String groupName, java.util.Map<String, String> __ctx);

    public void cleanGroup(int uin, String groupName);
    public void cleanGroup(int uin, String groupName, java.util.Map<String, String> __ctx);

    public void renameGroup(int uin, String oldName, String newName);
    public void renameGroup(int uin, String oldName, String newName, java.util.Map<String, String> __ctx);

    public void addBuddyToGroup(int uin, String groupName, int buddyUid);
    public void addBuddyToGroup(int uin, String groupName, int buddyUid, java.util.Map<String, String> __ctx);

    public void addBuddiesToGroup(int uin, String groupName, int[] buddyUids);
    public void addBuddiesToGroup(int uin, String groupName, int[] buddyUids, java.util.Map<String, String> __ctx);

    public void removeBuddyFromGroup(int uin, String groupName, int buddyUid);
    public void removeBuddyFromGroup(int uin, String groupName, int buddyUid, java.util.Map<String, String> __ctx);

    /**
     * The servant side reads uin and then this id as buddyUid.
     */
    public void removeBuddy(int uin, int uid);
    public void removeBuddy(int uin, int uid, java.util.Map<String, String> __ctx);

    /**
     * The only mutating call with a result: the servant writes back an int, while
     * changeBuddyGroupsForWeb returns nothing.
     */
    public int changeBuddyGroups(int uin, int buddyUid, String[] targetGroups);
    public int changeBuddyGroups(int uin, int buddyUid, String[] targetGroups, java.util.Map<String, String> __ctx);

    public void changeBuddyGroupsForWeb(int uin, int buddyUid, String[] targetGroups);
    public void changeBuddyGroupsForWeb(int uin, int buddyUid, String[] targetGroups, java.util.Map<String, String> __ctx);

    /**
     * The servant writes a null map as size 0, the same bytes as an empty map.
     */
    public java.util.Map<Integer, String[]> getBuddiedGroupsMap(int uin);
    public java.util.Map<Integer, String[]> getBuddiedGroupsMap(int uin, java.util.Map<String, String> __ctx);

    public String[] getGroupList(int uin);
    public String[] getGroupList(int uin, java.util.Map<String, String> __ctx);

    /**
     * begin and limit reach the servant unchanged, read after groupName.
     */
    public int[] getBuddyList(int uin, String groupName, int begin, int limit);
    public int[] getBuddyList(int uin, String groupName, int begin, int limit, java.util.Map<String, String> __ctx);

    public int getCountByGroup(int uin, String groupName);
    public int getCountByGroup(int uin, String groupName, java.util.Map<String, String> __ctx);

    public String[] getBuddyGroups(int uin, int buddyUid);
    public String[] getBuddyGroups(int uin, int buddyUid, java.util.Map<String, String> __ctx);

    public java.util.Map<String, Integer> getAllGroupsBuddyCount(int uin);
    public java.util.Map<String, Integer> getAllGroupsBuddyCount(int uin, java.util.Map<String, String> __ctx);
}
