/*
 * Declares every UserManager operation as a servant must implement it, each ending in the
 * Ice.Current of the request it serves, so an implementation can read the target identity,
 * operation name and context. The operations cover several groups: creation from string field
 * maps, reload and set calls keyed by an int user id, reads returning either string maps or typed
 * views, counters adjusted one call at a time, and value-added data keyed by an id or a name. Some
 * reads and lookups declare UserException; no create, set, reload or counter call does.
 */
package mop.hi.svc.model;

/**
 * Operations of UserManager as a servant implements them; each one receives the Current of the
 * call it serves.
 */
public interface _UserManagerOperations
{
    /**
     * All fields arrive in one string-to-string map and nothing is returned, so the caller learns
     * of success only by the absence of an exception; the create calls that follow share this
     * shape for one part each.
     */
    void createUser(java.util.Map<String, String> info, Ice.Current __current);

    void createUserBasic(java.util.Map<String, String> info, Ice.Current __current);

    void createUserDesc(java.util.Map<String, String> info, Ice.Current __current);

    void createUserTime(java.util.Map<String, String> info, Ice.Current __current);

    void createUserContact(java.util.Map<String, String> info, Ice.Current __current);

    void createUserFav(java.util.Map<String, String> info, Ice.Current __current);

    void createUserUrl(java.util.Map<String, String> info, Ice.Current __current);

    void createUserVisitCount(java.util.Map<String, String> info, Ice.Current __current);

    void createExtraInfo(java.util.Map<String, String> info, Ice.Current __current);

    /**
     * The result is keyed by user id with an int value; both are boxed Integers, so looking up an
     * id missing from the returned map gives null, and unboxing that into an int throws
     * NullPointerException.
     */
    java.util.Map<Integer, Integer> getLastMotifyTime(int[] userIds, Ice.Current __current);

    /**
     * The basic, desc and time parts come as three separate maps in one call, whereas setUser
     * takes a single map.
     */
    void addUser(int userId, java.util.Map<String, String> userBasic, java.util.Map<String, String> userDesc, java.util.Map<String, String> userTime, Ice.Current __current);

    void removeUser(int userId, Ice.Current __current);

    void reloadUser(int userId, Ice.Current __current);

    void reloadUserBasic(int userId, Ice.Current __current);

    void reloadUserDesc(int userId, Ice.Current __current);

    void reloadUserTime(int userId, Ice.Current __current);

    void reloadUserContact(int userId, Ice.Current __current);

    void reloadUserFav(int userId, Ice.Current __current);

    void reloadUserUrl(int userId, Ice.Current __current);

    void reloadUserVisitCount(int userId, Ice.Current __current);

    /**
     * Declares UserException, as the other single-user reads below do, so callers of this read
     * must handle it.
     */
    ExtraInfo getExtraInfo(int userId, Ice.Current __current)
        throws UserException;

    void setExtraInfo(int userId, java.util.Map<String, String> info, Ice.Current __current);

    int getUserIdByEmail(String email, Ice.Current __current)
        throws UserException;

    void setUserIdByEmail(String email, int userId, Ice.Current __current);

    java.util.Map<String, String> getUser(int userId, Ice.Current __current)
        throws UserException;

    void setUser(int userId, java.util.Map<String, String> info, Ice.Current __current);

    java.util.Map<String, String> getUserBasic(int userId, Ice.Current __current)
        throws UserException;

    void setUserBasic(int userId, java.util.Map<String, String> info, Ice.Current __current);

    java.util.Map<String, String> getUserDesc(int userId, Ice.Current __current)
        throws UserException;

    void setUserDesc(int userId, java.util.Map<String, String> info, Ice.Current __current);

    void setUserOnlineStat(int userId, int status, Ice.Current __current);

    void setUserOnlineStats(int[] userIds, int status, Ice.Current __current);

    java.util.Map<String, String> getUserIMView(int userId, Ice.Current __current)
        throws UserException;

