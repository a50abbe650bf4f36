// Stand-in for the RecentlyOnlineBuddy service: ten servers (RecentlyOnlineBuddy0..9, by user id
// % 10), each keeping the lists it has built from the friendship data: a user's friends, the most
// recently online first.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import xce.recentlyonlinebuddy._RecentlyOnlineBuddyManagerDisp;
import xce.util.channel.Channel;

class RecentlyOnlineBuddyService extends _RecentlyOnlineBuddyManagerDisp {

	private final Map<Integer, List<Integer>> lists = new HashMap<Integer, List<Integer>>();

	static void start() {
		Channel channel = Channel.newOceChannel("@RecentlyOnlineBuddy");
		for (int i = 0; i < 10; i++) {
			Launcher.serve(channel, "RecentlyOnlineBuddy" + i, "M", new RecentlyOnlineBuddyService());
		}
	}

	public synchronized List<Integer> get(int id, int limit, Ice.Current current) {
		if (!lists.containsKey(id)) {
			rebuild(id, current);
		}
		List<Integer> list = lists.get(id);
		return new ArrayList<Integer>(list.subList(0, Math.min(Math.max(limit, 0), list.size())));
	}

	public synchronized void rebuild(int id, Ice.Current current) {
		List<Integer> list = new ArrayList<Integer>(Friendships.friendsOf(id));
		Collections.sort(list, new Comparator<Integer>() {
			public int compare(Integer a, Integer b) {
				return Long.compare(Friendships.lastOnline(b), Friendships.lastOnline(a));
			}
		});
		lists.put(id, list);
	}
}
