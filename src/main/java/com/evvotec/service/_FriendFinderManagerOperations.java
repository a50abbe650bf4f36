/*
 * Operations a FriendFinderManager servant implements, each receiving the Ice.Current of the
 * request. The dispatch helpers call these, and local callers may pass a null current.
 */
package com.evvotec.service;

public interface _FriendFinderManagerOperations
{
    CommonFriend[] getCommonFriend(int host, int guest, int count, Ice.Current __current);

    void removeCommonFriend(int host, int guest, Ice.Current __current);

    void reloadCommonFriend(int host, Ice.Current __current);

    void rebuildCommonFriend(int uid, Ice.Current __current);

    int[] getSharedFriend(int from, int to, int offset, int limit, Ice.Current __current);

    int getSharedFriendCount(int from, int to, Ice.Current __current);

    java.util.Map<Integer, ShareFriend> getSharedFriends(int from, int[] others, int offset, Ice.Current __current);
}
