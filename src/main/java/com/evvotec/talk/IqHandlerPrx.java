/*
 * Client-side view of a remote IqHandler; each of the four operations comes in two forms, one
 * plain and one that also sends a context map of string pairs with the call.
 */
package com.evvotec.talk;

import Ice.ObjectPrx;

import java.util.Map;

public interface IqHandlerPrx extends ObjectPrx {
	public void changeBuddyGroupNotify(BuddyItem bItem);

	public void changeBuddyGroupNotify(BuddyItem bItem,
			Map<String, String> __ctx);

	public void message(com.evvotec.talk.common.Jid from, String xml);

	public void message(com.evvotec.talk.common.Jid from, String xml,
			Map<String, String> __ctx);

	public void notifySetPrivacy(com.evvotec.talk.common.Jid jid, String privacy);

	public void notifySetPrivacy(com.evvotec.talk.common.Jid jid,
			String privacy, Map<String, String> __ctx);

	public void removeBuddyNotify(int from, int to);

	public void removeBuddyNotify(int from, int to, Map<String, String> __ctx);
}
