/*
 * Per-call delegate contract used by StatManagerPrxHelper. Each operation takes its arguments plus
 * a context map that may be null, and may throw LocalExceptionWrapper. The helper's retry loop
 * routes that exception to __handleExceptionWrapper instead of __handleException.
 */
package talk.stat;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import com.evvotec.talk.common.Jid;

import java.util.Map;

/**
 * Delegate interface for this type.
 * 
 **/
public interface _StatManagerDel extends _ObjectDel
{
    public void login(int[] __p_uids, Map<String, String> __context) throws LocalExceptionWrapper;

    public void wLogin(int[] __p_uids, Map<String, String> __context) throws LocalExceptionWrapper;

    public void totalMsgCount(int __p_count, Map<String, String> __context) throws LocalExceptionWrapper;

    public void chatingMsgCount(int __p_count, Map<String, String> __context) throws LocalExceptionWrapper;

    public void msgStat(Jid __p_from, Jid __p_to, Map<String, String> __context) throws LocalExceptionWrapper;

    public void versionStat(int __p_versionVal, String __p_versionStr, Map<String, String> __context) throws LocalExceptionWrapper;

    public void mucMsgCount(int __p_msgCount, int __p_joinMucUsrAvg, Map<String, String> __context) throws LocalExceptionWrapper;
}
