/*
 * Declares the servant side of tribe management: the tribe record itself and its member, admin and
 * block lists, all carried as String-to-String maps. A servant gets each call's arguments followed
 * by the Ice.Current of that call, from which it can read the operation name, target identity and
 * context. The create, get, count and match operations may throw TribeException back to the
 * caller. The reload, add, remove and set operations declare no checked exception.
 */
package mop.hi.svc.model;

/**
 * Operations of TribeManager as a servant implements them; each one receives the Current of the
 * call it serves.
 */
public interface _TribeManagerOperations
{
    /**
     * The returned map is the caller's only result from creation. Throwing TribeException here
     * reaches the caller as a declared error.
     */
    java.util.Map<String, String> createTribe(java.util.Map<String, String> tribe, Ice.Current __current)
        throws TribeException;

    void removeTribe(int tribeId, Ice.Current __current);

    void reloadTribe(int tribeId, Ice.Current __current);

    java.util.Map<String, String> getTribe(int tribeId, Ice.Current __current)
        throws TribeException;

    /**
     * Receives the whole tribe map as the new values. Nothing in the signature says whether
     * missing keys are cleared or kept.
     */
    void setTribe(int tribeId, java.util.Map<String, String> tribe, Ice.Current __current);

    void reloadTribeMember(int tribeId, Ice.Current __current);

    void addMember(int tribeId, int userId, java.util.Map<String, String> member, Ice.Current __current);

    void removeMember(int tribeId, int userId, Ice.Current __current);

    int getMemberCount(int tribeId, java.util.Map<String, String> filter, Ice.Current __current)
        throws TribeException;

    java.util.Map<String, String> getMember(int tribeId, int userId, Ice.Current __current)
        throws TribeException;

    java.util.Map<String, String>[] getMembers(int tribeId, int[] users, Ice.Current __current)
        throws TribeException;

    /**
     * begin and limit arrive as plain ints, and nothing in the signature restricts their range, so
     * the servant must handle negative or oversized values itself.
     */
    java.util.Map<String, String>[] getMatchedMembers(int tribeId, java.util.Map<String, String> filter, int begin, int limit, Ice.Current __current)
        throws TribeException;

    void setMember(int tribeId, int userId, java.util.Map<String, String> member, Ice.Current __current);

    void reloadTribeAdmin(int tribeId, Ice.Current __current);

    /**
     * Admin entries have their own add call, separate from addMember, so nothing in this interface
     * ties one list to the other.
     */
    void addAdmin(int tribeId, int userId, java.util.Map<String, String> admin, Ice.Current __current);

    void removeAdmin(int tribeId, int userId, Ice.Current __current);

    int getAdminCount(int tribeId, java.util.Map<String, String> filter, Ice.Current __current)
        throws TribeException;

    java.util.Map<String, String> getAdmin(int tribeId, int userId, Ice.Current __current)
        throws TribeException;

    java.util.Map<String, String>[] getAdmins(int tribeId, int[] users, Ice.Current __current)
        throws TribeException;

    java.util.Map<String, String>[] getMatchedAdmins(int tribeId, java.util.Map<String, String> filter, int begin, int limit, Ice.Current __current)
        throws TribeException;

    void setAdmin(int tribeId, int userId, java.util.Map<String, String> admin, Ice.Current __current);

    /**
     * Reloads act on the block list of one tribe at a time. There is no call that reloads all
     * three lists at once.
     */
    void reloadTribeBlock(int tribeId, Ice.Current __current);

    void addBlock(int tribeId, int userId, java.util.Map<String, String> block, Ice.Current __current);

    void removeBlock(int tribeId, int userId, Ice.Current __current);

    int getBlockCount(int tribeId, java.util.Map<String, String> filter, Ice.Current __current)
        throws TribeException;

    java.util.Map<String, String> getBlock(int tribeId, int userId, Ice.Current __current)
        throws TribeException;

    java.util.Map<String, String>[] getBlocks(int tribeId, int[] users, Ice.Current __current)
        throws TribeException;

    java.util.Map<String, String>[] getMatchedBlocks(int tribeId, java.util.Map<String, String> filter, int begin, int limit, Ice.Current __current)
        throws TribeException;

    /**
     * Like the other setters, it returns nothing and declares no TribeException.
     */
    void setBlock(int tribeId, int userId, java.util.Map<String, String> block, Ice.Current __current);
}
