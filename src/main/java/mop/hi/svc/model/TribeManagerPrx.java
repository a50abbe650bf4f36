/*
 * Remote interface for managing tribes and three per-tribe user lists: members, admins and blocks.
 * Records are passed and returned as String-to-String maps; tribes are addressed by int id and
 * users by int user id. Each operation comes in a pair, and the second overload adds a context map
 * that is sent with the request. Only createTribe and the count and get operations declare
 * TribeException; the void mutators declare no checked exception.
 */
package mop.hi.svc.model;

public interface TribeManagerPrx extends Ice.ObjectPrx
{
    /**
     * Sends the new tribe as a map and gets a map back, or TribeException.
     */
    public java.util.Map<String, String> createTribe(java.util.Map<String, String> tribe)
        throws TribeException;
    public java.util.Map<String, String> createTribe(java.util.Map<String, String> tribe, java.util.Map<String, String> __ctx)
        throws TribeException;

    /**
     * removeTribe and reloadTribe take only the tribe id and return nothing, so the caller gets no
     * result to confirm the effect.
     */
    public void removeTribe(int tribeId);
    public void removeTribe(int tribeId, java.util.Map<String, String> __ctx);

    public void reloadTribe(int tribeId);
    public void reloadTribe(int tribeId, java.util.Map<String, String> __ctx);

    /**
     * Fetches one tribe's map by id; this read declares TribeException.
     */
    public java.util.Map<String, String> getTribe(int tribeId)
        throws TribeException;
    public java.util.Map<String, String> getTribe(int tribeId, java.util.Map<String, String> __ctx)
        throws TribeException;

    /**
     * setTribe, unlike getTribe, declares no TribeException and returns nothing.
     */
    public void setTribe(int tribeId, java.util.Map<String, String> tribe);
    public void setTribe(int tribeId, java.util.Map<String, String> tribe, java.util.Map<String, String> __ctx);

    /**
     * Member group: reload, add, remove and set take a tribe id, plus a user id where one user is
     * meant and a map where data is sent, and return nothing.
     */
    public void reloadTribeMember(int tribeId);
    public void reloadTribeMember(int tribeId, java.util.Map<String, String> __ctx);

    public void addMember(int tribeId, int userId, java.util.Map<String, String> member);
    public void addMember(int tribeId, int userId, java.util.Map<String, String> member, java.util.Map<String, String> __ctx);

    public void removeMember(int tribeId, int userId);
    public void removeMember(int tribeId, int userId, java.util.Map<String, String> __ctx);

    /**
     * Returns an int count for the members that the filter map selects.
     */
    public int getMemberCount(int tribeId, java.util.Map<String, String> filter)
        throws TribeException;
    public int getMemberCount(int tribeId, java.util.Map<String, String> filter, java.util.Map<String, String> __ctx)
        throws TribeException;

    /**
     * Fetches one member's map by tribe id and user id.
     */
    public java.util.Map<String, String> getMember(int tribeId, int userId)
        throws TribeException;
    public java.util.Map<String, String> getMember(int tribeId, int userId, java.util.Map<String, String> __ctx)
        throws TribeException;

    /**
     * Takes an array of user ids and returns an array of member maps.
     */
    public java.util.Map<String, String>[] getMembers(int tribeId, int[] users)
        throws TribeException;
    public java.util.Map<String, String>[] getMembers(int tribeId, int[] users, java.util.Map<String, String> __ctx)
        throws TribeException;

    /**
     * Takes a filter map plus two ints, begin and limit, and returns an array of member maps.
     */
    public java.util.Map<String, String>[] getMatchedMembers(int tribeId, java.util.Map<String, String> filter, int begin, int limit)
        throws TribeException;
    public java.util.Map<String, String>[] getMatchedMembers(int tribeId, java.util.Map<String, String> filter, int begin, int limit, java.util.Map<String, String> __ctx)
        throws TribeException;

    public void setMember(int tribeId, int userId, java.util.Map<String, String> member);
    public void setMember(int tribeId, int userId, java.util.Map<String, String> member, java.util.Map<String, String> __ctx);

