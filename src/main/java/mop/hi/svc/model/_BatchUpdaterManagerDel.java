/*
 * Declares every call a BatchUpdaterManager delegate carries. Each call takes the request context
 * map last and declares LocalExceptionWrapper as its only checked exception. The marshalling
 * delegate writes the other parameters in the same order they are declared.
 */
package mop.hi.svc.model;

/**
 * Delegate for BatchUpdaterManager used by the proxy helper; LocalExceptionWrapper tells the retry loop whether
 * resending is allowed.
 */
public interface _BatchUpdaterManagerDel extends Ice._ObjectDel
{
    /**
     * Takes an id array, a count and a column name; dec below has the same shape, so only the
     * operation name tells the two apart.
     */
    void inc(int[] ids, int count, String col, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void dec(int[] ids, int count, String col, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * col and value are both Strings, so swapping them at a call site still compiles.
     */
    void set(int[] ids, String col, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Most calls from here on take a single id followed by an int count.
     */
    void incUserViewCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incLoginCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The time travels as a String, and nothing at this layer checks its format.
     */
    void setLastLoginTime(int id, String time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Same shape as setLastLoginTime: an id and a time String.
     */
    void setLastLogoutTime(int id, String time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setLastModifyTime(int id, String time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Three int parameters in the order id, fid, count; because all three are int, the compiler
     * cannot catch them being passed in the wrong order.
     */
    void incFriendDist(int id, int fid, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decFriendDist(int id, int fid, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The second int is named exp rather than count but is passed the same way.
     */
    void incExp(int id, int exp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decExp(int id, int exp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The paired inc and dec calls from here down share the same id and count parameters.
     */
    void incTribeCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decTribeCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incTribeRequestCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decTribeRequestCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incNewMessageCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decNewMessageCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incMessageInCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decMessageInCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incMessageOutCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decMessageOutCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incFriendCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decFriendCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incGuestRequestCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decGuestRequestCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incLeavewordCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decLeavewordCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Same three-int shape as incFriendDist.
     */
    void incBlogViewCount(int id, int fid, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decBlogViewCount(int id, int fid, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incPhotoViewCount(int id, int fid, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decPhotoViewCount(int id, int fid, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incTribePageViewCount(int id, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The last declared call, again taking id, fid and count.
     */
    void incFlyerUserAdCount(int id, int fid, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
