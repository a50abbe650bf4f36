package com.evvotec.talk;

/**
 * Mutable box holding one IqHandlerPrx reference in its public value field.
 */
public final class IqHandlerPrxHolder {
	public IqHandlerPrxHolder() {
	}

	public IqHandlerPrxHolder(IqHandlerPrx value) {
		this.value = value;
	}

	public IqHandlerPrx value;
}
