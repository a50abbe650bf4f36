/*
 * Sends a Jid class instance and an XML string through IqHandler's message operation. It checks
 * that the servant receives a distinct Jid with the same userId, endpoint and index. setUp builds
 * a fresh servant, link and proxy for each test, and tearDown destroys the link.
 */
package com.evvotec.talk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.evvotec.talk.common.Jid;

import testsupport.TwoCommunicators;

/**
 * A class instance passed by value through the generated IqHandler proxy and skeleton, marshalled
 * between two communicators.
 */
public class IqHandlerCallTest {

	static class Servant extends IqHandler {
		/**
		 * The fields are volatile so that writes made on the thread that dispatches the call are
		 * visible to the test thread that asserts on them.
		 */
		volatile Jid from;
		volatile String xml;

		public void message(Jid from, String xml, Ice.Current current) {
			this.from = from;
			this.xml = xml;
		}

		public void changeBuddyGroupNotify(BuddyItem bItem, Ice.Current current) {
		}

		public void notifySetPrivacy(Jid jid, String privacy, Ice.Current current) {
		}

		public void removeBuddyNotify(int from, int to, Ice.Current current) {
		}
	}

	private TwoCommunicators link;
	private Servant servant;
	private IqHandlerPrx prx;

	@Before
	public void setUp() {
		servant = new Servant();
		link = new TwoCommunicators(servant);
		// Registers Jid's factory on the server communicator, which unmarshals the instance sent
		// by the client.
		link.server.addObjectFactory(Jid.ice_factory(), Jid.ice_staticId());
		prx = IqHandlerPrxHelper.uncheckedCast(link.proxy);
	}

	@After
	public void tearDown() {
		link.destroy();
	}

	@Test
	public void jidArrivesWhole() {
		Jid sent = new Jid(42, "wtalk-7", 9000000001L);
		prx.message(sent, "<message/>");

		// Not the same object: the server received a Jid rebuilt from the wire, not the caller's
		// instance as the in-process delegate path would hand over.
		assertNotSame(sent, servant.from);
		assertEquals(42, servant.from.userId);
		assertEquals("wtalk-7", servant.from.endpoint);
		// 9000000001 is above the int maximum of 2147483647, so this checks that the long index
		// arrives without truncation.
		assertEquals(9000000001L, servant.from.index);
		assertEquals("<message/>", servant.xml);
	}
}
