/*
 * Client-side view of the recommended-friend service, with one operation offered with and without
 * a context map.
 */
package com.evvotec.wService;

public interface RecommendFriendPrx extends Ice.ObjectPrx
{
    public void removeRecommendFriend(int userId, int recommendFriendId);
    public void removeRecommendFriend(int userId, int recommendFriendId, java.util.Map<String, String> __ctx);
}
