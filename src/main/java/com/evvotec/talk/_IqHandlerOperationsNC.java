/*
 * Declares four void operations whose implementations receive only their arguments, with no Ice
 * Current parameter.
 */
package com.evvotec.talk;

public interface _IqHandlerOperationsNC
{
    void changeBuddyGroupNotify(BuddyItem bItem);

    void message(com.evvotec.talk.common.Jid from, String xml);

    void notifySetPrivacy(com.evvotec.talk.common.Jid jid, String privacy);

    void removeBuddyNotify(int from, int to);
}
