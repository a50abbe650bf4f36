/*
 * The same seven operations without an Ice.Current; _FriendFinderManagerDisp implements them by
 * forwarding with a null current.
 */
package com.evvotec.service;

public interface _FriendFinderManagerOperationsNC
{
    CommonFriend[] getCommonFriend(int host, int guest, int count);

    void removeCommonFriend(int host, int guest);

    void reloadCommonFriend(int host);

    void rebuildCommonFriend(int uid);

    int[] getSharedFriend(int from, int to, int offset, int limit);

    int getSharedFriendCount(int from, int to);

    java.util.Map<Integer, ShareFriend> getSharedFriends(int from, int[] others, int offset);
}
