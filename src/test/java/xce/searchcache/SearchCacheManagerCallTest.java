/*
 * Runs SearchCacheManager calls through the generated proxy and dispatch code in two setups. A
 * server communicator serves one servant under identity M with adapter id SearchCache0. A client
 * communicator reaches that servant through the indirect proxy "M@SearchCache0". setUp builds and
 * activates the adapter before each test and tearDown destroys both communicators, so each test
 * starts with a fresh servant. The servant's fields let a test steer it: failWith picks a thrown
 * exception, and release holds setValid until the test counts it down.
 */
package xce.searchcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Calls through the generated SearchCacheManager proxy and skeleton, marshalled between two
 * communicators and collocated within one.
 */
public class SearchCacheManagerCallTest {

	static class Servant extends _SearchCacheManagerDisp {
		final SearchCacheResult result = new SearchCacheResult(Collections.singletonMap("name", "amy"),
				new HashMap<String, Map<String, String>[]>());
		/**
		 * Starts at one, so the first countDown frees the pending setValid and every later one; a
		 * test that never counts down leaves setValid waiting its full five seconds.
		 */
		final CountDownLatch release = new CountDownLatch(1);
		volatile boolean valid = true;
		volatile String failWith;

		public SearchCacheResult getSearchCache(int id, Ice.Current current) {
			if ("user".equals(failWith)) {
				// getSearchCache declares no user exception, so this one reaches a remote caller
				// as Ice.UnknownUserException, which carries only the exception's type id.
				Servant.<RuntimeException> sneakyThrow(new MyUtil.MceException("no such user " + id));
			}
			return result;
		}

		public Map<Integer, SearchCacheResult> getSearchCacheList(int[] ids, Ice.Current current) {
			Map<Integer, SearchCacheResult> map = new HashMap<Integer, SearchCacheResult>();
			for (int id : ids) {
				map.put(id, result);
			}
			return map;
		}

		public void load(int[] ids, Ice.Current current) {
		}

		public boolean isValid(Ice.Current current) {
			return valid;
		}

		public void setValid(boolean newState, Ice.Current current) {
			try {
				// A timeout or an interrupt is ignored, so valid is set whether or not release was
				// counted down.
				release.await(5, TimeUnit.SECONDS);
			} catch (InterruptedException e) {
			}
			valid = newState;
		}

		@SuppressWarnings("unchecked")
		static <E extends Throwable> void sneakyThrow(Throwable e) throws E {
			throw (E) e;
		}
	}

	private Ice.Communicator server;
	private Ice.Communicator client;
	private Servant servant;
	private Ice.ObjectPrx base;

	@Before
	public void setUp() {
		Ice.InitializationData initData = new Ice.InitializationData();
		initData.properties = Ice.Util.createProperties();
		// The adapter named SearchCache reads SearchCache.AdapterId, so activate registers it as
		// SearchCache0 and the proxy it returns for M, like base, is indirect.
		initData.properties.setProperty("SearchCache.AdapterId", "SearchCache0");
		server = Ice.Util.initialize(initData);
		client = Ice.Util.initialize();
		Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("SearchCache", "tcp -h localhost");
		servant = new Servant();
		base = adapter.add(servant, new Ice.Identity("M", ""));
		adapter.activate();
	}

	@After
	public void tearDown() {
		server.destroy();
		client.destroy();
	}

	private SearchCacheManagerPrx remote() {
		// The proxy is resolved through the locator on each call; the adapter found belongs to the
		// server communicator, not the client's, so the call is marshalled.
		return SearchCacheManagerPrxHelper.uncheckedCast(client.stringToProxy("M@SearchCache0"));
	}

	@Test
	public void twowayCallIsMarshalledBetweenCommunicators() {
		Map<Integer, SearchCacheResult> map = remote().getSearchCacheList(new int[] { 3, 7 });
		assertEquals(2, map.size());
		assertEquals("amy", map.get(7).generels.get("name"));
		assertTrue(map.get(7).infos.isEmpty());
		// A marshalled result is a copy of what the servant returned.
		assertTrue(map.get(3) != servant.result);
	}

	@Test
	public void collocatedCallReachesTheServantDirectly() {
		SearchCacheManagerPrx local = SearchCacheManagerPrxHelper.uncheckedCast(base);
		// base was made by the server's own communicator, so the call takes the collocated path
		// and hands back the servant's own result object.
		assertSame(servant.result, local.getSearchCache(3));
	}

	@Test
	public void onewayCallReturnsWithoutWaiting() {
		SearchCacheManagerPrx oneway = SearchCacheManagerPrxHelper.uncheckedCast(remote().ice_oneway());
		// A oneway call always takes the marshalled path and returns once queued, while the
		// servant blocks on release.
		oneway.setValid(false);
		// The servant is still blocked in setValid, so the call did not wait for it.
		assertTrue(servant.valid);
		servant.release.countDown();
		// This twoway call queues behind setValid on the adapter's single dispatch thread, so it
		// only runs after valid has become false.
		assertFalse(remote().isValid());
		try {
			// isValid returns a value, so a oneway proxy refuses it before anything is sent.
			oneway.isValid();
			fail();
		} catch (Ice.TwowayOnlyException e) {
		}
	}

	@Test
	public void slowTwowayCallTimesOut() {
		// The 100 ms timeout is far shorter than the five seconds setValid may wait on release.
		SearchCacheManagerPrx timed = SearchCacheManagerPrxHelper.uncheckedCast(remote().ice_timeout(100));
		try {
			timed.setValid(false);
			fail();
		} catch (Ice.TimeoutException e) {
		}
		// Frees the dispatch thread still held in setValid so it can finish before tearDown.
		servant.release.countDown();
	}

	@Test
	public void undeclaredUserExceptionComesBackUnknown() {
		servant.failWith = "user";
		try {
			remote().getSearchCache(9);
			fail();
		} catch (Ice.UnknownUserException e) {
			assertEquals("MyUtil::MceException", e.unknown);
		}
	}

	@Test
	public void unservedTargetsFailAsIceSays() {
		try {
			// No adapter is registered as Nobody, so resolution fails and the exception's id names
			// that adapter.
			SearchCacheManagerPrxHelper.uncheckedCast(client.stringToProxy("M@Nobody")).isValid();
			fail();
		} catch (Ice.NotRegisteredException e) {
			assertEquals("Nobody", e.id);
		}
		// The adapter SearchCache0 exists but holds no servant named N.
		SearchCacheManagerPrx missing = SearchCacheManagerPrxHelper.uncheckedCast(client.stringToProxy("N@SearchCache0"));
		try {
			missing.isValid();
			fail();
		} catch (Ice.ObjectNotExistException e) {
		}
		try {
			// The servant was added without a facet, so the facet "other" is not found.
			remote().ice_facet("other").ice_ping();
			fail();
		} catch (Ice.FacetNotExistException e) {
		}
	}

	@Test
	public void unknownOperationIsRefused() {
		// uncheckedCast makes no type check, so a proxy for another interface reaches the
		// SearchCacheManager servant, whose dispatch does not know getHardLimit.
		xce.buddyapplycache.BuddyApplyCacheManagerPrx other = xce.buddyapplycache.BuddyApplyCacheManagerPrxHelper
				.uncheckedCast(remote());
		try {
			other.getHardLimit();
			fail();
		} catch (Ice.OperationNotExistException e) {
			assertEquals("getHardLimit", e.operation);
		}
	}
}
