package com.evvotec.talk;

import Ice.ObjectPrx;

import java.util.Map;

/**
 * Client view of DeliverManager; each operation has a second overload that sends a per-call
 * context.
 */
public interface DeliverManagerPrx extends ObjectPrx {
	public void deliver(com.evvotec.talk.common.Message[] msgs);

	/**
	 * __ctx replaces the proxy's default context for this one call only.
	 */
	public void deliver(com.evvotec.talk.common.Message[] msgs,
			Map<String, String> __ctx);
}
