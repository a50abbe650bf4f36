/*
 * Lists the same seven void StatManager operations without the trailing Ice.Current parameter; the
 * remaining parameters and their order are unchanged.
 */
package talk.stat;

public interface _StatManagerOperationsNC
{
    void login(int[] __p_uids);

    void wLogin(int[] __p_uids);

    void totalMsgCount(int __p_count);

    void chatingMsgCount(int __p_count);

    void msgStat(com.evvotec.talk.common.Jid __p_from, com.evvotec.talk.common.Jid __p_to);

    void versionStat(int __p_versionVal, String __p_versionStr);

    void mucMsgCount(int __p_msgCount, int __p_joinMucUsrAvg);
}
