/*
 * Declares the online-manager operations as a servant implements them. They cover presence and
 * offline updates, the _notify batch of BuddyOnlineNotify entries, buddy and user status lookups,
 * JID and avatar lookups, addBuddy and removeBuddy, and closeProxyServer. Each method takes a
 * trailing Ice.Current, the dispatch record that carries the target identity, facet, operation
 * name and request context.
 */
package talk.online;

public interface _OnlineManagerOperations
{
    boolean presence(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat stat, String notify, String hash, String show, String status, Ice.Current __current);

    void _notify(BuddyOnlineNotify[] online, int index, Ice.Current __current);

    void offline(com.evvotec.talk.common.Jid jid, Ice.Current __current);

    int getBuddyCount(int userId, Ice.Current __current);

    /**
     * Each Buddy-prefixed lookup takes one userId, while its Users-prefixed twin takes an int
     * array of ids and returns the same result type.
     */
    UserOnlineType[] getBuddyStatSeq(int userId, Ice.Current __current);

    UserOnlineType[] getUsersStatSeq(int[] list, Ice.Current __current);

    UserOnlineType[] getBuddyOnlineTypeSeq(int userId, Ice.Current __current);

    UserOnlineType[] getUsersOnlineTypeSeq(int[] list, Ice.Current __current);

    int[] getBuddyIds(int userId, Ice.Current __current);

    java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJids(int userId, int onlineType, Ice.Current __current);

    java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getUsersJids(int[] userId, int onlineType, Ice.Current __current);

    java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatars(int userId, int onlineType, Ice.Current __current);

    java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getUsersAvatars(int[] userId, int onlineType, Ice.Current __current);

    /**
     * The AndSelf variants add a filterId argument before onlineType and keep the same map shapes
     * as getBuddyJids and getBuddyAvatars.
     */
    java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJidsAndSelf(int userId, int filterId, int onlineType, Ice.Current __current);

    java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatarsAndSelf(int userId, int filterId, int onlineType, Ice.Current __current);

    com.evvotec.talk.common.Jid[] getUserJids(int userId, int onlineType, Ice.Current __current);

    com.evvotec.talk.common.Avatar[] getUserAvatars(int userId, int onlineType, Ice.Current __current);

    com.evvotec.talk.common.Avatar getAvatar(com.evvotec.talk.common.Jid jid, Ice.Current __current);

    com.evvotec.talk.common.Avatar[] getAvatars(com.evvotec.talk.common.Jid[] jid, Ice.Current __current);

    void addBuddy(int userId, int uid, Ice.Current __current);

    void removeBuddy(int userId, int uid, Ice.Current __current);

    void closeProxyServer(String ip, boolean shutdono, Ice.Current __current);
}
