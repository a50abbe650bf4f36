/*
 * Reads search cache results from a replicated remote service, either for one id or for a batch of
 * ids. The batch method groups ids by id modulo cluster and sends one list request per nonempty
 * group to the proxy chosen for that group index. It then merges the returned maps into one.
 * Separate caches keep two-way and one-way proxies apart, and verifyProxy checks a candidate proxy
 * with the remote isValid call.
 */
package com.evvotec.xce.searchcache;

import Ice.ObjectPrx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import xce.searchcache.SearchCacheManagerPrx;
import xce.searchcache.SearchCacheManagerPrxHelper;
import xce.searchcache.SearchCacheResult;
import xce.util.channel.Channel;
import xce.util.service.ReplicatedServiceAdapter;
import xce.util.tools.MathUtil;

public class SearchCacheAdapter extends ReplicatedServiceAdapter{

	private static final String endpoints = "@SearchCache";
	private Vector<SearchCacheManagerPrx> managers = new Vector<SearchCacheManagerPrx>();
	private Vector<SearchCacheManagerPrx> managersOneway = new Vector<SearchCacheManagerPrx>();

	public SearchCacheAdapter() {
		super(endpoints, 4, Channel.newSearchChannel(endpoints), "EvvoTecSearch/Query");
	}

	protected SearchCacheManagerPrx getSearchCacheManager(int id) {
		return locateProxy(managers, "M", id, Channel.Invoke.Twoway,
				SearchCacheManagerPrxHelper.class, 300);
	}
	
	protected SearchCacheManagerPrx getSearchCacheManagerOneway(int id) {
		return locateProxy(managersOneway, "M", id, Channel.Invoke.Oneway,
				SearchCacheManagerPrxHelper.class, 300);
	}
	
	public SearchCacheResult getSearchCache(int id) {
		return getSearchCacheManager(id).getSearchCache(id);
	}

	public Map<Integer, SearchCacheResult> getSearchCacheMap(List<Integer> idList) {
		Map<Integer, List<Integer>> int_list = new HashMap<Integer, List<Integer>>();
		// Each bucket 0 to cluster-1 is created first, so the lookup below finds a list for every
		// id that is zero or more.
		for(int i=0; i<cluster; ++i) {
			int_list.put(i, new ArrayList<Integer>());
		}
		for(int id : idList) {
			// With cluster 4, ids 5, 8 and 10 land in buckets 1, 0 and 2.
			int_list.get(id % cluster).add(id);
		}
		Map<Integer, SearchCacheResult> result = new HashMap<Integer, SearchCacheResult>();
		// Empty input returns an empty map with no remote call.
		if(idList.isEmpty()) {
			return result;
		}
		for(int i=0; i<cluster; ++i) {
			List<Integer> list = int_list.get(i);
			if (list.isEmpty()) {
				continue;
			}
			// The bucket index i, not a user id, selects the proxy, so all ids sharing a remainder
			// go in one request.
			Map<Integer, SearchCacheResult> map = getSearchCacheManager(i).getSearchCacheList(MathUtil.list2array(list));
			for(Map.Entry<Integer, SearchCacheResult> entry : map.entrySet()) {
				result.put(entry.getKey(), entry.getValue());
			}
		}
		return result;
	}
	
	protected boolean verifyProxy(ObjectPrx proxy) {
		return SearchCacheManagerPrxHelper.uncheckedCast(proxy).isValid();
	}
}
