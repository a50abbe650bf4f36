/*
 * Tests the generated BackupManager proxy and skeleton over two communicators: the client passes a
 * RoomId and gets back an array of Occupant instances. Each side registers an object factory for
 * the class it receives, RoomId on the server and Occupant on the client, so both unmarshal into
 * those classes.
 */
package talk.occupants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Occupant;
import com.evvotec.talk.common.RoomId;

import testsupport.TwoCommunicators;

/**
 * A sequence of class instances returned through the generated BackupManager proxy and skeleton,
 * marshalled between two communicators.
 */
public class BackupManagerCallTest {

	static class Servant extends BackupManager {
		/**
		 * Volatile because get runs on a server thread, and the test reads the field from its own
		 * thread.
		 */
		volatile RoomId asked;

		public Occupant[] get(RoomId roomId, Ice.Current current) {
			asked = roomId;
			return new Occupant[] { new Occupant(), new Occupant() };
		}

		public void put(Occupant occupant, Ice.Current current) {
		}

		public void puts(Occupant[] occupants, Ice.Current current) {
		}

		public void remove(RoomId name, Jid host, Ice.Current current) {
		}

		public void removeAll(RoomId roomId, Ice.Current current) {
		}
	}

	private TwoCommunicators link;
	private Servant servant;
	private BackupManagerPrx prx;

	@Before
	public void setUp() {
		servant = new Servant();
		link = new TwoCommunicators(servant);
		// Lets the server build the incoming RoomId argument as a RoomId.
		link.server.addObjectFactory(RoomId.ice_factory(), RoomId.ice_staticId());
		link.client.addObjectFactory(Occupant.ice_factory(), Occupant.ice_staticId());
		prx = BackupManagerPrxHelper.uncheckedCast(link.proxy);
	}

	@After
	public void tearDown() {
		link.destroy();
	}

	@Test
	public void occupantsArriveWhole() {
		RoomId room = new RoomId();
		Occupant[] got = prx.get(room);

		assertNotNull(servant.asked);
		// The server got its own unmarshalled copy of the room, not the client's object.
		assertNotSame(room, servant.asked);
		assertEquals(2, got.length);
		// The exact class shows the client's factory built each element.
		assertEquals(Occupant.class, got[0].getClass());
		assertEquals(Occupant.class, got[1].getClass());
	}
}
