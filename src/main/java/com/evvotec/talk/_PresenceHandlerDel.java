/*
 * Each presence operation here takes a trailing context map that goes out with the request. Each
 * may throw LocalExceptionWrapper so the calling proxy can tell whether a failed call may be sent
 * again.
 */
package com.evvotec.talk;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import com.evvotec.talk.common.Avatar;
import com.evvotec.talk.common.Jid;

import java.util.Map;

/**
 * Delegate contract shared by the collocated and marshaled PresenceHandler call paths.
 */
public interface _PresenceHandlerDel extends _ObjectDel
{
    void message(Jid jid, String content, Map<String, String> __context)
        throws LocalExceptionWrapper;

    void presence(Jid jid, String type, String show, String state, Map<String, String> __context)
        throws LocalExceptionWrapper;

    /**
     * Unlike the subscribed and unsubscribed forms, this one also carries a user name string after
     * the two integers.
     */
    void presenceSubscribe(String from, int eid, int pos, String uname, Map<String, String> __context)
        throws LocalExceptionWrapper;

    void presenceSubscribed(String from, int eid, int pos, Map<String, String> __context)
        throws LocalExceptionWrapper;

    void presenceUnsubscribed(String from, int eid, int pos, Map<String, String> __context)
        throws LocalExceptionWrapper;

    void offlineNotify(Jid[] onlines, Map<String, String> __context)
        throws LocalExceptionWrapper;

    void webPresence(int id, Map<String, String> __context)
        throws LocalExceptionWrapper;

    /**
     * Implementers must keep the name spelled nodifyBuddiesOnlineStat; the extra map keys Avatar
     * arrays by an integer.
     */
    void nodifyBuddiesOnlineStat(Avatar[] onlines, Avatar[] offlines, Map<Integer, Avatar[]> onlinesdetail, NotifyType type, String uname, String cl, Map<String, String> __context)
        throws LocalExceptionWrapper;

    void mucOfflineNotify(Jid jid, Map<String, String> __context)
        throws LocalExceptionWrapper;
}
