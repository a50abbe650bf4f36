/*
 * Makes one marshalled round trip through the BuddyGroupManager proxy. changeBuddyGroups is called
 * with 7, 9 and two group names. The servant stores the three arguments in plain fields and
 * returns 42. The test then compares the return value and each stored field. Every other operation
 * is given an empty body or returns null or 0, because this test does not call them.
 */
package com.evvotec.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

import testsupport.TwoCommunicators;

/**
 * BuddyGroupManager is a Slice class with operations: served as a servant on one communicator and
 * called through its proxy from another.
 */
public class BuddyGroupManagerTest
{
    static class Servant extends BuddyGroupManager
    {
        int uin;
        int buddyUid;
        String[] groupNames;

        public int changeBuddyGroups(int uin, int buddyUid, String[] groupNames, Ice.Current __current)
        {
            this.uin = uin;
            this.buddyUid = buddyUid;
            this.groupNames = groupNames;
            // A nonzero marker, so a return value lost on the way back cannot pass as the int
            // default of 0.
            return 42;
        }

        public void addGroup(int uin, String groupName, Ice.Current __current) {}
        public void removeGroup(int uin, String groupName, Ice.Current __current) {}
        public void cleanGroup(int uin, String groupName, Ice.Current __current) {}
        public void renameGroup(int uin, String oldName, String newName, Ice.Current __current) {}
        public void addBuddyToGroup(int uin, String groupName, int buddyUid, Ice.Current __current) {}
        public void addBuddiesToGroup(int uin, String groupName, int[] buddyUids, Ice.Current __current) {}
        public void removeBuddyFromGroup(int uin, String groupName, int buddyUid, Ice.Current __current) {}
        public void removeBuddy(int uin, int buddyUid, Ice.Current __current) {}
        public void changeBuddyGroupsForWeb(int uin, int buddyUid, String[] groupNames, Ice.Current __current) {}
        public Map<Integer, String[]> getBuddiedGroupsMap(int uin, Ice.Current __current) { return null; }
        public String[] getGroupList(int uin, Ice.Current __current) { return null; }
        public int[] getBuddyList(int uin, String groupName, int begin, int limit, Ice.Current __current) { return null; }
        public int getCountByGroup(int uin, String groupName, Ice.Current __current) { return 0; }
        public String[] getBuddyGroups(int uin, int buddyUid, Ice.Current __current) { return null; }
        public Map<String, Integer> getAllGroupsBuddyCount(int uin, Ice.Current __current) { return null; }
    }

    @Test
    public void classOperationArrivesWhole()
    {
        Servant servant = new Servant();
        TwoCommunicators link = new TwoCommunicators(servant);
        try
        {
            // uncheckedCast makes no remote type check, so it cannot fail here. A mismatched type
            // would only show up when an operation is called.
            BuddyGroupManagerPrx prx = BuddyGroupManagerPrxHelper.uncheckedCast(link.proxy);

            // The call returns only after the servant has run, so the fields checked below are
            // already set.
            assertEquals(42, prx.changeBuddyGroups(7, 9, new String[] { "family", "work" }));
            assertEquals(7, servant.uin);
            assertEquals(9, servant.buddyUid);
            // The array is compared element by element, which also confirms that the two names
            // keep their order across the wire.
            assertArrayEquals(new String[] { "family", "work" }, servant.groupNames);
        }
        finally
        {
            // The link is destroyed in finally, so it is released even when an assertion fails.
            link.destroy();
        }
    }
}
