/*
 * Tests FriendFinderAdapterImpl against running services, with a factory whose Common and Share
 * subclasses let the adapter build its result objects. Common friends come ordered by how many
 * friends are shared, paged by offset and limit, and a random pick is drawn from the same set. A
 * removal with block must persist through a rebuild. Shared friends of two users come as a page,
 * as a count, and as a batch keyed by the other user's id.
 */
package mop.hi.oce.adapter.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import mop.hi.oce.domain.factory.FriendFinderFactory;
import mop.hi.oce.domain.model.FriendCommon;
import mop.hi.oce.domain.model.FriendShare;
import mop.hi.oce.domain.model.FriendShares;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Against the friendships of stubs/standin/friends.txt.
 */
public class FriendFinderAdapterImplTest {

	static class Common extends FriendCommon {
	}

	static class Share extends FriendShare {
	}

	private static FriendFinderAdapterImpl adapter;

	@BeforeClass
	public static void startServices() {
		standin.Launcher.start();
		adapter = new FriendFinderAdapterImpl(new FriendFinderFactory() {
			public FriendCommon createFriendCommon() {
				return new Common();
			}

			public FriendShare createFriendShare() {
				return new Share();
			}
		});
	}

	/**
	 * Reduces result objects to their user ids, so lists can be compared with assertEquals.
	 */
	private static List<Integer> ids(List<? extends FriendCommon> commons) {
		List<Integer> ids = new ArrayList<Integer>();
		for (FriendCommon common : commons) {
			ids.add(common.getUserId());
		}
		return ids;
	}

	@Test
	public void commonFriendsMostSharedFirst() {
		List<FriendCommon> commons = adapter.getCommonFriends(400000455, 0, 10);
		assertEquals(Arrays.asList(400000999, 400000602, 400000650, 400000888), ids(commons));
		// The first entry shares two friends, and getShares lists those two ids in order.
		assertEquals(2, commons.get(0).getWeight());
		assertArrayEquals(new int[] { 400000100, 400000200 }, commons.get(0).getShares());
		// Offset 2 and limit 5 on a list of four leave the last two entries, so a limit past the
		// end returns what remains.
		assertEquals(Arrays.asList(400000650, 400000888), ids(adapter.getCommonFriends(400000455, 2, 5)));
		List<FriendCommon> random = adapter.getCommonFriendsRandom(400000455, 3);
		assertEquals(3, random.size());
		// The random pick of three is a subset of the full list.
		assertTrue(ids(commons).containsAll(ids(random)));
	}

	@Test
	public void removedWithBlockStaysRemoved() {
		assertTrue(ids(adapter.getCommonFriends(400000100, 0, 10)).contains(400000601));
		// Blocks 400000601 as a common friend of 400000100.
		adapter.removeCommonFriendWithBlock(400000100, 400000601);
		// a twoway call after the oneway removal, on the same server, runs after it
		assertEquals(new HashSet<Integer>(Arrays.asList(400000777)),
				new HashSet<Integer>(ids(adapter.getCommonFriends(400000100, 0, 10))));
		// The rebuild recomputes the list, and the blocked id stays out, so the block outlives the
		// cached list.
		adapter.getFindFriendsManager(400000100).rebuildCommonFriend(400000100);
		assertEquals(Arrays.asList(400000777), ids(adapter.getCommonFriends(400000100, 0, 10)));
	}

	@Test
	public void sharedFriendsOfTwoUsers() {
		// With offset 1 and limit 10, the first of the two shared friends is skipped, leaving one.
		List<FriendShare> shares = adapter.getSharedFriends(400000455, 400000999, 1, 10);
		assertEquals(1, shares.size());
		assertEquals(400000200, shares.get(0).getUserId());
		assertEquals(2, adapter.getSharedFriendsCount(400000455, 400000999));

		// In the batch form with limit 1, each entry keeps the full count but at most one share. A
		// user with none still gets an entry, with count 0.
		Map<Integer, FriendShares> batch = adapter.getSharedFriends(400000455, Arrays.asList(400000999, 400000700), 1);
		assertEquals(2, batch.get(400000999).count);
		assertEquals(1, batch.get(400000999).shares.size());
		// The share kept is 400000100, the one the paged call skipped at offset 1.
		assertEquals(400000100, batch.get(400000999).shares.get(0).getUserId());
		assertEquals(0, batch.get(400000700).count);
	}
}
