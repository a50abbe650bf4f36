/*
 * Mutable box holding one DeliverManagerPrx reference in its public value field.
 */
package com.evvotec.talk;

public final class DeliverManagerPrxHolder {
	public DeliverManagerPrxHolder() {
	}

	public DeliverManagerPrxHolder(DeliverManagerPrx value) {
		this.value = value;
	}

	public DeliverManagerPrx value;
}
