// Stand-in for the FollowLogic and FollowCache services: the logic server (FollowLogic) works
// out each change of a follow relation and hands it to the cache servers (FollowCache0..9, by
// user id % 10) through CacheManagerPrx; the caches hold the relation bits of each user toward
// each other user, in memory.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import xce.follow.CacheManagerPrx;
import xce.follow.CacheManagerPrxHelper;
import xce.follow._CacheManagerDisp;
import xce.follow._LogicManagerDisp;
import xce.util.channel.Channel;

class FollowService {

	// The relation bits of a user toward another, as FollowAdapter decodes them.
	static final int FOLLOWING = 8, FOLLOWED = 4, APPLYING = 2, APPLIED = 1, BLOCK = 0x20, BLOCKED = 0x10;

	static void start() {
		Channel cacheChannel = Channel.newOceChannel("@FollowCache");
		for (int i = 0; i < 10; i++) {
			Launcher.serve(cacheChannel, "FollowCache" + i, "M", new Cache());
		}
		Launcher.serve(Channel.newOceChannel("@FollowLogic"), "FollowLogic", "M", new Logic());
	}

	static class Logic extends _LogicManagerDisp {

		private final Ice.Communicator communicator = Channel.newOceChannel("@FollowCache").getCommunicator();

		private CacheManagerPrx cache(int userId) {
			return CacheManagerPrxHelper.uncheckedCast(communicator.stringToProxy("M@FollowCache" + userId % 10));
		}

		private void change(int userId, int targetId, int mine, int theirs, boolean add) {
			if (add) {
				cache(userId).addRelation(userId, targetId, mine);
				cache(targetId).addRelation(targetId, userId, theirs);
			} else {
				cache(userId).cancelRelation(userId, targetId, mine);
				cache(targetId).cancelRelation(targetId, userId, theirs);
			}
		}

		/**
		 * userId follows targetId, or applies to when needApply; nothing changes between users
		 * that a block stands between. Returns userId's bits toward targetId.
		 */
		public int addFollowing(int userId, int targetId, boolean needApply, Ice.Current current) {
			int relation = cache(userId).getRelation(userId, targetId);
			if ((relation & (BLOCK | BLOCKED)) != 0) {
				return relation;
			}
			cache(targetId).addRelation(targetId, userId, needApply ? APPLIED : FOLLOWED);
			return cache(userId).addRelation(userId, targetId, needApply ? APPLYING : FOLLOWING);
		}

		/**
		 * userId blocks targetId, who stops following or applying to userId.
		 */
		public void blockFollowed(int userId, int targetId, Ice.Current current) {
			change(targetId, userId, FOLLOWING | APPLYING, FOLLOWED | APPLIED, false);
			change(userId, targetId, BLOCK, BLOCKED, true);
		}

		public void cancelFollowing(int userId, int targetId, Ice.Current current) {
			change(userId, targetId, FOLLOWING | APPLYING, FOLLOWED | APPLIED, false);
		}

		public void cancelBlocked(int userId, int targetId, Ice.Current current) {
			change(userId, targetId, BLOCK, BLOCKED, false);
		}

		/**
		 * userId takes the application of applicantId, who then follows userId.
		 */
		public void acceptApply(int userId, int applicantId, Ice.Current current) {
			if ((cache(applicantId).getRelation(applicantId, userId) & APPLYING) != 0) {
				refuseApply(userId, applicantId, current);
				change(applicantId, userId, FOLLOWING, FOLLOWED, true);
			}
		}

		public void refuseApply(int userId, int applicantId, Ice.Current current) {
			change(applicantId, userId, APPLYING, APPLIED, false);
		}

		private int[] all(int userId, int relation) {
			return cache(userId).getUserList(userId, relation, 0, Integer.MAX_VALUE);
		}

		public int[] getFollowed(int userId, Ice.Current current) {
			return all(userId, FOLLOWED);
		}

		public int getFollowedCount(int userId, Ice.Current current) {
			return cache(userId).getUserListCount(userId, FOLLOWED);
		}

		public int[] getFollowing(int userId, Ice.Current current) {
			return all(userId, FOLLOWING);
		}

		public int getFollowingCount(int userId, Ice.Current current) {
			return cache(userId).getUserListCount(userId, FOLLOWING);
		}

		public int getApplyingCount(int userId, Ice.Current current) {
			return cache(userId).getUserListCount(userId, APPLYING);
		}

		public int[] getBlock(int userId, Ice.Current current) {
			return all(userId, BLOCK);
		}

		public int getBlockCount(int userId, Ice.Current current) {
			return cache(userId).getUserListCount(userId, BLOCK);
		}
	}

	static class Cache extends _CacheManagerDisp {

		// user -> other user -> bits, in the order the relations were made
		private final Map<Integer, Map<Integer, Integer>> relations = new HashMap<Integer, Map<Integer, Integer>>();

		private Map<Integer, Integer> of(int userId) {
			Map<Integer, Integer> map = relations.get(userId);
			if (map == null) {
				map = new LinkedHashMap<Integer, Integer>();
				relations.put(userId, map);
			}
			return map;
		}

		public synchronized int addRelation(int userId, int targetId, int relation, Ice.Current current) {
			int bits = getRelation(userId, targetId, current) | relation;
			of(userId).put(targetId, bits);
			return bits;
		}

		public synchronized int cancelRelation(int userId, int targetId, int relation, Ice.Current current) {
			int bits = getRelation(userId, targetId, current) & ~relation;
			sync(userId, targetId, bits, current);
			return bits;
		}

		public synchronized void sync(int userId, int targetId, int relation, Ice.Current current) {
			if (relation == 0) {
				of(userId).remove(targetId);
			} else {
				of(userId).put(targetId, relation);
			}
		}

		private List<Integer> list(int userId, int relation) {
			List<Integer> list = new ArrayList<Integer>();
			for (Map.Entry<Integer, Integer> e : of(userId).entrySet()) {
				if ((e.getValue() & relation) != 0) {
					list.add(e.getKey());
				}
			}
			return list;
		}

		public synchronized int[] getUserList(int userId, int relation, int begin, int limit, Ice.Current current) {
			List<Integer> list = list(userId, relation);
			List<Integer> page = list.subList(Math.min(begin, list.size()),
					(int) Math.min((long) begin + limit, list.size()));
			int[] ids = new int[page.size()];
			for (int i = 0; i < ids.length; i++) {
				ids[i] = page.get(i);
			}
			return ids;
		}

		public synchronized int getUserListCount(int userId, int relation, Ice.Current current) {
			return list(userId, relation).size();
		}

		public synchronized int getRelation(int userId, int targetId, Ice.Current current) {
			Integer bits = of(userId).get(targetId);
			return bits == null ? 0 : bits;
		}
	}
}
