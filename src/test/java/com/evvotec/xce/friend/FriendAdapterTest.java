/*
 * Checks FriendAdapter.hasShareFriends against the friendships the launcher loads, started once
 * before any test. Pairs of ids cover a direct friendship, pairs joined through a friend in
 * common, pairs with none, and a host who has no friends.
 */
package com.evvotec.xce.friend;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Against the friendships of stubs/standin/friends.txt.
 */
public class FriendAdapterTest {

	@BeforeClass
	public static void startServices() {
		standin.Launcher.start();
	}

	@Test
	public void directFriend() {
		// A direct friendship answers true, so the method covers friends themselves and not only
		// friends in common.
		assertTrue(FriendAdapter.hasShareFriends(400000455, 400000777));
	}

	@Test
	public void sharedFriend() {
		assertTrue(FriendAdapter.hasShareFriends(400000455, 400000650));
		assertTrue(FriendAdapter.hasShareFriends(400000455, 400000602));
	}

	@Test
	public void noSharedFriend() {
		assertFalse(FriendAdapter.hasShareFriends(400000455, 400000700));
		assertFalse(FriendAdapter.hasShareFriends(400000455, 400000456));
	}

	@Test
	public void hostWithoutFriends() {
		assertFalse(FriendAdapter.hasShareFriends(400000456, 400000601));
	}
}
