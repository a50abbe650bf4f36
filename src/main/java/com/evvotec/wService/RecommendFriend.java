/*
 * Servant-side type for the recommended-friend service, combining Ice.Object with both operations
 * interfaces.
 */
package com.evvotec.wService;

public interface RecommendFriend extends Ice.Object, _RecommendFriendOperations, _RecommendFriendOperationsNC
{
}
