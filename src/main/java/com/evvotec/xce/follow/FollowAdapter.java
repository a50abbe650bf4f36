/*
 * Client-side entry point for follow relations: writes go to the logic service through
 * FollowLogicAdapter, and list and count reads go to the cache service through FollowCacheAdapter.
 * A single shared instance is created when the class loads and is returned by getInstance. Each
 * relation kind is passed as one bit (8 following, 4 followed, 2 applying, 1 applied, 32 block),
 * the same bits that addFollowing decodes from the logic service's result.
 */
package com.evvotec.xce.follow;

import java.util.List;

public class FollowAdapter {
	
	private static FollowAdapter  instance = new FollowAdapter();
	
	public static  FollowAdapter getInstance() {
		return instance;
	}

	protected FollowAdapter(){
	}
		
	// resultCode is a bit set of relation flags; the first matching flag wins
	public FollowType addFollowing(int userId, int targetId, boolean isForce) {
		int resultCode = FollowLogicAdapter.getInstance().addFollowing(userId, targetId, isForce);
		// The checks run from bit 8 down to bit 1, then 0x20 before 0x10, so a result of 12 (8|4)
		// reports Following and a result of 0 reports None.
		if ((resultCode & 8) > 0)
			return FollowType.Following;
		if ((resultCode & 4) > 0)
			return FollowType.Followed;
		if ((resultCode & 2) > 0)
			return FollowType.Applying;
		if ((resultCode & 1) > 0)
			return FollowType.Applied;
		if ((resultCode & 0x20) > 0)
			return FollowType.Block;
		if ((resultCode & 0x10) > 0)
			return FollowType.Blocked;
		return FollowType.None;				
	}
	
	/**
	 * Returns as soon as the one-way call is sent, so the caller gets no outcome.
	 */
	public void blockFollowed(int userId, int targetId) {
		FollowLogicAdapter.getInstance().blockFollowed(userId, targetId);
	}
	
	public void cancelFollowing(int userId, int targetId) {
		FollowLogicAdapter.getInstance().cancelFollowing(userId, targetId);	
	}
	
	public void cancelBlocked(int userId, int targetId) {
		FollowLogicAdapter.getInstance().cancelBlocked(userId, targetId);
	}

	/**
	 * begin and limit are forwarded unchanged, and the cache service does the paging.
	 */
	public List<Integer> getFollowing(int userId, int begin, int limit) {
		return FollowCacheAdapter.getInstance().getUserList(userId, 8, begin, limit);
	}
	
	public List<Integer> getFollowed(int userId, int begin, int limit) {
		return FollowCacheAdapter.getInstance().getUserList(userId, 4, begin, limit);
	}

	public List<Integer> getApplying(int userId, int begin, int limit) {
		return FollowCacheAdapter.getInstance().getUserList(userId, 2, begin, limit);
	}
	
	public List<Integer> getApplied(int userId, int begin, int limit) {
		return FollowCacheAdapter.getInstance().getUserList(userId, 1, begin, limit);
	}
	
	/**
	 * No list or count method here uses the 0x10 bit, so Blocked is reported only by addFollowing.
	 */
	public List<Integer> getBlock(int userId, int begin, int limit) {
		return FollowCacheAdapter.getInstance().getUserList(userId, 32, begin, limit);
	}

	public int getFollowingCount(int userId) {
		return FollowCacheAdapter.getInstance().getUserListCount(userId, 8);
	}

	public int getFollowedCount(int userId) {
		return FollowCacheAdapter.getInstance().getUserListCount(userId, 4);
	}

	public int getApplyingCount(int userId) {
		return FollowCacheAdapter.getInstance().getUserListCount(userId, 2);
	}

	public int getAppliedCount(int userId) {
		return FollowCacheAdapter.getInstance().getUserListCount(userId, 1);
	}

	public int getBlockCount(int userId) {
		return FollowCacheAdapter.getInstance().getUserListCount(userId, 32);
	}


}
