/*
 * Delegate contract for LogicManager calls. Each method takes int user ids and a context map and
 * may throw LocalExceptionWrapper, the same shape as the CacheManager delegates. Only addFollowing
 * returns a value, an int, and it alone takes the needApply flag.
 */
package xce.follow;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _LogicManagerDel extends _ObjectDel
{
    int addFollowing(int userId, int followedId, boolean needApply, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper;

    void blockFollowed(int userId, int blockedId, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper;

    void cancelFollowing(int userId, int followedId, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper;

    void cancelBlocked(int userId, int blockedId, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper;

    void acceptApply(int userId, int applicantId, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper;

    void refuseApply(int userId, int applicantId, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper;
}
