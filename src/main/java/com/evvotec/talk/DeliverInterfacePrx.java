package com.evvotec.talk;

import Ice.ObjectPrx;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Message;

import java.util.Map;

/**
 * Client view of DeliverInterface; each operation has a second overload that sends a per-call
 * context.
 */
public interface DeliverInterfacePrx extends ObjectPrx {
	public void deliver(Message[] message);

	/**
	 * The map is sent as this call's request context instead of the proxy's default.
	 */
	public void deliver(Message[] message, Map<String, String> __ctx);

	public void express(Jid id, String message);

	public void express(Jid id, String message, Map<String, String> __ctx);
}
