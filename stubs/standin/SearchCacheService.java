// Stand-in for the SearchCache service, on the search registry (EvvoTecSearch): four replica
// groups (SearchCache0..3, by user id % 4) of two replicas each, every replica holding the user
// records of users.txt for its ids; and the registry's query object, through which the replicas
// are found.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import xce.searchcache.SearchCacheResult;
import xce.searchcache._SearchCacheManagerDisp;
import xce.util.channel.Channel;

class SearchCacheService extends _SearchCacheManagerDisp {

	static final int CLUSTER = 4;

	private final int index;
	private final Map<Integer, SearchCacheResult> records = new HashMap<Integer, SearchCacheResult>();
	private volatile boolean valid = true;

	SearchCacheService(int index) {
		this.index = index;
	}

	static void start() {
		Channel channel = Channel.newSearchChannel("@SearchCache");
		QueryService.start(channel, "EvvoTecSearch");
		for (int i = 0; i < CLUSTER; i++) {
			for (int replica = 0; replica < 2; replica++) {
				SearchCacheService servant = new SearchCacheService(i);
				servant.load(null, null);
				Launcher.serve(channel, "SearchCache" + i + "." + replica, "SearchCache" + i, "M", servant);
			}
		}
	}

	/**
	 * Loads the records of ids, or of every id of this server when ids is null, from users.txt.
	 */
	public synchronized void load(int[] ids, Ice.Current current) {
		List<Integer> wanted = null;
		if (ids != null) {
			wanted = new ArrayList<Integer>();
			for (int id : ids) {
				wanted.add(id);
				records.remove(id);
			}
		}
		for (String[] words : Launcher.records("users.txt")) {
			int id = Integer.parseInt(words[0]);
			if (id % CLUSTER == index && (wanted == null || wanted.contains(id))) {
				add(id, words);
			}
		}
	}

	@SuppressWarnings("unchecked")
	private void add(int id, String[] words) {
		SearchCacheResult record = records.get(id);
		if (record == null) {
			record = new SearchCacheResult(new HashMap<String, String>(), new HashMap<String, Map<String, String>[]>());
			records.put(id, record);
		}
		Map<String, String> map = words[1].equals("general") ? record.generels : new HashMap<String, String>();
		for (int i = 2; i < words.length; i++) {
			String[] pair = words[i].split("=", 2);
			map.put(pair[0], pair[1]);
		}
		if (map != record.generels) {
			Map<String, String>[] old = record.infos.get(words[1]);
			Map<String, String>[] seq = new Map[old == null ? 1 : old.length + 1];
			if (old != null) {
				System.arraycopy(old, 0, seq, 0, old.length);
			}
			seq[seq.length - 1] = map;
			record.infos.put(words[1], seq);
		}
	}

	/**
	 * An id this server doesn't hold gives an empty record.
	 */
	public synchronized SearchCacheResult getSearchCache(int id, Ice.Current current) {
		SearchCacheResult record = records.get(id);
		return record != null ? record : new SearchCacheResult(new HashMap<String, String>(),
				new HashMap<String, Map<String, String>[]>());
	}

	public synchronized Map<Integer, SearchCacheResult> getSearchCacheList(int[] ids, Ice.Current current) {
		Map<Integer, SearchCacheResult> result = new HashMap<Integer, SearchCacheResult>();
		for (int id : ids) {
			if (records.containsKey(id)) {
				result.put(id, records.get(id));
			}
		}
		return result;
	}

	public boolean isValid(Ice.Current current) {
		return valid;
	}

	public void setValid(boolean newState, Ice.Current current) {
		valid = newState;
	}
}
