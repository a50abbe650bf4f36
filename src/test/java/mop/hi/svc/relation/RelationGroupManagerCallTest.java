/*
 * Tests class instances returned through the generated RelationGroupManager proxy and skeleton,
 * over two communicators created for each test. The servant builds a sequence of GroupData from
 * its arguments and hands back one RowSet it keeps. The client checks that each GroupData's fields
 * arrived in order, and that the RowSet arrives with the right type as an instance of its own.
 */
package mop.hi.svc.relation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import testsupport.TwoCommunicators;

/**
 * Class instances returned through the generated RelationGroupManager proxy and skeleton,
 * marshalled between two communicators.
 */
public class RelationGroupManagerCallTest {

	static class Servant extends _RelationGroupManagerDisp {
		/**
		 * One instance kept in a field, so the test can compare its identity with what the client
		 * receives.
		 */
		final MyUtil.RowSet rowSet = new MyUtil.RowSet();

		public GroupData[] getRelationGroupSeq(int id, int begin, int num, Ice.Current current) {
			// begin becomes the first group's id and num the second's, so arguments 1 and 2 give
			// group ids 1 and 2.
			return new GroupData[] { new GroupData(id, begin, "friends"), new GroupData(id, num, "classmates") };
		}

		public MyUtil.RowSet getRelationGroupRowSet(int id, int begin, int num, Ice.Current current) {
			// Returns the same object on every call.
			return rowSet;
		}

		public Map<String, String> addRelationGroup(int id, String name, Ice.Current current) {
			// The remaining operations return null, 0 or nothing, and no test calls them.
			return null;
		}

		public void removeRelationGroup(int id, int groupId, Ice.Current current) {
		}

		public void renameRelationGroup(int id, int groupId, String newName, Ice.Current current) {
		}

		public int getRelationGroupCount(int id, Ice.Current current) {
			return 0;
		}

		public Map<String, String>[] getRelationGroups(int id, int begin, int num, Ice.Current current) {
			return null;
		}

		public Map<String, String> getRelationGroup(int id, int groupId, Ice.Current current) {
			return null;
		}

		public void moveBuddy(int id, int buddyId, int groupId, Ice.Current current) {
		}
	}

	private TwoCommunicators link;
	private Servant servant;
	private RelationGroupManagerPrx prx;

	@Before
	public void setUp() {
		// Kept in a field so the tests can reach the servant's RowSet.
		servant = new Servant();
		link = new TwoCommunicators(servant);
		prx = RelationGroupManagerPrxHelper.uncheckedCast(link.proxy);
	}

	@After
	public void tearDown() {
		link.destroy();
	}

	@Test
	public void sequenceOfClassInstancesArrivesWhole() throws RelationGroupException {
		GroupData[] groups = prx.getRelationGroupSeq(7, 1, 2);
		assertEquals(2, groups.length);
		assertEquals(7, groups[0].ownerId);
		assertEquals(1, groups[0].groupId);
		assertEquals("friends", groups[0].name);
		assertEquals(7, groups[1].ownerId);
		assertEquals(2, groups[1].groupId);
		assertEquals("classmates", groups[1].name);
	}

	@Test
	public void rowSetReturnedByReferenceArrives() throws RelationGroupException {
		MyUtil.RowSet rowSet = prx.getRelationGroupRowSet(7, 0, 10);
		assertNotNull(rowSet);
		// ice_id gives the Slice type id, which shows the client got a RowSet and not a bare
		// object.
		assertEquals("::MyUtil::RowSet", rowSet.ice_id());
		// The client holds a new instance unmarshalled from the wire, not the servant's own
		// object.
		assertNotSame(servant.rowSet, rowSet);
	}
}
