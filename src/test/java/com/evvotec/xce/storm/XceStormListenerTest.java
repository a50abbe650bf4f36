/*
 * Tests XceStormListener end to end over two communicators. The listener registers on a client
 * adapter, and a second communicator builds a proxy from the stringified registration and calls
 * update, as the storm server would. Messages reach handle until deregister; after that, update
 * fails with ObjectNotExistException for the registered identity.
 */
package com.evvotec.xce.storm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import xce.storm.ObserverPrx;
import xce.storm.ObserverPrxHelper;

/**
 * Does the storm server's part: calls update on a listener's proxy from another communicator.
 */
public class XceStormListenerTest {

	static class Listener extends XceStormListener {
		/**
		 * Records each message handle receives, in arrival order, so the test can compare them.
		 */
		final List<Map<String, String>> messages = new ArrayList<Map<String, String>>();

		public void handle(Map<String, String> message) {
			messages.add(message);
		}
	}

	@Test
	public void messageReachesHandleUntilDeregistered() {
		Ice.Communicator client = Ice.Util.initialize();
		Ice.Communicator storm = Ice.Util.initialize();
		try {
			Ice.ObjectAdapter adapter = client.createObjectAdapterWithEndpoints("Listener", "tcp -h localhost");
			adapter.activate();
			Listener listener = new Listener();
			ObserverPrx registered = listener.register(adapter);
			// Going through the string makes the call leave the client communicator, so it is
			// marshalled and sent over tcp.
			ObserverPrx proxy = ObserverPrxHelper.uncheckedCast(storm.stringToProxy(client.proxyToString(registered)));

			// The call is twoway, so once it returns true the message is already in the list.
			assertTrue(proxy.update(Collections.singletonMap("type", "online")));
			assertEquals(Collections.singletonList(Collections.singletonMap("type", "online")), listener.messages);

			listener.deregister(adapter);
			try {
				proxy.update(Collections.singletonMap("type", "offline"));
				fail();
			} catch (Ice.ObjectNotExistException e) {
				assertEquals(registered.ice_getIdentity(), e.id);
			}
			// The rejected update added nothing.
			assertEquals(1, listener.messages.size());
		} finally {
			// Both communicators are destroyed even when an assertion fails, which closes their
			// adapters.
			client.destroy();
			storm.destroy();
		}
	}
}
