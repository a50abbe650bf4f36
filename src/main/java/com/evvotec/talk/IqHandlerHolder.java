package com.evvotec.talk;

import IceInternal.Ex;

/**
 * Holds an IqHandler and supplies a Patcher that fills value in once an unmarshalled object
 * becomes available.
 */
public final class IqHandlerHolder {
	public IqHandlerHolder() {
	}

	public IqHandlerHolder(IqHandler value) {
		this.value = value;
	}

	public class Patcher implements IceInternal.Patcher {
		public void patch(Ice.Object v) {
			try {
				value = (IqHandler) v;
			} catch (ClassCastException ex) {
				// An object of another type is reported with the expected and actual type ids
				// instead of a raw cast failure.
				Ex.throwUOE(type(), v.ice_id());
			}
		}

		public String type() {
			return "::com::evvotec::talk::IqHandler";
		}
	}

	public Patcher getPatcher() {
		return new Patcher();
	}

	public IqHandler value;
}
