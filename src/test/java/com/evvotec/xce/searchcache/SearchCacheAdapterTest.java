/*
 * Tests SearchCacheAdapter against running services: one record by id, a batch of ids spread over
 * several buckets, and failover when a replica is marked invalid. The adapter is built once after
 * the services start and is shared by every test. The failover test turns off a replica's valid
 * flag through a raw proxy and turns it back on in finally.
 */
package com.evvotec.xce.searchcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import xce.searchcache.SearchCacheManagerPrxHelper;
import xce.searchcache.SearchCacheResult;

/**
 * Against the user records of stubs/standin/users.txt.
 */
public class SearchCacheAdapterTest {

	private static SearchCacheAdapter adapter;

	@BeforeClass
	public static void startServices() {
		standin.Launcher.start();
		adapter = new SearchCacheAdapter();
	}

	@Test
	public void recordOfOneUser() {
		SearchCacheResult amy = adapter.getSearchCache(400000455);
		assertEquals("amy", amy.generels.get("name"));
		// infos maps a section name to an array of field maps, and index 1 is the second
		// university entry.
		assertEquals("Peking", amy.infos.get("university")[1].get("name"));
		assertEquals("evvotec", amy.infos.get("workplace")[0].get("name"));
	}

	@Test
	public void recordsOfIdsInSeveralBuckets() {
		// 400000456 has no record, so the map holds only the other four ids; an id with no record
		// is left out, not mapped to a value.
		Map<Integer, SearchCacheResult> map = adapter.getSearchCacheMap(Arrays.asList(400000455, 400000601,
				400000602, 400000777, 400000456));
		assertEquals(4, map.size());
		assertFalse(map.containsKey(400000456));
		assertEquals("bob", map.get(400000601).generels.get("name"));
		assertEquals("Fudan", map.get(400000777).infos.get("university")[0].get("name"));
		assertTrue(adapter.getSearchCacheMap(Collections.<Integer> emptyList()).isEmpty());
	}

	@Test
	public void answersComeFromAnotherReplicaWhenOneIsInvalid() {
		// Reads once while every replica is valid, so the read after invalidation exercises a
		// switch rather than a first lookup.
		adapter.getSearchCache(400000601);
		Ice.Communicator communicator = xce.util.channel.Channel.newSearchChannel("").getCommunicator();
		// uncheckedCast sends no request, and setValid(false) goes to object M of adapter
		// SearchCache1.0.
		SearchCacheManagerPrxHelper.uncheckedCast(communicator.stringToProxy("M@SearchCache1.0")).setValid(false);
		try {
			assertEquals("bob", adapter.getSearchCache(400000601).generels.get("name"));
			// The proxy the adapter now picks for this id belongs to another adapter.
			assertFalse(adapter.getSearchCacheManager(400000601).ice_getAdapterId().equals("SearchCache1.0"));
		} finally {
			// Restored in finally because the adapter and the services are shared with the other
			// tests.
			SearchCacheManagerPrxHelper.uncheckedCast(communicator.stringToProxy("M@SearchCache1.0")).setValid(true);
		}
	}
}
