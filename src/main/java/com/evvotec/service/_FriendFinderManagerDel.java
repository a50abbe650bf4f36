/*
 * Delegate contract that the proxy helper calls on each attempt. It has the same seven operations
 * as the proxy, but every one takes the context map, which may be null. Each may throw
 * LocalExceptionWrapper, which the helper routes to __handleExceptionWrapper.
 */
package com.evvotec.service;

public interface _FriendFinderManagerDel extends Ice._ObjectDel
{
    /**
     * There are no overloads here, unlike the proxy interface; the helper always supplies the
     * context argument.
     */
    CommonFriend[] getCommonFriend(int userId, int userIdSec, int length, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeCommonFriend(int userId, int userIdSec, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadCommonFriend(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void rebuildCommonFriend(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getSharedFriend(int userId, int userIdSec, int begin, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getSharedFriendCount(int userId, int userIdSec, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, com.evvotec.service.ShareFriend> getSharedFriends(int userId, int[] userIdSecSeq, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
