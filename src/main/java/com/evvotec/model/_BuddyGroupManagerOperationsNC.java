/*
 * Lists the same sixteen buddy-group operations with their argument lists, but with no Ice.Current
 * parameter.
 */
package com.evvotec.model;

/**
 * The BuddyGroupManager operations without a Current, for calls made in the same process.
 */
public interface _BuddyGroupManagerOperationsNC
{
    void addGroup(int uin, String groupName);

    void removeGroup(int uin, String groupName);

    void cleanGroup(int uin, String groupName);

    void renameGroup(int uin, String oldName, String newName);

    void addBuddyToGroup(int uin, String groupName, int buddyUid);

    void addBuddiesToGroup(int uin, String groupName, int[] buddyUids);

    void removeBuddyFromGroup(int uin, String groupName, int buddyUid);

    void removeBuddy(int uin, int buddyUid);

    /**
     * This is the only change operation that returns a value; its ForWeb sibling is void.
     */
    int changeBuddyGroups(int uin, int buddyUid, String[] groupNames);

    void changeBuddyGroupsForWeb(int uin, int buddyUid, String[] groupNames);

    java.util.Map<Integer, String[]> getBuddiedGroupsMap(int uin);

    String[] getGroupList(int uin);

    int[] getBuddyList(int uin, String groupName, int begin, int limit);

    int getCountByGroup(int uin, String groupName);

    String[] getBuddyGroups(int uin, int buddyUid);

    java.util.Map<String, Integer> getAllGroupsBuddyCount(int uin);
}
