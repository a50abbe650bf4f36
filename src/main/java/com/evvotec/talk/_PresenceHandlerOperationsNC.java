/*
 * Lists the same presence operations as _PresenceHandlerOperations without the Current parameter.
 * It suits implementations that need no per-call details such as the request context.
 */
package com.evvotec.talk;

import com.evvotec.talk.common.Avatar;
import com.evvotec.talk.common.Jid;

import java.util.Map;

public interface _PresenceHandlerOperationsNC
{
    void message(Jid jid, String content);

    void presence(Jid jid, String type, String show, String state);

    void presenceSubscribe(String from, int eid, int pos, String uname);

    void presenceSubscribed(String from, int eid, int pos);

    void presenceUnsubscribed(String from, int eid, int pos);

    void offlineNotify(Jid[] onlines);

    void webPresence(int id);

    void nodifyBuddiesOnlineStat(Avatar[] onlines, Avatar[] offlines, Map<Integer, Avatar[]> details, NotifyType type, String uname, String cl);

    void mucOfflineNotify(Jid jid);
}