    java.util.Map<String, String> getUserHomeView(int userId, Ice.Current __current)
        throws UserException;

    /**
     * The A and B variants return the typed UserHomeView, while getUserHomeView above returns a
     * string map.
     */
    UserHomeView getUserHomeViewB(int userId, Ice.Current __current)
        throws UserException;

    UserHomeView getUserHomeViewA(int userId, Ice.Current __current)
        throws UserException;

    /**
     * Most counters come as an inc and dec pair that takes only the user id, so the size of each
     * step is left to the servant; incExp and decExp carry an amount, and incLoginCount has no dec
     * partner.
     */
    void incFriendCount(int userId, Ice.Current __current);

    void decFriendCount(int userId, Ice.Current __current);

    void incGuestRequestCount(int userId, Ice.Current __current);

    void decGuestRequestCount(int userId, Ice.Current __current);

    void incClassCreateCount(int userId, Ice.Current __current);

    void decClassCreateCount(int userId, Ice.Current __current);

    void incClassJoinCount(int userId, Ice.Current __current);

    void decClassJoinCount(int userId, Ice.Current __current);

    void incClassInvitedCount(int userId, Ice.Current __current);

    void decClassInvitedCount(int userId, Ice.Current __current);

    void incPostCount(int userId, Ice.Current __current);

    void decPostCount(int userId, Ice.Current __current);

    void incExp(int userId, int exp, Ice.Current __current);

    void decExp(int userId, int exp, Ice.Current __current);

    void incLeaveWordCount(int userId, Ice.Current __current);

    void decLeaveWordCount(int userId, Ice.Current __current);

    void incTribeCount(int userId, Ice.Current __current);

    void decTribeCount(int userId, Ice.Current __current);

    void incTribeRequestCount(int userId, Ice.Current __current);

    void decTribeRequestCount(int userId, Ice.Current __current);

    void incNewMessageCount(int userId, Ice.Current __current);

    void decNewMessageCount(int userId, Ice.Current __current);

    void incMessageInCount(int userId, Ice.Current __current);

    void decMessageInCount(int userId, Ice.Current __current);

    void incMessageOutCount(int userId, Ice.Current __current);

    void decMessageOutCount(int userId, Ice.Current __current);

    void incLoginCount(int userId, Ice.Current __current);

    int getUserVisitCount(int userId, Ice.Current __current)
        throws UserException;

    void setUserVisitCount(int userId, int count, Ice.Current __current);

    void incUserVisitCount(int userId, Ice.Current __current);

    /**
     * Takes one count for the whole array instead of one per id; setUserOnlineStats likewise takes
     * a single status for its array.
     */
    void incUserVisitCountBatch(int[] userIds, int count, Ice.Current __current);

    void updateHeadUrl(int userId, String head1, String head2, String head3, String head4, Ice.Current __current);

    /**
     * Takes the user id as a String, unlike every other user-keyed operation here, which takes an
     * int, and returns a boolean with no exception declared.
     */
    boolean hasUser(String userId, Ice.Current __current);

    /**
     * Returns a string map as getUser does, but declares no UserException.
     */
    java.util.Map<String, String> getUserRightInfo(int userId, Ice.Current __current);

    ValueAddedData getValueAddedData(int id, Ice.Current __current);

    /**
     * Batch form of getValueAddedData: an int[] of ids goes in and a ValueAddedData[] comes out.
     */
    ValueAddedData[] getValueAddedDataSeq(int[] ids, Ice.Current __current);

    void setValueAddedData(int id, java.util.Map<String, String> info, Ice.Current __current);

    void addValueAddedData(java.util.Map<String, String> info, Ice.Current __current);

    void reloadValueAddedData(int id, Ice.Current __current);

    /**
     * Looks up an int id by name and declares UserException; setValueAddedNameById writes the pair
     * with the name first, the same order setUserIdByEmail uses.
     */
    int getIdByValueAddedName(String name, Ice.Current __current)
        throws UserException;

    void setValueAddedNameById(String name, int id, Ice.Current __current);
}
