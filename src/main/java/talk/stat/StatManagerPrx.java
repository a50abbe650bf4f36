/*
 * Client-side view of talk::stat::StatManager. Each operation comes as a plain overload and as one
 * taking a per-call context map of string pairs that goes out with the request. Every operation
 * returns void, so a caller learns nothing from a call beyond whether it threw.
 */
package talk.stat;

import Ice.ObjectPrx;

import com.evvotec.talk.common.Jid;

import java.util.Map;

/**
 * Proxy interface for <code>StatManager</code>.
 * 
 **/
public interface StatManagerPrx extends ObjectPrx
{
    public void login(int[] __p_uids);
    public void login(int[] __p_uids, Map<String, String> __context);

    public void wLogin(int[] __p_uids);
    public void wLogin(int[] __p_uids, Map<String, String> __context);

    public void totalMsgCount(int __p_count);
    public void totalMsgCount(int __p_count, Map<String, String> __context);

    public void chatingMsgCount(int __p_count);
    public void chatingMsgCount(int __p_count, Map<String, String> __context);

    public void msgStat(Jid __p_from, Jid __p_to);
    public void msgStat(Jid __p_from, Jid __p_to, Map<String, String> __context);

    public void versionStat(int __p_versionVal, String __p_versionStr);
    public void versionStat(int __p_versionVal, String __p_versionStr, Map<String, String> __context);

    public void mucMsgCount(int __p_msgCount, int __p_joinMucUsrAvg);
    public void mucMsgCount(int __p_msgCount, int __p_joinMucUsrAvg, Map<String, String> __context);
}
