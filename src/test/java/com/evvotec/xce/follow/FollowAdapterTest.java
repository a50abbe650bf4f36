/*
 * Drives FollowAdapter against services that standin.Launcher starts before any test runs. It
 * checks that follow, apply, block and cancel requests show up in the listed and counted views
 * from both users' sides. Each test uses its own range of user ids, so the tests share the running
 * services without clashing.
 */
package com.evvotec.xce.follow;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

public class FollowAdapterTest {

	/**
	 * This static field is initialised when the class loads, before startServices runs, so
	 * getInstance must not need the services to be up.
	 */
	private static final FollowAdapter follow = FollowAdapter.getInstance();

	@BeforeClass
	public static void startServices() {
		standin.Launcher.start();
	}

	@Test
	public void followingIsListedAndCountedOnBothSides() {
		assertEquals(FollowType.Following, follow.addFollowing(1001, 1002, false));
		assertEquals(FollowType.Following, follow.addFollowing(1003, 1002, false));
		// Passing true turns the request into an application, so the result is Applying instead of
		// Following.
		assertEquals(FollowType.Applying, follow.addFollowing(1001, 1014, true));
		// Followers of 1002 are listed in the order they were added, 1001 then 1003. With begin 1
		// the first is skipped, leaving only 1003.
		assertEquals(Arrays.asList(1001, 1003), follow.getFollowed(1002, 0, 10));
		assertEquals(Collections.singletonList(1003), follow.getFollowed(1002, 1, 10));
		assertEquals(2, follow.getFollowedCount(1002));
		assertEquals(Collections.singletonList(1002), follow.getFollowing(1001, 0, 10));
		// The application shows on both sides: as Applying from 1001's side and as Applied from
		// 1014's side, with a count of 1.
		assertEquals(Collections.singletonList(1014), follow.getApplying(1001, 0, 10));
		assertEquals(Collections.singletonList(1001), follow.getApplied(1014, 0, 10));
		assertEquals(1, follow.getAppliedCount(1014));
	}

	/**
	 * Block and cancel go oneway to the logic server, which runs its requests in order: once the
	 * twoway addFollowing after them returns, the caches hold their effect.
	 */
	@Test
	public void blockAndCancel() {
		follow.addFollowing(2001, 2002, false);
		follow.addFollowing(2003, 2002, false);
		follow.blockFollowed(2002, 2001);
		// Once 2001 is blocked, its follow attempt returns Blocked and adds nothing, so 2001's
		// following count stays 0.
		assertEquals(FollowType.Blocked, follow.addFollowing(2001, 2002, false));
		assertEquals(Collections.singletonList(2001), follow.getBlock(2002, 0, 10));
		// The block also removed 2001 from 2002's followers, leaving only 2003.
		assertEquals(Collections.singletonList(2003), follow.getFollowed(2002, 0, 10));
		assertEquals(0, follow.getFollowingCount(2001));

		follow.cancelBlocked(2002, 2001);
		follow.cancelFollowing(2003, 2002);
		// After cancelBlocked the same follow succeeds. Because cancelFollowing removed 2003, 2001
		// is then the only follower and the count is 1.
		assertEquals(FollowType.Following, follow.addFollowing(2001, 2002, false));
		assertEquals(Collections.singletonList(2001), follow.getFollowed(2002, 0, 10));
		assertEquals(1, follow.getFollowedCount(2002));
		assertEquals(0, follow.getBlockCount(2002));
	}
}
