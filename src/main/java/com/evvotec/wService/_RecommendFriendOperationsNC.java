package com.evvotec.wService;

/**
 * The RecommendFriend operations without a Current, for calls made in the same process.
 */
public interface _RecommendFriendOperationsNC
{
    /**
     * The same operation for callers in the same process, which have no Current.
     */
    void removeRecommendFriend(int userId, int recommendFriendId);
}
