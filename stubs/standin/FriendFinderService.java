// Stand-in for the FriendFinder service: ten servers (FriendFinder0..9, by user id % 10) that
// work out common and shared friends from the friendship data.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

import com.evvotec.service.CommonFriend;
import com.evvotec.service.ShareFriend;
import com.evvotec.service._FriendFinderManagerDisp;

import xce.util.channel.Channel;

class FriendFinderService extends _FriendFinderManagerDisp {

	// each user's common friends as last built, less the ones removed since
	private final Map<Integer, List<CommonFriend>> commons = new HashMap<Integer, List<CommonFriend>>();
	// the ones each user removed with a block, which no rebuild brings back
	private final Map<Integer, Set<Integer>> blocked = new HashMap<Integer, Set<Integer>>();

	static void start() {
		Channel channel = Channel.newOceChannel("@FriendFinder");
		for (int i = 0; i < 10; i++) {
			Launcher.serve(channel, "FriendFinder" + i, "FFM", new FriendFinderService());
		}
	}

	private static List<Integer> shared(int a, int b) {
		SortedSet<Integer> shared = Friendships.friendsOf(a);
		shared.retainAll(Friendships.friendsOf(b));
		return new ArrayList<Integer>(shared);
	}

	private Set<Integer> blockedBy(int userId) {
		Set<Integer> set = blocked.get(userId);
		if (set == null) {
			set = new HashSet<Integer>();
			blocked.put(userId, set);
		}
		return set;
	}

	/**
	 * The people who share friends with userId and are not friends yet, the most shared first.
	 */
	public synchronized void rebuildCommonFriend(int userId, Ice.Current current) {
		SortedSet<Integer> friends = Friendships.friendsOf(userId);
		Set<Integer> candidates = new HashSet<Integer>();
		for (int friend : friends) {
			candidates.addAll(Friendships.friendsOf(friend));
		}
		candidates.removeAll(friends);
		candidates.removeAll(blockedBy(userId));
		candidates.remove(userId);
		List<CommonFriend> list = new ArrayList<CommonFriend>();
		for (int candidate : candidates) {
			int[] shares = Friendships.toArray(shared(userId, candidate));
			list.add(new CommonFriend(candidate, shares.length, shares));
		}
		Collections.sort(list, new Comparator<CommonFriend>() {
			public int compare(CommonFriend x, CommonFriend y) {
				return x.weight != y.weight ? y.weight - x.weight : x.userId - y.userId;
			}
		});
		commons.put(userId, list);
	}

	public void reloadCommonFriend(int userId, Ice.Current current) {
		rebuildCommonFriend(userId, current);
	}

	/**
	 * From begin, up to limit; with RANDOM_COMMON_FRIEND in the context, up to limit picked at
	 * random.
	 */
	public synchronized CommonFriend[] getCommonFriend(int userId, int begin, int limit, Ice.Current current) {
		if (!commons.containsKey(userId)) {
			rebuildCommonFriend(userId, current);
		}
		List<CommonFriend> list = new ArrayList<CommonFriend>(commons.get(userId));
		if (current != null && current.ctx.containsKey("RANDOM_COMMON_FRIEND")) {
			Collections.shuffle(list);
		}
		list = list.subList(Math.min(begin, list.size()), Math.min(begin + limit, list.size()));
		return list.toArray(new CommonFriend[list.size()]);
	}

	/**
	 * With REMOVE_WITH_BLOCK in the context, the removed one stays removed when the list is built
	 * again.
	 */
	public synchronized void removeCommonFriend(int userId, int removedId, Ice.Current current) {
		if (current != null && current.ctx.containsKey("REMOVE_WITH_BLOCK")) {
			blockedBy(userId).add(removedId);
		}
		if (commons.containsKey(userId)) {
			for (CommonFriend common : new ArrayList<CommonFriend>(commons.get(userId))) {
				if (common.userId == removedId) {
					commons.get(userId).remove(common);
				}
			}
		}
	}

	public int[] getSharedFriend(int userId, int targetId, int begin, int limit, Ice.Current current) {
		List<Integer> shared = shared(userId, targetId);
		return Friendships.toArray(shared.subList(Math.min(begin, shared.size()),
				Math.min(begin + limit, shared.size())));
	}

	public int getSharedFriendCount(int userId, int targetId, Ice.Current current) {
		return shared(userId, targetId).size();
	}

	/**
	 * For each other user, how many friends they share with userId, and the first limit of them.
	 */
	public Map<Integer, ShareFriend> getSharedFriends(int userId, int[] others, int limit, Ice.Current current) {
		Map<Integer, ShareFriend> map = new HashMap<Integer, ShareFriend>();
		for (int other : others) {
			List<Integer> shared = shared(userId, other);
			map.put(other, new ShareFriend(shared.size(),
					Friendships.toArray(shared.subList(0, Math.min(limit, shared.size())))));
		}
		return map;
	}
}
