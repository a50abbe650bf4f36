/*
 * Tests the RecentlyOnlineBuddyAdapter singleton, taken once for the class, against running
 * services. get returns buddy ids with the most recently online first, cut to the limit. When the
 * server stalls past the proxy's timeout, get answers empty and rebuild returns without throwing.
 * The timeout test swaps the servant inside the live adapter and puts the first one back in
 * finally, so later tests see it again.
 */
package com.evvotec.xce.recentlyonlinebuddy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import xce.recentlyonlinebuddy._RecentlyOnlineBuddyManagerDisp;

/**
 * Against the friendships and online times of stubs/standin/friends.txt.
 */
public class RecentlyOnlineBuddyAdapterTest {

	private static final RecentlyOnlineBuddyAdapter adapter = RecentlyOnlineBuddyAdapter.getInstance();

	@BeforeClass
	public static void startServices() {
		standin.Launcher.start();
	}

	@Test
	public void buddiesMostRecentlyOnlineFirst() {
		assertEquals(Arrays.asList(400000200, 400000777, 400000601), adapter.get(400000455, 3));
		// A limit of 10 yields 4 ids, so the limit caps the list but never pads it.
		assertEquals(4, adapter.get(400000455, 10).size());
	}

	/**
	 * A server slower than the proxy's timeout: get answers empty and rebuild returns quietly.
	 */
	@Test
	public void slowServerTimesOut() {
		int id = 400000123;
		// The adapter name is RecentlyOnlineBuddy plus the id's last digit, so 400000123 goes to
		// RecentlyOnlineBuddy3. The locator named in the channel's properties finds that adapter.
		Ice.ObjectAdapter server = IceInternal.LocatorRegistry.adapters(
				xce.util.channel.Channel.newOceChannel("").getCommunicator().getProperties()
						.getProperty("Ice.Default.Locator"), "RecentlyOnlineBuddy" + id % 10).get(0);
		Ice.Identity identity = new Ice.Identity("M", "");
		// Removing the registered servant frees identity M for the slow one, and keeping the
		// returned object lets finally restore it.
		Ice.Object standIn = server.remove(identity);
		server.add(new _RecentlyOnlineBuddyManagerDisp() {
			public List<Integer> get(int id, int limit, Ice.Current current) {
				sleep();
				return Arrays.asList(1);
			}

			public void rebuild(int id, Ice.Current current) {
				sleep();
			}

			void sleep() {
				try {
					// 600 ms is longer than the proxy's timeout, so each call gives up before the
					// reply comes.
					Thread.sleep(600);
				} catch (InterruptedException e) {
				}
			}
		}, identity);
		try {
			assertTrue(adapter.get(id, 10).isEmpty());
			adapter.rebuild(id);
		} finally {
			server.add(standIn, identity);
		}
	}
}
