/*
 * Carries the same UserManager operations, arguments, results and UserException clauses as
 * _UserManagerOperations, minus the Ice.Current parameter. An implementation therefore has no
 * request identity, facet, operation name or context to consult, and any such data must reach it
 * some other way.
 */
package mop.hi.svc.model;

/**
 * The same operations without a Current parameter, for local calls.
 */
public interface _UserManagerOperationsNC
{
    void createUser(java.util.Map<String, String> info);

    void createUserBasic(java.util.Map<String, String> info);

    void createUserDesc(java.util.Map<String, String> info);

    void createUserTime(java.util.Map<String, String> info);

    void createUserContact(java.util.Map<String, String> info);

    void createUserFav(java.util.Map<String, String> info);

    void createUserUrl(java.util.Map<String, String> info);

    void createUserVisitCount(java.util.Map<String, String> info);

    void createExtraInfo(java.util.Map<String, String> info);

    /**
     * Boxed Integer keys and values: an id absent from the result reads back as null, not 0.
     */
    java.util.Map<Integer, Integer> getLastMotifyTime(int[] userIds);

    void addUser(int userId, java.util.Map<String, String> userBasic, java.util.Map<String, String> userDesc, java.util.Map<String, String> userTime);

    void removeUser(int userId);

    void reloadUser(int userId);

    void reloadUserBasic(int userId);

    void reloadUserDesc(int userId);

    void reloadUserTime(int userId);

    void reloadUserContact(int userId);

    void reloadUserFav(int userId);

    void reloadUserUrl(int userId);

    void reloadUserVisitCount(int userId);

    /**
     * As in the Current form, the throws clause appears only on reads and on the email and name
     * lookups; the writes declare none.
     */
    ExtraInfo getExtraInfo(int userId)
        throws UserException;

    void setExtraInfo(int userId, java.util.Map<String, String> info);

    int getUserIdByEmail(String email)
        throws UserException;

    void setUserIdByEmail(String email, int userId);

    java.util.Map<String, String> getUser(int userId)
        throws UserException;

    /**
     * One map carries every field here, where addUser splits them into basic, desc and time.
     */
    void setUser(int userId, java.util.Map<String, String> info);

    java.util.Map<String, String> getUserBasic(int userId)
        throws UserException;

    void setUserBasic(int userId, java.util.Map<String, String> info);

    java.util.Map<String, String> getUserDesc(int userId)
        throws UserException;

    void setUserDesc(int userId, java.util.Map<String, String> info);

    void setUserOnlineStat(int userId, int status);

    /**
     * A single status int covers the whole userIds array.
     */
    void setUserOnlineStats(int[] userIds, int status);

    java.util.Map<String, String> getUserIMView(int userId)
        throws UserException;

    java.util.Map<String, String> getUserHomeView(int userId)
        throws UserException;

    UserHomeView getUserHomeViewB(int userId)
        throws UserException;

    UserHomeView getUserHomeViewA(int userId)
        throws UserException;

    void incFriendCount(int userId);

    void decFriendCount(int userId);

    void incGuestRequestCount(int userId);

    void decGuestRequestCount(int userId);

    void incClassCreateCount(int userId);

    void decClassCreateCount(int userId);

    void incClassJoinCount(int userId);

    void decClassJoinCount(int userId);

    void incClassInvitedCount(int userId);

    void decClassInvitedCount(int userId);

    void incPostCount(int userId);

    void decPostCount(int userId);

    /**
     * incExp and decExp carry the amount as a second int; the other counters take only the id.
     */
    void incExp(int userId, int exp);

    void decExp(int userId, int exp);

    void incLeaveWordCount(int userId);

    void decLeaveWordCount(int userId);

    void incTribeCount(int userId);

    void decTribeCount(int userId);

    void incTribeRequestCount(int userId);

    void decTribeRequestCount(int userId);

    void incNewMessageCount(int userId);

    void decNewMessageCount(int userId);

    void incMessageInCount(int userId);

    void decMessageInCount(int userId);

    void incMessageOutCount(int userId);

    void decMessageOutCount(int userId);

    void incLoginCount(int userId);

    /**
     * Returns a primitive int, so there is no null result; the declared UserException is the only
     * typed failure.
     */
    int getUserVisitCount(int userId)
        throws UserException;

    void setUserVisitCount(int userId, int count);

    void incUserVisitCount(int userId);

    /**
     * One count goes with the whole array rather than one per id.
     */
    void incUserVisitCountBatch(int[] userIds, int count);

    void updateHeadUrl(int userId, String head1, String head2, String head3, String head4);

    /**
     * The id is a String here, while every other user-keyed call takes an int.
     */
    boolean hasUser(String userId);

    java.util.Map<String, String> getUserRightInfo(int userId);

    ValueAddedData getValueAddedData(int id);

    /**
     * Batch read: ids go in as an int[] and the data comes back as a ValueAddedData[].
     */
    ValueAddedData[] getValueAddedDataSeq(int[] ids);

    void setValueAddedData(int id, java.util.Map<String, String> info);

    void addValueAddedData(java.util.Map<String, String> info);

    void reloadValueAddedData(int id);

    /**
     * The name lookup declares UserException; setValueAddedNameById takes the name before the id.
     */
    int getIdByValueAddedName(String name)
        throws UserException;

    void setValueAddedNameById(String name, int id);
}
