/*
 * Tests the generated Notifier proxy and skeleton over two communicators set up fresh for each
 * test. The servant builds its answers from its arguments, so each assertion shows a value crossed
 * the wire into the right slot. The calls cover a result set with one note, the note and id array
 * of _notify, and a declared DispatchException with its reason.
 */
package mop.hi.svc.dispatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import testsupport.TwoCommunicators;

/**
 * Calls through the generated Notifier proxy and skeleton, marshalled between two communicators.
 */
public class NotifierTest {

	static class Servant extends Notifier {
		public int getCount(int from, int to, boolean unreadOnly, Ice.Current current) throws DispatchException {
			// Throws on every call, so the client sees the declared exception type and its reason.
			throw new DispatchException("no notes for " + from);
		}

		public Note[] getAll(int from, int to, boolean unreadOnly, int start, int max, Ice.Current current) {
			return new Note[0];
		}

		public NoteResultSet getResultSet(int from, int to, boolean unreadOnly, int start, int max,
				Ice.Current current) {
			// Puts from, to, unreadOnly and start into the note, so the client can check that each
			// crossed into its own field; start lands in security.
			Note note = new Note(9L, 0, 2, 3, unreadOnly, "amy", from, to, "bob", to, "title", "link", "img",
					1200000000, start);
			// totalCount comes from max, so a call with 20 gets 20 back.
			return new NoteResultSet(max, 1, new Note[] { note });
		}

		public int[] _notify(Note note, int[] ids, Ice.Current current) {
			// Echoes the note's fromId and the length of ids, so fromId 8 with {1, 2, 3} gives {8,
			// 3}.
			return new int[] { note.fromId, ids.length };
		}

		public void setRead(int userId, int noteId, int state, Ice.Current current) {
		}

		public void setAllRead(int userId, Ice.Current current) {
		}
	}

	private TwoCommunicators link;
	private NotifierPrx prx;

	@Before
	public void setUp() {
		// New communicators for each test, destroyed in tearDown, so no test reuses another's
		// connection.
		link = new TwoCommunicators(new Servant());
		prx = NotifierPrxHelper.uncheckedCast(link.proxy);
	}

	@After
	public void tearDown() {
		link.destroy();
	}

	@Test
	public void resultSetArrivesWhole() throws DispatchException {
		NoteResultSet set = prx.getResultSet(4, 5, true, 6, 20);
		assertEquals(20, set.totalCount);
		assertEquals(1, set.notes.length);
		Note note = set.notes[0];
		assertEquals(9L, note.noteId);
		assertEquals("amy", note.fromName);
		assertEquals(4, note.fromId);
		assertEquals(5, note.toId);
		assertEquals(true, note.unread);
		assertEquals(6, note.security);
	}

	@Test
	public void notifySendsNoteAndIds() {
		Note note = new Note();
		note.fromId = 8;
		assertArrayEquals(new int[] { 8, 3 }, prx._notify(note, new int[] { 1, 2, 3 }));
	}

	@Test
	public void dispatchExceptionArrivesAsItself() {
		try {
			prx.getCount(4, 5, false);
			fail();
		} catch (DispatchException e) {
			// The reason set on the server arrives unchanged.
			assertEquals("no notes for 4", e.reason);
		}
	}
}
