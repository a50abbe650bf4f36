// Stand-in for the BuddyCacheById service: ten servers (BuddyCacheById0..9, by user id % 10),
// each caching the friend lists, by id, that it loads from the friendship data.
package standin;

import java.util.HashMap;
import java.util.Map;

import xce.buddy._BuddyCacheByIdManagerDisp;
import xce.util.channel.Channel;

class BuddyCacheByIdService extends _BuddyCacheByIdManagerDisp {

	private final Map<Integer, int[]> lists = new HashMap<Integer, int[]>();
	private volatile boolean valid = true;

	static void start() {
		Channel channel = Channel.newOceChannel("@BuddyCacheById");
		for (int i = 0; i < 10; i++) {
			Launcher.serve(channel, "BuddyCacheById" + i, "M", new BuddyCacheByIdService());
		}
	}

	public synchronized void load(int[] userSet, Ice.Current current) {
		for (int userId : userSet) {
			lists.put(userId, Friendships.toArray(Friendships.friendsOf(userId)));
		}
	}

	public synchronized int[] getFriendList(int userId, Ice.Current current) {
		if (!lists.containsKey(userId)) {
			load(new int[] { userId }, current);
		}
		return lists.get(userId);
	}

	public int getFriendCount(int userId, Ice.Current current) {
		return getFriendList(userId, current).length;
	}

	public Map<Integer, int[]> getFriendLists(int[] userSet, Ice.Current current) {
		Map<Integer, int[]> map = new HashMap<Integer, int[]>();
		for (int userId : userSet) {
			map.put(userId, getFriendList(userId, current));
		}
		return map;
	}

	public boolean isValid(Ice.Current current) {
		return valid;
	}

	public void setValid(boolean newState, Ice.Current current) {
		valid = newState;
	}
}
