package com.evvotec.wService;

/**
 * The RecommendFriend operations as a servant implements them; each receives the Current of its call.
 */
public interface _RecommendFriendOperations
{
    /**
     * The servant implements this form; the dispatcher passes in the request's Current.
     */
    void removeRecommendFriend(int userId, int recommendFriendId, Ice.Current __current);
}
