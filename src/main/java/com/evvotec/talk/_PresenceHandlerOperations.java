/*
 * Receiving-side contract for the nine presence notifications. Each returns nothing and gets the
 * Ice Current for the call after the same arguments, in the same order, that the marshaling
 * delegate writes.
 */
package com.evvotec.talk;

import Ice.Current;

import com.evvotec.talk.common.Avatar;
import com.evvotec.talk.common.Jid;

import java.util.Map;

public interface _PresenceHandlerOperations
{
    void message(Jid jid, String content, Current __current);

    void presence(Jid jid, String type, String show, String state, Current __current);

    void presenceSubscribe(String from, int eid, int pos, String uname, Current __current);

    void presenceSubscribed(String from, int eid, int pos, Current __current);

    void presenceUnsubscribed(String from, int eid, int pos, Current __current);

    void offlineNotify(Jid[] onlines, Current __current);

    void webPresence(int id, Current __current);

    /**
     * details matches the Map<Integer, Avatar[]> that the sending side writes as onlinesdetail;
     * the names differ but the position and type match.
     */
    void nodifyBuddiesOnlineStat(Avatar[] onlines, Avatar[] offlines, Map<Integer, Avatar[]> details, NotifyType type, String uname, String cl, Current __current);

    void mucOfflineNotify(Jid jid, Current __current);
}
