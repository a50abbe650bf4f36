package com.evvotec.talk.common;

/**
 * Mutable box holding one JidPrx, set and read through value.
 */
public final class JidPrxHolder {
    public JidPrxHolder() {
    }

    public JidPrxHolder(JidPrx value) {
        this.value = value;
    }

    public JidPrx value;
}