    /**
     * The admin group repeats the member group's eight operations with the same argument shapes
     * and declared exceptions.
     */
    public void reloadTribeAdmin(int tribeId);
    public void reloadTribeAdmin(int tribeId, java.util.Map<String, String> __ctx);

    public void addAdmin(int tribeId, int userId, java.util.Map<String, String> admin);
    public void addAdmin(int tribeId, int userId, java.util.Map<String, String> admin, java.util.Map<String, String> __ctx);

    public void removeAdmin(int tribeId, int userId);
    public void removeAdmin(int tribeId, int userId, java.util.Map<String, String> __ctx);

    /**
     * Counts admins selected by the filter map.
     */
    public int getAdminCount(int tribeId, java.util.Map<String, String> filter)
        throws TribeException;
    public int getAdminCount(int tribeId, java.util.Map<String, String> filter, java.util.Map<String, String> __ctx)
        throws TribeException;

    public java.util.Map<String, String> getAdmin(int tribeId, int userId)
        throws TribeException;
    public java.util.Map<String, String> getAdmin(int tribeId, int userId, java.util.Map<String, String> __ctx)
        throws TribeException;

    /**
     * Takes an array of user ids and returns an array of admin maps.
     */
    public java.util.Map<String, String>[] getAdmins(int tribeId, int[] users)
        throws TribeException;
    public java.util.Map<String, String>[] getAdmins(int tribeId, int[] users, java.util.Map<String, String> __ctx)
        throws TribeException;

    public java.util.Map<String, String>[] getMatchedAdmins(int tribeId, java.util.Map<String, String> filter, int begin, int limit)
        throws TribeException;
    public java.util.Map<String, String>[] getMatchedAdmins(int tribeId, java.util.Map<String, String> filter, int begin, int limit, java.util.Map<String, String> __ctx)
        throws TribeException;

    public void setAdmin(int tribeId, int userId, java.util.Map<String, String> admin);
    public void setAdmin(int tribeId, int userId, java.util.Map<String, String> admin, java.util.Map<String, String> __ctx);

    /**
     * The block group follows the same eight-operation pattern again; as in the other groups, only
     * its count and get operations declare TribeException.
     */
    public void reloadTribeBlock(int tribeId);
    public void reloadTribeBlock(int tribeId, java.util.Map<String, String> __ctx);

    public void addBlock(int tribeId, int userId, java.util.Map<String, String> block);
    public void addBlock(int tribeId, int userId, java.util.Map<String, String> block, java.util.Map<String, String> __ctx);

    public void removeBlock(int tribeId, int userId);
    public void removeBlock(int tribeId, int userId, java.util.Map<String, String> __ctx);

    public int getBlockCount(int tribeId, java.util.Map<String, String> filter)
        throws TribeException;
    public int getBlockCount(int tribeId, java.util.Map<String, String> filter, java.util.Map<String, String> __ctx)
        throws TribeException;

    public java.util.Map<String, String> getBlock(int tribeId, int userId)
        throws TribeException;
    public java.util.Map<String, String> getBlock(int tribeId, int userId, java.util.Map<String, String> __ctx)
        throws TribeException;

    public java.util.Map<String, String>[] getBlocks(int tribeId, int[] users)
        throws TribeException;
    public java.util.Map<String, String>[] getBlocks(int tribeId, int[] users, java.util.Map<String, String> __ctx)
        throws TribeException;

    /**
     * Takes a filter map, begin and limit, and returns an array of block maps.
     */
    public java.util.Map<String, String>[] getMatchedBlocks(int tribeId, java.util.Map<String, String> filter, int begin, int limit)
        throws TribeException;
    public java.util.Map<String, String>[] getMatchedBlocks(int tribeId, java.util.Map<String, String> filter, int begin, int limit, java.util.Map<String, String> __ctx)
        throws TribeException;

    public void setBlock(int tribeId, int userId, java.util.Map<String, String> block);
    public void setBlock(int tribeId, int userId, java.util.Map<String, String> block, java.util.Map<String, String> __ctx);
}
