/*
 * Declares the sixteen buddy-group operations that a servant implements to serve incoming calls.
 * Each one takes the same leading arguments as the client delegate, then an Ice.Current describing
 * the call.
 */
package com.evvotec.model;

/**
 * The BuddyGroupManager operations as a servant implements them; each receives the Current of its call.
 */
public interface _BuddyGroupManagerOperations
{
    /**
     * __current carries the call's metadata, such as its id, facet and operation name, which
     * dispatch code reads.
     */
    void addGroup(int uin, String groupName, Ice.Current __current);

    void removeGroup(int uin, String groupName, Ice.Current __current);

    void cleanGroup(int uin, String groupName, Ice.Current __current);

    void renameGroup(int uin, String oldName, String newName, Ice.Current __current);

    void addBuddyToGroup(int uin, String groupName, int buddyUid, Ice.Current __current);

    void addBuddiesToGroup(int uin, String groupName, int[] buddyUids, Ice.Current __current);

    void removeBuddyFromGroup(int uin, String groupName, int buddyUid, Ice.Current __current);

    void removeBuddy(int uin, int buddyUid, Ice.Current __current);

    /**
     * Only this change operation returns an int; its ForWeb sibling takes the same arguments and
     * returns nothing.
     */
    int changeBuddyGroups(int uin, int buddyUid, String[] groupNames, Ice.Current __current);

    void changeBuddyGroupsForWeb(int uin, int buddyUid, String[] groupNames, Ice.Current __current);

    java.util.Map<Integer, String[]> getBuddiedGroupsMap(int uin, Ice.Current __current);

    String[] getGroupList(int uin, Ice.Current __current);

    /**
     * begin and limit reach the servant exactly as the client wrote them.
     */
    int[] getBuddyList(int uin, String groupName, int begin, int limit, Ice.Current __current);

    int getCountByGroup(int uin, String groupName, Ice.Current __current);

    String[] getBuddyGroups(int uin, int buddyUid, Ice.Current __current);

    java.util.Map<String, Integer> getAllGroupsBuddyCount(int uin, Ice.Current __current);
}
