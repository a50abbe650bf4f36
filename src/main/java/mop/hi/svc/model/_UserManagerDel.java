/*
 * Declares the calls a UserManager proxy forwards to its delegate, one method per remote
 * operation. Every method takes the request context map as its last parameter and declares
 * IceInternal.LocalExceptionWrapper. Some getters also declare the model's UserException. Most
 * methods take a single int userId; a few take int arrays, a String key or a map of fields
 * instead. Results range from int, boolean and string-to-string maps to ExtraInfo, UserHomeView
 * and ValueAddedData objects.
 */
package mop.hi.svc.model;

/**
 * Delegate for UserManager used by the proxy helper; LocalExceptionWrapper tells the retry loop whether
 * resending is allowed.
 */
public interface _UserManagerDel extends Ice._ObjectDel
{
    /**
     * The create operations take only a field map, with no separate id parameter, unlike addUser,
     * which passes userId alongside three maps.
     */
    void createUser(java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void createUserBasic(java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void createUserDesc(java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void createUserTime(java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void createUserContact(java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void createUserFav(java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void createUserUrl(java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void createUserVisitCount(java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void createExtraInfo(java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes an array of ids and returns a map keyed by Integer; unlike the single-user getters it
     * declares no UserException.
     */
    java.util.Map<Integer, Integer> getLastMotifyTime(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * addUser sends the id and three separate maps in one call, where each create operation sends
     * a single map.
     */
    void addUser(int userId, java.util.Map<String, String> userBasic, java.util.Map<String, String> userDesc, java.util.Map<String, String> userTime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeUser(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The reload operations carry only the id and return nothing, so a caller learns of failure
     * only through an exception.
     */
    void reloadUser(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadUserBasic(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadUserDesc(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadUserTime(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadUserContact(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadUserFav(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadUserUrl(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadUserVisitCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Declares the model's UserException, so callers must handle it; getUserRightInfo,
     * getValueAddedData and getValueAddedDataSeq declare none.
     */
    ExtraInfo getExtraInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException;

    void setExtraInfo(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns an int id and declares UserException; setUserIdByEmail writes the same two values
     * with the email first.
     */
    int getUserIdByEmail(String email, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException;

    void setUserIdByEmail(String email, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * getUser, getUserBasic and getUserDesc each return a string-to-string map and have a matching
     * setter that takes a map for the same userId.
     */
    java.util.Map<String, String> getUser(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException;

    void setUser(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> getUserBasic(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException;

    void setUserBasic(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> getUserDesc(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException;

    void setUserDesc(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * One status for one user; setUserOnlineStats below applies one status to every id in its
     * array.
     */
    void setUserOnlineStat(int userId, int status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserOnlineStats(int[] userIds, int status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> getUserIMView(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException;

    /**
     * Returns a string-to-string map, while getUserHomeViewB and getUserHomeViewA return a
     * UserHomeView, a type with no operations of its own.
     */
    java.util.Map<String, String> getUserHomeView(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException;

    UserHomeView getUserHomeViewB(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException;

    UserHomeView getUserHomeViewA(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException;

    /**
     * Each inc/dec pair passes only the id, so the caller does not choose the size of the change;
     * incExp and decExp are the exceptions and carry an amount.
     */
    void incFriendCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decFriendCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incGuestRequestCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decGuestRequestCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incClassCreateCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decClassCreateCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incClassJoinCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decClassJoinCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incClassInvitedCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decClassInvitedCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incPostCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decPostCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * exp is a plain int; nothing in this signature limits its sign or size.
     */
    void incExp(int userId, int exp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decExp(int userId, int exp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incLeaveWordCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decLeaveWordCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incTribeCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decTribeCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incTribeRequestCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decTribeRequestCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incNewMessageCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decNewMessageCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incMessageInCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decMessageInCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incMessageOutCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decMessageOutCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The login count has only an increment; this interface declares no matching decrement.
     */
    void incLoginCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The visit count has its own getter and setter as well as two increments, one for a single
     * user and one batch form.
     */
    int getUserVisitCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException;

    void setUserVisitCount(int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incUserVisitCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * count is a single value applied to every id in userIds, not one value per id.
     */
    void incUserVisitCountBatch(int[] userIds, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The four head strings are passed by position, head1 to head4, with no names attached.
     */
    void updateHeadUrl(int userId, String head1, String head2, String head3, String head4, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * hasUser takes its id as a String, unlike the int ids used elsewhere here, and returns a
     * boolean without declaring UserException.
     */
    boolean hasUser(String userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> getUserRightInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    ValueAddedData getValueAddedData(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns an array of ValueAddedData for an int array of ids; this signature does not say
     * whether the result lines up one to one with the input.
     */
    ValueAddedData[] getValueAddedDataSeq(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValueAddedData(int id, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * addValueAddedData takes only a map, while setValueAddedData targets an existing int id.
     */
    void addValueAddedData(java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadValueAddedData(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Looks up an int id by name and declares UserException; setValueAddedNameById writes the same
     * pair, name first, the same shape as the email pair above.
     */
    int getIdByValueAddedName(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException;

    void setValueAddedNameById(String name, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
