/*
 * Relation states that FollowAdapter.addFollowing decodes from relation bit flags.
 */
package com.evvotec.xce.follow;

public enum FollowType {
	None,
	Block,
	Blocked,
	Applying,
	Applied,
	Following,	
	Followed
};
