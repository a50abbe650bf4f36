/*
 * Four servant operations of IqHandler, each returning void and receiving the Ice.Current that
 * describes the dispatched call.
 */
package com.evvotec.talk;

public interface _IqHandlerOperations
{
    void changeBuddyGroupNotify(BuddyItem bItem, Ice.Current __current);

    void message(com.evvotec.talk.common.Jid from, String xml, Ice.Current __current);

    void notifySetPrivacy(com.evvotec.talk.common.Jid jid, String privacy, Ice.Current __current);

    void removeBuddyNotify(int from, int to, Ice.Current __current);
}
