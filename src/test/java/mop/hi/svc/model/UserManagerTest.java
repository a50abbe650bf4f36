/*
 * Tests the generated UserManager proxy and skeleton across two communicators, built before each
 * test and destroyed after it. The servant overrides every operation, but only getUser and
 * getUserHomeViewA produce anything the tests check. One throws the declared UserException; the
 * other returns a UserHomeView whose maps, friend distribution and ints are compared field by
 * field on the client. The client's proxy comes from another communicator, so each call is
 * marshalled and dispatched through the skeleton.
 */
package mop.hi.svc.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

import Ice.Current;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import testsupport.TwoCommunicators;

/**
 * UserManager called through a proxy of another communicator, so each call goes through the
 * marshalling delegate and the skeleton's dispatch.
 */
public class UserManagerTest
{
    private TwoCommunicators link;
    private UserManagerPrx prx;

    @Before
    public void setUp()
    {
        // The servant is registered as M on a localhost tcp adapter, and the proxy is rebuilt from
        // its string on the client communicator.
        link = new TwoCommunicators(new Servant());
        // uncheckedCast sends no request, so a wrong type would show up only on the first call.
        prx = UserManagerPrxHelper.uncheckedCast(link.proxy);
    }

    @After
    public void tearDown()
    {
        // Destroys both communicators, so each test's adapter and connections are gone before the
        // next test starts.
        link.destroy();
    }

    @Test
    public void declaredUserExceptionArrivesAsItself()
    {
        try
        {
            prx.getUser(42);
            fail("getUser did not throw");
        }
        catch(UserException e)
        {
            // Checking the exact class, not a subclass, shows the exception was unmarshalled as
            // the declared type.
            assertEquals(UserException.class, e.getClass());
            // The reason built from id 42 on the server arrives intact.
            assertEquals("no user 42", e.reason);
        }
    }

    @Test
    public void classArrivesWholeByValue() throws UserException
    {
        // The userId 7 is sent back as onlineStatus, so seeing 7 shows the argument crossed in
        // both directions.
        UserHomeView v = prx.getUserHomeViewA(7);
        assertEquals(map("name", "bob"), v.users);
        assertEquals(map("gender", "m"), v.userBasic);
        assertEquals(map("motto", "hi"), v.userDesc);
        Map<Integer, Integer> dist = new HashMap<Integer, Integer>();
        dist.put(5, 12);
        // Compared with equals, so only the contents of the distribution matter.
        assertEquals(dist, v.friendDist);
        assertEquals(7, v.onlineStatus);
        assertEquals(99, v.viewCount);
    }

    /**
     * Builds a one-entry map, used on both sides so the value sent and the value expected are
     * built the same way.
     */
    private static Map<String, String> map(String key, String value)
    {
        Map<String, String> m = new HashMap<String, String>();
        m.put(key, value);
        return m;
    }

    /**
     * Only getUser and getUserHomeViewA do anything; the rest are there because the skeleton
     * declares them.
     */
    private static class Servant extends UserManager
    {
        public Map<String, String> getUser(int userId, Current c) throws UserException
        {
            // Throws for every id and puts the id in the reason, so the client can check both the
            // type and the text.
            throw new UserException("no user " + userId);
        }

        public UserHomeView getUserHomeViewA(int userId, Current c)
        {
            // The same single entry, 5 to 12, that the test expects.
            Map<Integer, Integer> dist = new HashMap<Integer, Integer>();
            dist.put(5, 12);
            // Argument order is the three string maps, the distribution, then userId and the view
            // count 99.
            return new UserHomeView(map("name", "bob"), map("gender", "m"), map("motto", "hi"), dist, userId,
                                    99);
        }

