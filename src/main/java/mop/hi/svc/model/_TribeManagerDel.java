/*
 * Declares the delegate calls for managing tribes and three per-tribe user lists: members, admins
 * and blocks. Tribes and list entries travel as String-to-String maps. The three lists share one
 * shape: reload by tribe; add, remove and set by tribe and user id; a count narrowed by a filter
 * map; a single get; a batch get for an int array of user ids; and a paged match that takes a
 * filter map, begin and limit. Every call ends with the request context map and declares
 * LocalExceptionWrapper. The create and read calls may also throw TribeException.
 */
package mop.hi.svc.model;

/**
 * Delegate for TribeManager used by the proxy helper; LocalExceptionWrapper tells the retry loop whether
 * resending is allowed.
 */
public interface _TribeManagerDel extends Ice._ObjectDel
{
    /**
     * Returns a map rather than an id, so anything the receiver fills in for the new tribe can
     * reach the caller only through that returned map.
     */
    java.util.Map<String, String> createTribe(java.util.Map<String, String> tribe, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, TribeException;

    /**
     * Takes only tribeId. Entries in the member, admin and block lists have their own per-user
     * remove calls.
     */
    void removeTribe(int tribeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadTribe(int tribeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> getTribe(int tribeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, TribeException;

    /**
     * Writers such as this one declare no TribeException, so a failure reaches the caller only as
     * LocalExceptionWrapper or as an unchecked exception.
     */
    void setTribe(int tribeId, java.util.Map<String, String> tribe, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadTribeMember(int tribeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addMember(int tribeId, int userId, java.util.Map<String, String> member, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeMember(int tribeId, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the same kind of filter map as getMatchedMembers, but without begin and limit, and
     * returns only a count.
     */
    int getMemberCount(int tribeId, java.util.Map<String, String> filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, TribeException;

    java.util.Map<String, String> getMember(int tribeId, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, TribeException;

    /**
     * Takes an int array of user ids and returns an array of maps. The signature itself does not
     * tie the result's length or order to users.
     */
    java.util.Map<String, String>[] getMembers(int tribeId, int[] users, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, TribeException;

    /**
     * Pairs the filter map with begin and limit ints for paging through member entries.
     */
    java.util.Map<String, String>[] getMatchedMembers(int tribeId, java.util.Map<String, String> filter, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, TribeException;

    void setMember(int tribeId, int userId, java.util.Map<String, String> member, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The admin calls from here on repeat the member shape one for one, with admin maps in place
     * of member maps.
     */
    void reloadTribeAdmin(int tribeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAdmin(int tribeId, int userId, java.util.Map<String, String> admin, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAdmin(int tribeId, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getAdminCount(int tribeId, java.util.Map<String, String> filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, TribeException;

    java.util.Map<String, String> getAdmin(int tribeId, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, TribeException;

    java.util.Map<String, String>[] getAdmins(int tribeId, int[] users, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, TribeException;

    /**
     * Same paging form as getMatchedMembers, applied to the admin list.
     */
    java.util.Map<String, String>[] getMatchedAdmins(int tribeId, java.util.Map<String, String> filter, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, TribeException;

    void setAdmin(int tribeId, int userId, java.util.Map<String, String> admin, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The block calls repeat the member shape again, with block maps.
     */
    void reloadTribeBlock(int tribeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addBlock(int tribeId, int userId, java.util.Map<String, String> block, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBlock(int tribeId, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getBlockCount(int tribeId, java.util.Map<String, String> filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, TribeException;

    java.util.Map<String, String> getBlock(int tribeId, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, TribeException;

    java.util.Map<String, String>[] getBlocks(int tribeId, int[] users, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, TribeException;

    /**
     * Same paging form as the member and admin match calls, applied to the block list.
     */
    java.util.Map<String, String>[] getMatchedBlocks(int tribeId, java.util.Map<String, String> filter, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, TribeException;

    void setBlock(int tribeId, int userId, java.util.Map<String, String> block, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
