/*
 * Lists the same BatchUpdaterManager operations as _BatchUpdaterManagerOperations with identical
 * names and parameters, minus the trailing Ice.Current. Because the signatures match one for one
 * apart from that parameter, a change to either interface needs the same change in the other to
 * keep the two aligned.
 */
package mop.hi.svc.model;

/**
 * The same operations without a Current parameter, for local calls.
 */
public interface _BatchUpdaterManagerOperationsNC
{
    /**
     * As in the Current-taking form, only inc, dec and set take an id array together with a col
     * string.
     */
    void inc(int[] ids, int count, String col);

    void dec(int[] ids, int count, String col);

    void set(int[] ids, String col, String value);

    void incUserViewCount(int id, int count);

    void incLoginCount(int id, int count);

    void setLastLoginTime(int id, String time);

    void setLastLogoutTime(int id, String time);

    void setLastModifyTime(int id, String time);

    void incFriendDist(int id, int fid, int count);

    void decFriendDist(int id, int fid, int count);

    /**
     * incExp and decExp keep the exp parameter name from the other interface.
     */
    void incExp(int id, int exp);

    void decExp(int id, int exp);

    void incTribeCount(int id, int count);

    void decTribeCount(int id, int count);

    void incTribeRequestCount(int id, int count);

    void decTribeRequestCount(int id, int count);

    void incNewMessageCount(int id, int count);

    void decNewMessageCount(int id, int count);

    void incMessageInCount(int id, int count);

    void decMessageInCount(int id, int count);

    void incMessageOutCount(int id, int count);

    void decMessageOutCount(int id, int count);

    void incFriendCount(int id, int count);

    void decFriendCount(int id, int count);

    void incGuestRequestCount(int id, int count);

    void decGuestRequestCount(int id, int count);

    void incLeavewordCount(int id, int count);

    void decLeavewordCount(int id, int count);

    void incBlogViewCount(int id, int fid, int count);

    void decBlogViewCount(int id, int fid, int count);

    void incPhotoViewCount(int id, int fid, int count);

    void decPhotoViewCount(int id, int fid, int count);

    void incTribePageViewCount(int id, int count);

    void incFlyerUserAdCount(int id, int fid, int count);
}
