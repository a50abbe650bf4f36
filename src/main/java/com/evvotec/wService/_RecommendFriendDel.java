package com.evvotec.wService;

/**
 * Delegate used by the proxy helper, remote (DelM) or collocated (DelD). A
 * LocalExceptionWrapper tells the retry loop whether resending is allowed.
 */
public interface _RecommendFriendDel extends Ice._ObjectDel
{
    /**
     * __ctx becomes the context of this one invocation.
     */
    void removeRecommendFriend(int userId, int recommendFriendId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