        /**
         * The create operations do nothing, and no test calls them.
         */
        public void createUser(Map<String, String> info, Current c) { }
        public void createUserBasic(Map<String, String> info, Current c) { }
        public void createUserDesc(Map<String, String> info, Current c) { }
        public void createUserTime(Map<String, String> info, Current c) { }
        public void createUserContact(Map<String, String> info, Current c) { }
        public void createUserFav(Map<String, String> info, Current c) { }
        public void createUserUrl(Map<String, String> info, Current c) { }
        public void createUserVisitCount(Map<String, String> info, Current c) { }
        public void createExtraInfo(Map<String, String> info, Current c) { }
        /**
         * Operations with a result return null, 0 or false; no test calls them, so these values
         * never reach a client.
         */
        public Map<Integer, Integer> getLastMotifyTime(int[] userIds, Current c) { return null; }
        public void addUser(int userId, Map<String, String> userBasic, Map<String, String> userDesc,
                            Map<String, String> userTime, Current c) { }
        /**
         * The remove and reload operations ignore their argument.
         */
        public void removeUser(int userId, Current c) { }
        public void reloadUser(int userId, Current c) { }
        public void reloadUserBasic(int userId, Current c) { }
        public void reloadUserDesc(int userId, Current c) { }
        public void reloadUserTime(int userId, Current c) { }
        public void reloadUserContact(int userId, Current c) { }
        public void reloadUserFav(int userId, Current c) { }
        public void reloadUserUrl(int userId, Current c) { }
        public void reloadUserVisitCount(int userId, Current c) { }
        /**
         * getExtraInfo returns null without throwing, unlike getUser.
         */
        public ExtraInfo getExtraInfo(int userId, Current c) throws UserException { return null; }
        public void setExtraInfo(int userId, Map<String, String> info, Current c) { }
        public int getUserIdByEmail(String email, Current c) throws UserException { return 0; }
        public void setUserIdByEmail(String email, int userId, Current c) { }
        public void setUser(int userId, Map<String, String> info, Current c) { }
        public Map<String, String> getUserBasic(int userId, Current c) throws UserException { return null; }
        public void setUserBasic(int userId, Map<String, String> info, Current c) { }
        public Map<String, String> getUserDesc(int userId, Current c) throws UserException { return null; }
        public void setUserDesc(int userId, Map<String, String> info, Current c) { }
        public void setUserOnlineStat(int userId, int status, Current c) { }
        public void setUserOnlineStats(int[] userIds, int status, Current c) { }
        public Map<String, String> getUserIMView(int userId, Current c) throws UserException { return null; }
        public Map<String, String> getUserHomeView(int userId, Current c) throws UserException
        { return null; }
        public UserHomeView getUserHomeViewB(int userId, Current c) throws UserException { return null; }
        /**
         * No state is kept, so these increments and decrements change nothing that any getter here
         * reports.
         */
        public void incFriendCount(int userId, Current c) { }
        public void decFriendCount(int userId, Current c) { }
        public void incGuestRequestCount(int userId, Current c) { }
        public void decGuestRequestCount(int userId, Current c) { }
        public void incClassCreateCount(int userId, Current c) { }
        public void decClassCreateCount(int userId, Current c) { }
        public void incClassJoinCount(int userId, Current c) { }
        public void decClassJoinCount(int userId, Current c) { }
        public void incClassInvitedCount(int userId, Current c) { }
        public void decClassInvitedCount(int userId, Current c) { }
        public void incPostCount(int userId, Current c) { }
        public void decPostCount(int userId, Current c) { }
        public void incExp(int userId, int exp, Current c) { }
        public void decExp(int userId, int exp, Current c) { }
        public void incLeaveWordCount(int userId, Current c) { }
        public void decLeaveWordCount(int userId, Current c) { }
        public void incTribeCount(int userId, Current c) { }
        public void decTribeCount(int userId, Current c) { }
        public void incTribeRequestCount(int userId, Current c) { }
        public void decTribeRequestCount(int userId, Current c) { }
        public void incNewMessageCount(int userId, Current c) { }
        public void decNewMessageCount(int userId, Current c) { }
        public void incMessageInCount(int userId, Current c) { }
        public void decMessageInCount(int userId, Current c) { }
        public void incMessageOutCount(int userId, Current c) { }
        public void decMessageOutCount(int userId, Current c) { }
        public void incLoginCount(int userId, Current c) { }
        /**
         * Returns 0 whatever the increments around it were asked to do.
         */
        public int getUserVisitCount(int userId, Current c) throws UserException { return 0; }
        public void setUserVisitCount(int userId, int count, Current c) { }
        public void incUserVisitCount(int userId, Current c) { }
        public void incUserVisitCountBatch(int[] userIds, int count, Current c) { }
        /**
         * updateHeadUrl takes four head values and drops them.
         */
        public void updateHeadUrl(int userId, String head1, String head2, String head3, String head4,
                                  Current c) { }
        /**
         * hasUser takes the id as a String, unlike the int ids elsewhere, and answers false for
         * every id.
         */
        public boolean hasUser(String userId, Current c) { return false; }
        public Map<String, String> getUserRightInfo(int userId, Current c) { return null; }
        /**
         * The value-added data operations return null or 0 and store nothing.
         */
        public ValueAddedData getValueAddedData(int id, Current c) { return null; }
        public ValueAddedData[] getValueAddedDataSeq(int[] ids, Current c) { return null; }
        public void setValueAddedData(int id, Map<String, String> info, Current c) { }
        public void addValueAddedData(Map<String, String> info, Current c) { }
        public void reloadValueAddedData(int id, Current c) { }
        public int getIdByValueAddedName(String name, Current c) throws UserException { return 0; }
        public void setValueAddedNameById(String name, int id, Current c) { }
    }
}
