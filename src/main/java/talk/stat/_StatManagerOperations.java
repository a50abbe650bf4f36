/*
 * Declares the StatManager operations a servant implements, each taking the Ice.Current of its
 * call: logins by user-id arrays, message counts, a message's sender and receiver Jid pair, client
 * versions and group-chat counts.
 */
package talk.stat;

public interface _StatManagerOperations
{
    void login(int[] __p_uids, Ice.Current __current);

    void wLogin(int[] __p_uids, Ice.Current __current);

    void totalMsgCount(int __p_count, Ice.Current __current);

    void chatingMsgCount(int __p_count, Ice.Current __current);

    void msgStat(com.evvotec.talk.common.Jid __p_from, com.evvotec.talk.common.Jid __p_to, Ice.Current __current);

    void versionStat(int __p_versionVal, String __p_versionStr, Ice.Current __current);

    void mucMsgCount(int __p_msgCount, int __p_joinMucUsrAvg, Ice.Current __current);
}
