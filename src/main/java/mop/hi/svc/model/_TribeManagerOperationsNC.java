/*
 * Declares the tribe operations with no Current and no context, for callers in the same process.
 * Tribes and the member, admin and block lists are still passed as String-to-String maps. The
 * create, get, count and match calls keep TribeException, while the reload, add, remove and set
 * calls declare no checked exception. The argument lists otherwise match the servant form one for
 * one.
 */
package mop.hi.svc.model;

/**
 * The same operations without a Current parameter, for local calls.
 */
public interface _TribeManagerOperationsNC
{
    /**
     * Without a Current, the implementation gets no operation name or context for this call.
     */
    java.util.Map<String, String> createTribe(java.util.Map<String, String> tribe)
        throws TribeException;

    void removeTribe(int tribeId);

    void reloadTribe(int tribeId);

    java.util.Map<String, String> getTribe(int tribeId)
        throws TribeException;

    void setTribe(int tribeId, java.util.Map<String, String> tribe);

    void reloadTribeMember(int tribeId);

    void addMember(int tribeId, int userId, java.util.Map<String, String> member);

    void removeMember(int tribeId, int userId);

    /**
     * Counts matching members for a filter map, the same kind of map that getMatchedMembers pages
     * through.
     */
    int getMemberCount(int tribeId, java.util.Map<String, String> filter)
        throws TribeException;

    java.util.Map<String, String> getMember(int tribeId, int userId)
        throws TribeException;

    java.util.Map<String, String>[] getMembers(int tribeId, int[] users)
        throws TribeException;

    /**
     * begin and limit pick the window of filtered member entries to return.
     */
    java.util.Map<String, String>[] getMatchedMembers(int tribeId, java.util.Map<String, String> filter, int begin, int limit)
        throws TribeException;

    void setMember(int tribeId, int userId, java.util.Map<String, String> member);

    void reloadTribeAdmin(int tribeId);

    void addAdmin(int tribeId, int userId, java.util.Map<String, String> admin);

    void removeAdmin(int tribeId, int userId);

    int getAdminCount(int tribeId, java.util.Map<String, String> filter)
        throws TribeException;

    java.util.Map<String, String> getAdmin(int tribeId, int userId)
        throws TribeException;

    java.util.Map<String, String>[] getAdmins(int tribeId, int[] users)
        throws TribeException;

    java.util.Map<String, String>[] getMatchedAdmins(int tribeId, java.util.Map<String, String> filter, int begin, int limit)
        throws TribeException;

    void setAdmin(int tribeId, int userId, java.util.Map<String, String> admin);

    void reloadTribeBlock(int tribeId);

    void addBlock(int tribeId, int userId, java.util.Map<String, String> block);

    void removeBlock(int tribeId, int userId);

    int getBlockCount(int tribeId, java.util.Map<String, String> filter)
        throws TribeException;

    java.util.Map<String, String> getBlock(int tribeId, int userId)
        throws TribeException;

    java.util.Map<String, String>[] getBlocks(int tribeId, int[] users)
        throws TribeException;

    java.util.Map<String, String>[] getMatchedBlocks(int tribeId, java.util.Map<String, String> filter, int begin, int limit)
        throws TribeException;

    void setBlock(int tribeId, int userId, java.util.Map<String, String> block);
}
