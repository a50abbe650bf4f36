/*
 * Declares the client-side UserManager operations: creating, adding, removing and reloading user
 * records; reading and writing string-to-string maps per user id; paired increment and decrement
 * calls; visit counts; head URLs; and value-added data looked up by id or name. Every operation
 * appears twice, the second form adding a per-call context map __ctx. Several getters declare the
 * checked UserException, and the rest declare no checked exception. Many operations address one
 * user by int id, while a few take int arrays for batches.
 */
package mop.hi.svc.model;

public interface UserManagerPrx extends Ice.ObjectPrx
{
    /**
     * The create operations each take only a string-to-string map and return nothing; none of them
     * has a separate user id parameter.
     */
    public void createUser(java.util.Map<String, String> info);
    public void createUser(java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    public void createUserBasic(java.util.Map<String, String> info);
    public void createUserBasic(java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    public void createUserDesc(java.util.Map<String, String> info);
    public void createUserDesc(java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    public void createUserTime(java.util.Map<String, String> info);
    public void createUserTime(java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    public void createUserContact(java.util.Map<String, String> info);
    public void createUserContact(java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    public void createUserFav(java.util.Map<String, String> info);
    public void createUserFav(java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    public void createUserUrl(java.util.Map<String, String> info);
    public void createUserUrl(java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    public void createUserVisitCount(java.util.Map<String, String> info);
    public void createUserVisitCount(java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    /**
     * createExtraInfo takes a map, while getExtraInfo below returns an ExtraInfo object, so the
     * write and read shapes of extra info differ.
     */
    public void createExtraInfo(java.util.Map<String, String> info);
    public void createExtraInfo(java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    /**
     * Batch read that takes an int array of user ids and returns a map with Integer keys and
     * Integer values, rather than an array aligned with the input.
     */
    public java.util.Map<Integer, Integer> getLastMotifyTime(int[] userIds);
    public java.util.Map<Integer, Integer> getLastMotifyTime(int[] userIds, java.util.Map<String, String> __ctx);

    /**
     * addUser takes the id separately plus three maps, one per named part, unlike the create
     * operations, which take a single map.
     */
    public void addUser(int userId, java.util.Map<String, String> userBasic, java.util.Map<String, String> userDesc, java.util.Map<String, String> userTime);
    public void addUser(int userId, java.util.Map<String, String> userBasic, java.util.Map<String, String> userDesc, java.util.Map<String, String> userTime, java.util.Map<String, String> __ctx);

    /**
     * removeUser and every reload operation take only a user id and return nothing.
     */
    public void removeUser(int userId);
    public void removeUser(int userId, java.util.Map<String, String> __ctx);

    /**
     * The reload suffixes Basic, Desc, Time, Contact, Fav, Url and VisitCount match the create
     * operations above, and reloadUser pairs with createUser; there is no reload counterpart to
     * createExtraInfo.
     */
    public void reloadUser(int userId);
    public void reloadUser(int userId, java.util.Map<String, String> __ctx);

    public void reloadUserBasic(int userId);
    public void reloadUserBasic(int userId, java.util.Map<String, String> __ctx);

    public void reloadUserDesc(int userId);
    public void reloadUserDesc(int userId, java.util.Map<String, String> __ctx);

    public void reloadUserTime(int userId);
    public void reloadUserTime(int userId, java.util.Map<String, String> __ctx);

    public void reloadUserContact(int userId);
    public void reloadUserContact(int userId, java.util.Map<String, String> __ctx);

    public void reloadUserFav(int userId);
    public void reloadUserFav(int userId, java.util.Map<String, String> __ctx);

    public void reloadUserUrl(int userId);
    public void reloadUserUrl(int userId, java.util.Map<String, String> __ctx);

    public void reloadUserVisitCount(int userId);
    public void reloadUserVisitCount(int userId, java.util.Map<String, String> __ctx);

    /**
     * getExtraInfo can throw the checked UserException, so callers must catch or declare it;
     * setExtraInfo below declares none.
     */
    public ExtraInfo getExtraInfo(int userId)
        throws UserException;
    public ExtraInfo getExtraInfo(int userId, java.util.Map<String, String> __ctx)
        throws UserException;

    public void setExtraInfo(int userId, java.util.Map<String, String> info);
    public void setExtraInfo(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    /**
     * Lookup by email returns an int id and may throw UserException. The setter setUserIdByEmail
     * takes the email first and the id second.
     */
    public int getUserIdByEmail(String email)
        throws UserException;
    public int getUserIdByEmail(String email, java.util.Map<String, String> __ctx)
        throws UserException;

    public void setUserIdByEmail(String email, int userId);
    public void setUserIdByEmail(String email, int userId, java.util.Map<String, String> __ctx);

    /**
     * getUser/setUser, getUserBasic/setUserBasic and getUserDesc/setUserDesc form read-write pairs
     * over string-to-string maps; only the getters declare UserException.
     */
    public java.util.Map<String, String> getUser(int userId)
        throws UserException;
    public java.util.Map<String, String> getUser(int userId, java.util.Map<String, String> __ctx)
        throws UserException;

    public void setUser(int userId, java.util.Map<String, String> info);
    public void setUser(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    public java.util.Map<String, String> getUserBasic(int userId)
        throws UserException;
    public java.util.Map<String, String> getUserBasic(int userId, java.util.Map<String, String> __ctx)
        throws UserException;

    public void setUserBasic(int userId, java.util.Map<String, String> info);
    public void setUserBasic(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    public java.util.Map<String, String> getUserDesc(int userId)
        throws UserException;
    public java.util.Map<String, String> getUserDesc(int userId, java.util.Map<String, String> __ctx)
        throws UserException;

    public void setUserDesc(int userId, java.util.Map<String, String> info);
    public void setUserDesc(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    /**
     * setUserOnlineStat takes one user id and one status; setUserOnlineStats takes an array of ids
     * with one shared status value.
     */
    public void setUserOnlineStat(int userId, int status);
    public void setUserOnlineStat(int userId, int status, java.util.Map<String, String> __ctx);

    public void setUserOnlineStats(int[] userIds, int status);
    public void setUserOnlineStats(int[] userIds, int status, java.util.Map<String, String> __ctx);

    /**
     * getUserIMView and getUserHomeView return string maps, whereas getUserHomeViewB and
     * getUserHomeViewA return a typed UserHomeView. All four declare UserException.
     */
    public java.util.Map<String, String> getUserIMView(int userId)
        throws UserException;
    public java.util.Map<String, String> getUserIMView(int userId, java.util.Map<String, String> __ctx)
        throws UserException;

    public java.util.Map<String, String> getUserHomeView(int userId)
        throws UserException;
    public java.util.Map<String, String> getUserHomeView(int userId, java.util.Map<String, String> __ctx)
        throws UserException;

    public UserHomeView getUserHomeViewB(int userId)
        throws UserException;
    public UserHomeView getUserHomeViewB(int userId, java.util.Map<String, String> __ctx)
        throws UserException;

    public UserHomeView getUserHomeViewA(int userId)
        throws UserException;
    public UserHomeView getUserHomeViewA(int userId, java.util.Map<String, String> __ctx)
        throws UserException;

    /**
     * The counter operations below come in inc/dec pairs that take only the user id, so no step
     * size is passed. incExp and decExp differ in taking an int exp argument.
     */
    public void incFriendCount(int userId);
    public void incFriendCount(int userId, java.util.Map<String, String> __ctx);

    public void decFriendCount(int userId);
    public void decFriendCount(int userId, java.util.Map<String, String> __ctx);

    public void incGuestRequestCount(int userId);
    public void incGuestRequestCount(int userId, java.util.Map<String, String> __ctx);

    public void decGuestRequestCount(int userId);
    public void decGuestRequestCount(int userId, java.util.Map<String, String> __ctx);

    public void incClassCreateCount(int userId);
    public void incClassCreateCount(int userId, java.util.Map<String, String> __ctx);

    public void decClassCreateCount(int userId);
    public void decClassCreateCount(int userId, java.util.Map<String, String> __ctx);

    public void incClassJoinCount(int userId);
    public void incClassJoinCount(int userId, java.util.Map<String, String> __ctx);

    public void decClassJoinCount(int userId);
    public void decClassJoinCount(int userId, java.util.Map<String, String> __ctx);

    public void incClassInvitedCount(int userId);
    public void incClassInvitedCount(int userId, java.util.Map<String, String> __ctx);

    public void decClassInvitedCount(int userId);
    public void decClassInvitedCount(int userId, java.util.Map<String, String> __ctx);

    public void incPostCount(int userId);
    public void incPostCount(int userId, java.util.Map<String, String> __ctx);

    public void decPostCount(int userId);
    public void decPostCount(int userId, java.util.Map<String, String> __ctx);

    /**
     * exp is an explicit int amount, unlike the other counter calls, which carry only the id.
     */
    public void incExp(int userId, int exp);
    public void incExp(int userId, int exp, java.util.Map<String, String> __ctx);

    public void decExp(int userId, int exp);
    public void decExp(int userId, int exp, java.util.Map<String, String> __ctx);

    public void incLeaveWordCount(int userId);
    public void incLeaveWordCount(int userId, java.util.Map<String, String> __ctx);

    public void decLeaveWordCount(int userId);
    public void decLeaveWordCount(int userId, java.util.Map<String, String> __ctx);

    public void incTribeCount(int userId);
    public void incTribeCount(int userId, java.util.Map<String, String> __ctx);

    public void decTribeCount(int userId);
    public void decTribeCount(int userId, java.util.Map<String, String> __ctx);

    public void incTribeRequestCount(int userId);
    public void incTribeRequestCount(int userId, java.util.Map<String, String> __ctx);

    public void decTribeRequestCount(int userId);
    public void decTribeRequestCount(int userId, java.util.Map<String, String> __ctx);

    public void incNewMessageCount(int userId);
    public void incNewMessageCount(int userId, java.util.Map<String, String> __ctx);

    public void decNewMessageCount(int userId);
    public void decNewMessageCount(int userId, java.util.Map<String, String> __ctx);

    public void incMessageInCount(int userId);
    public void incMessageInCount(int userId, java.util.Map<String, String> __ctx);

    public void decMessageInCount(int userId);
    public void decMessageInCount(int userId, java.util.Map<String, String> __ctx);

    public void incMessageOutCount(int userId);
    public void incMessageOutCount(int userId, java.util.Map<String, String> __ctx);

    public void decMessageOutCount(int userId);
    public void decMessageOutCount(int userId, java.util.Map<String, String> __ctx);

    /**
     * incLoginCount has no matching dec operation.
     */
    public void incLoginCount(int userId);
    public void incLoginCount(int userId, java.util.Map<String, String> __ctx);

    /**
     * Visit counts can be read (declaring UserException), set with an exact count, incremented for
     * one id, or passed to incUserVisitCountBatch as an id array plus a count.
     */
    public int getUserVisitCount(int userId)
        throws UserException;
    public int getUserVisitCount(int userId, java.util.Map<String, String> __ctx)
        throws UserException;

    public void setUserVisitCount(int userId, int count);
    public void setUserVisitCount(int userId, int count, java.util.Map<String, String> __ctx);

    public void incUserVisitCount(int userId);
    public void incUserVisitCount(int userId, java.util.Map<String, String> __ctx);

    public void incUserVisitCountBatch(int[] userIds, int count);
    public void incUserVisitCountBatch(int[] userIds, int count, java.util.Map<String, String> __ctx);

    /**
     * updateHeadUrl takes four separate strings rather than a map.
     */
    public void updateHeadUrl(int userId, String head1, String head2, String head3, String head4);
    public void updateHeadUrl(int userId, String head1, String head2, String head3, String head4, java.util.Map<String, String> __ctx);

    /**
     * hasUser takes the user id as a String, unlike the int ids used by the other operations, and
     * returns a boolean.
     */
    public boolean hasUser(String userId);
    public boolean hasUser(String userId, java.util.Map<String, String> __ctx);

    /**
     * getUserRightInfo returns a string map and, unlike the getUser family above, declares no
     * UserException.
     */
    public java.util.Map<String, String> getUserRightInfo(int userId);
    public java.util.Map<String, String> getUserRightInfo(int userId, java.util.Map<String, String> __ctx);

    /**
     * Value-added data is keyed by an int id: single and array reads return ValueAddedData
     * objects, set takes an id and a string map, and addValueAddedData takes only a map with no id
     * parameter.
     */
    public ValueAddedData getValueAddedData(int id);
    public ValueAddedData getValueAddedData(int id, java.util.Map<String, String> __ctx);

    /**
     * Batch form of getValueAddedData, taking an int array of ids and returning an array.
     */
    public ValueAddedData[] getValueAddedDataSeq(int[] ids);
    public ValueAddedData[] getValueAddedDataSeq(int[] ids, java.util.Map<String, String> __ctx);

    public void setValueAddedData(int id, java.util.Map<String, String> info);
    public void setValueAddedData(int id, java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    public void addValueAddedData(java.util.Map<String, String> info);
    public void addValueAddedData(java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    public void reloadValueAddedData(int id);
    public void reloadValueAddedData(int id, java.util.Map<String, String> __ctx);

    /**
     * The name-to-id lookup may throw UserException; setValueAddedNameById takes the name first
     * and the id second, the same order as setUserIdByEmail.
     */
    public int getIdByValueAddedName(String name)
        throws UserException;
    public int getIdByValueAddedName(String name, java.util.Map<String, String> __ctx)
        throws UserException;

    public void setValueAddedNameById(String name, int id);
    public void setValueAddedNameById(String name, int id, java.util.Map<String, String> __ctx);
}
