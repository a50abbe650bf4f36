/*
 * Declares the remote operations of BatchUpdaterManager as a servant must implement them, each
 * taking the Ice.Current of the call being served as its last parameter. All of them return void,
 * so results can only show up as side effects or exceptions. Three methods, inc, dec and set, act
 * on an array of ids and take a col string. Every other method acts on a single id, and some also
 * take a second int, fid.
 */
package mop.hi.svc.model;

/**
 * Operations of BatchUpdaterManager as a servant implements them; each one receives the Current of the
 * call it serves.
 */
public interface _BatchUpdaterManagerOperations
{
    /**
     * inc and dec take a count and a col string, and set takes a col and a value string instead of
     * a count; these three are the only ones here that take an id array.
     */
    void inc(int[] ids, int count, String col, Ice.Current __current);

    void dec(int[] ids, int count, String col, Ice.Current __current);

    void set(int[] ids, String col, String value, Ice.Current __current);

    void incUserViewCount(int id, int count, Ice.Current __current);

    void incLoginCount(int id, int count, Ice.Current __current);

    /**
     * The three time setters take the time as a String, not a numeric type, so any format rules
     * sit with the servant.
     */
    void setLastLoginTime(int id, String time, Ice.Current __current);

    void setLastLogoutTime(int id, String time, Ice.Current __current);

    void setLastModifyTime(int id, String time, Ice.Current __current);

    /**
     * Seven methods take fid as well as id: incFriendDist, decFriendDist, the blog and photo view
     * pairs, and incFlyerUserAdCount.
     */
    void incFriendDist(int id, int fid, int count, Ice.Current __current);

    void decFriendDist(int id, int fid, int count, Ice.Current __current);

    /**
     * incExp and decExp name their amount exp rather than count, but it is the same int parameter
     * in the same position.
     */
    void incExp(int id, int exp, Ice.Current __current);

    void decExp(int id, int exp, Ice.Current __current);

    void incTribeCount(int id, int count, Ice.Current __current);

    void decTribeCount(int id, int count, Ice.Current __current);

    void incTribeRequestCount(int id, int count, Ice.Current __current);

    void decTribeRequestCount(int id, int count, Ice.Current __current);

    void incNewMessageCount(int id, int count, Ice.Current __current);

    void decNewMessageCount(int id, int count, Ice.Current __current);

    void incMessageInCount(int id, int count, Ice.Current __current);

    void decMessageInCount(int id, int count, Ice.Current __current);

    void incMessageOutCount(int id, int count, Ice.Current __current);

    void decMessageOutCount(int id, int count, Ice.Current __current);

    void incFriendCount(int id, int count, Ice.Current __current);

    void decFriendCount(int id, int count, Ice.Current __current);

    void incGuestRequestCount(int id, int count, Ice.Current __current);

    void decGuestRequestCount(int id, int count, Ice.Current __current);

    void incLeavewordCount(int id, int count, Ice.Current __current);

    void decLeavewordCount(int id, int count, Ice.Current __current);

    void incBlogViewCount(int id, int fid, int count, Ice.Current __current);

    void decBlogViewCount(int id, int fid, int count, Ice.Current __current);

    void incPhotoViewCount(int id, int fid, int count, Ice.Current __current);

    void decPhotoViewCount(int id, int fid, int count, Ice.Current __current);

    /**
     * Unlike most of the single-id operations, incTribePageViewCount has no matching dec operation
     * in this interface.
     */
    void incTribePageViewCount(int id, int count, Ice.Current __current);

    void incFlyerUserAdCount(int id, int fid, int count, Ice.Current __current);
}
