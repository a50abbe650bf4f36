/*
 * Client-side interface of the remote service, with seven operations in two forms each; the second
 * form adds a string-to-string map passed along with the request. Four operations return results:
 * a CommonFriend array, an int array, a count, and a map from Integer to ShareFriend. The other
 * three return nothing.
 */
package com.evvotec.service;

public interface FriendFinderManagerPrx extends Ice.ObjectPrx
{
    public CommonFriend[] getCommonFriend(int userId, int userIdSec, int length);

    public CommonFriend[] getCommonFriend(int userId, int userIdSec, int length, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public void removeCommonFriend(int userId, int userIdSec);

    public void removeCommonFriend(int userId, int userIdSec, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public void reloadCommonFriend(int userId);

    public void reloadCommonFriend(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public void rebuildCommonFriend(int userId);

    public void rebuildCommonFriend(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public int[] getSharedFriend(int userId, int userIdSec, int begin, int limit);

    public int[] getSharedFriend(int userId, int userIdSec, int begin, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public int getSharedFriendCount(int userId, int userIdSec);

    public int getSharedFriendCount(int userId, int userIdSec, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Takes many second ids in one call and returns a single map keyed by Integer.
     */
    public java.util.Map<Integer, com.evvotec.service.ShareFriend> getSharedFriends(int userId, int[] userIdSecSeq, int limit);

    public java.util.Map<Integer, com.evvotec.service.ShareFriend> getSharedFriends(int userId, int[] userIdSecSeq, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
