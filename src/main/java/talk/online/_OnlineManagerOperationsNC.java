/*
 * Declares the same online-manager operations, with the same parameters and results but no
 * Ice.Current argument, so an implementation can be called as plain Java without a dispatch
 * record. Each method here pairs with the one of the same name in the Current-taking interface.
 */
package talk.online;

public interface _OnlineManagerOperationsNC
{
    /**
     * presence is the only operation here with a boolean result; offline, _notify and the buddy
     * edits return nothing.
     */
    boolean presence(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat stat, String notify, String hash, String show, String status);

    void _notify(BuddyOnlineNotify[] online, int index);

    void offline(com.evvotec.talk.common.Jid jid);

    int getBuddyCount(int userId);

    UserOnlineType[] getBuddyStatSeq(int userId);

    UserOnlineType[] getUsersStatSeq(int[] list);

    UserOnlineType[] getBuddyOnlineTypeSeq(int userId);

    UserOnlineType[] getUsersOnlineTypeSeq(int[] list);

    int[] getBuddyIds(int userId);

    java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJids(int userId, int onlineType);

    java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getUsersJids(int[] userId, int onlineType);

    java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatars(int userId, int onlineType);

    java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getUsersAvatars(int[] userId, int onlineType);

    java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJidsAndSelf(int userId, int filterId, int onlineType);

    java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatarsAndSelf(int userId, int filterId, int onlineType);

    com.evvotec.talk.common.Jid[] getUserJids(int userId, int onlineType);

    com.evvotec.talk.common.Avatar[] getUserAvatars(int userId, int onlineType);

    com.evvotec.talk.common.Avatar getAvatar(com.evvotec.talk.common.Jid jid);

    com.evvotec.talk.common.Avatar[] getAvatars(com.evvotec.talk.common.Jid[] jid);

    void addBuddy(int userId, int uid);

    void removeBuddy(int userId, int uid);

    void closeProxyServer(String ip, boolean shutdono);
}
