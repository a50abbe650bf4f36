/*
 * Delegate-level contract for the presence manager: each method takes an explicit context map and
 * may throw LocalExceptionWrapper. Unlike the handler calls, most of these return data: bind and
 * has give booleans, and the lookups give a Jid array, OnlineInfo values or maps keyed by Integer.
 * unbind, presence and closeProxyServer return nothing.
 */
package com.evvotec.talk;

import Ice._ObjectDel;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.OnlineInfo;

import java.util.Map;

public interface _PresenceManagerDel extends _ObjectDel
{
    boolean bind(Jid jid, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void unbind(Jid jid, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void presence(Jid jid, String type, String show, String status, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes an array of int ids and returns a map from Integer to a Jid array, so one id can
     * correspond to several Jids.
     */
    Map<Integer, Jid[]> getIMOnlineUserJidSeqMap(int[] ids, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    Jid[] getOnlineUserJidSeq(int id, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    Map<Integer, OnlineInfo[]> filterOnlineUsers(int[] ids, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    OnlineInfo filterOnlineUser(Jid jid, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    OnlineInfo[] getOnlineUsersInfo(Jid[] jids, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    boolean has(Jid jid, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void closeProxyServer(String sid, Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;
}
