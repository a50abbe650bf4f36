/*
 * Mutable box around a BuddyCoreLogicPrx; callers read or set the public value field directly.
 */
package com.evvotec.service.buddy;

public final class BuddyCoreLogicPrxHolder {
    public BuddyCoreLogicPrxHolder() {
    }

    public BuddyCoreLogicPrxHolder(BuddyCoreLogicPrx value) {
        this.value = value;
    }

    public BuddyCoreLogicPrx value;
}
