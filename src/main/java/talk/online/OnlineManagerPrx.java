/*
 * Client-side proxy interface for talk::online::OnlineManager, whose signatures mirror the servant
 * operations in OnlineManager. Each remote operation appears twice; the second form takes a string
 * map that is sent as the Ice request context for that single call only. The servant sees that map
 * through Ice.Current, while the first form sends no per-call context of its own.
 */
package talk.online;

import java.util.Map;

public interface OnlineManagerPrx extends Ice.ObjectPrx
{
    /**
     * Arguments travel in the order jid, stat, then the four strings; the fourth-position string
     * is called pmode here and hash on the servant side.
     */
    boolean presence(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat stat, String notify, String pmode, String show, String status);
    /**
     * The __ctx map is attached to this one request only and does not persist on the proxy.
     */
    boolean presence(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat stat, String notify, String pmode, String show, String status, Map<String, String> __ctx);

    /**
     * Invokes the wire operation named notify; nothing comes back beyond completion or an
     * exception.
     */
    void _notify(BuddyOnlineNotify[] online, int index);
    void _notify(BuddyOnlineNotify[] online, int index, Map<String, String> __ctx);

    /**
     * offline方法通知OnlineManager，已离线
     **/
    void offline(com.evvotec.talk.common.Jid jid);
    void offline(com.evvotec.talk.common.Jid jid, Map<String, String> __ctx);

    /**
     * getBuddyCount 取好友个数
     **/
    int getBuddyCount(int userId);
    int getBuddyCount(int userId, Map<String, String> __ctx);

    /**
     * 获得好友的在线状态
     * @param userId 用户的talkId
     **/
    UserOnlineType[] getBuddyStatSeq(int userId);
    UserOnlineType[] getBuddyStatSeq(int userId, Map<String, String> __ctx);

    /**
     * 获得指定用户的在线状态
     * @param list 用户talkId集合
     **/
    UserOnlineType[] getUsersStatSeq(int[] list);
    /**
     * The list is sent as an int sequence, read on the servant side with the MyUtil helper.
     */
    UserOnlineType[] getUsersStatSeq(int[] list, Map<String, String> __ctx);

    /**
     * 获取好友的类型
     * @param userId 用户的talkId
     **/
    UserOnlineType[] getBuddyOnlineTypeSeq(int userId);
    UserOnlineType[] getBuddyOnlineTypeSeq(int userId, Map<String, String> __ctx);

    /**
     * 获取指定用户的在线状态
     * @param list 用户talkId集合
     **/
    UserOnlineType[] getUsersOnlineTypeSeq(int[] list);
    UserOnlineType[] getUsersOnlineTypeSeq(int[] list, Map<String, String> __ctx);

    /**
     * getBuddyIds返回好友的TalkId
     * @param userId 用户的talkId
     **/
    int[] getBuddyIds(int userId);
    int[] getBuddyIds(int userId, Map<String, String> __ctx);

    /**
     * menuId is sent as the second int and arrives in the servant's onlineType parameter.
     */
    Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatars(int userId, int menuId);
    Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatars(int userId, int menuId, Map<String, String> __ctx);

    /**
     * The three ints travel in the order userId, filterId, menuId and are handed to the servant in
     * that same order.
     */
    Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatarsAndSelf(int userId, int filterId, int menuId);
    Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatarsAndSelf(int userId, int filterId, int menuId, Map<String, String> __ctx);

    /**
     * 获取给定talkId所有会话的头像
     */
    com.evvotec.talk.common.Avatar[] getUserAvatars(int userId, int onlineType);
    com.evvotec.talk.common.Avatar[] getUserAvatars(int userId, int onlineType, Map<String, String> __ctx);

    /**
     * 获取给定jid的Avatar
     */
    com.evvotec.talk.common.Avatar getAvatar(com.evvotec.talk.common.Jid jid);
    com.evvotec.talk.common.Avatar getAvatar(com.evvotec.talk.common.Jid jid, Map<String, String> __ctx);

    /**
     * 获取jid集合所对应的在线用户头像
     */
    com.evvotec.talk.common.Avatar[] getAvatars(com.evvotec.talk.common.Jid[] jid);
    com.evvotec.talk.common.Avatar[] getAvatars(com.evvotec.talk.common.Jid[] jid, Map<String, String> __ctx);

    /**
     * 获取给定userId所有会话的jid集合
     */
    com.evvotec.talk.common.Jid[] getUserJids(int userId, int onlineType);
    com.evvotec.talk.common.Jid[] getUserJids(int userId, int onlineType, Map<String, String> __ctx);

    /**
     * 根据uid集合及平台类型获取每一个uid所有的在线会话的Jid
     */
    java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getUsersJids(int[] userId, int onlineType);
    java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getUsersJids(int[] userId, int onlineType, Map<String, String> __ctx);

    /**
     * 根据uid集合及平台类型获取每一个uid所有的在线会话的头像
     */
    java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getUsersAvatars(int[] userId, int onlineType);
    java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getUsersAvatars(int[] userId, int onlineType, Map<String, String> __ctx);

    /**
     * 取好友所有在线会话的Jid
     */
    java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJids(int userId, int onlineType);
    java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJids(int userId, int onlineType, Map<String, String> __ctx);

    /**
     * 取好友和自己所有在线所有在线会话得Jid
     */
    java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJidsAndSelf(int userId, int filterId, int menuType);
    /**
     * The three ints arrive in the servant in the same order as sent: userId, filterId, menuType.
     */
    java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJidsAndSelf(int userId, int filterId, int menuType, Map<String, String> __ctx);

    /**
     * addBuddy通知OnlineManager维护该用户的好友关系
     */
    void addBuddy(int userId, int uid);
    void addBuddy(int userId, int uid, Map<String, String> __ctx);

    /**
     * Counterpart of addBuddy, with the same two ints sent in the same order.
     */
    void removeBuddy(int userId, int uid);
    void removeBuddy(int userId, int uid, Map<String, String> __ctx);

    /**
     * Sends ip and then the boolean; no value comes back.
     */
    void closeProxyServer(String ip, boolean shutdono);
    void closeProxyServer(String ip, boolean shutdono, Map<String, String> __ctx);
}
