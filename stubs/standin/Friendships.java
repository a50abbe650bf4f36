// Stand-in data store: the friendships and last online times that the BuddyCacheById,
// FriendFinder and RecentlyOnlineBuddy stand-ins serve, read from friends.txt beside this class.
package standin;

import java.util.HashMap;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

final class Friendships {

	private static final Map<Integer, SortedSet<Integer>> friends = new HashMap<Integer, SortedSet<Integer>>();
	private static final Map<Integer, Long> online = new HashMap<Integer, Long>();

	static synchronized void load() {
		for (String[] words : Launcher.records("friends.txt")) {
			if (words[0].equals("online")) {
				online.put(Integer.parseInt(words[1]), Long.parseLong(words[2]));
			} else {
				int a = Integer.parseInt(words[0]), b = Integer.parseInt(words[1]);
				of(a).add(b);
				of(b).add(a);
			}
		}
	}

	private static SortedSet<Integer> of(int userId) {
		SortedSet<Integer> set = friends.get(userId);
		if (set == null) {
			set = new TreeSet<Integer>();
			friends.put(userId, set);
		}
		return set;
	}

	/**
	 * The user's friends, by id.
	 */
	static synchronized SortedSet<Integer> friendsOf(int userId) {
		return new TreeSet<Integer>(of(userId));
	}

	static synchronized long lastOnline(int userId) {
		Long time = online.get(userId);
		return time == null ? 0 : time;
	}

	static int[] toArray(java.util.Collection<Integer> ids) {
		int[] array = new int[ids.size()];
		int i = 0;
		for (int id : ids) {
			array[i++] = id;
		}
		return array;
	}
}
