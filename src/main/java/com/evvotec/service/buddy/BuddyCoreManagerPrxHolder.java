/*
 * Mutable box around a BuddyCoreManagerPrx; callers read or set the public value field directly.
 */
package com.evvotec.service.buddy;

public final class BuddyCoreManagerPrxHolder {
    public BuddyCoreManagerPrxHolder() {
    }

    public BuddyCoreManagerPrxHolder(BuddyCoreManagerPrx value) {
        this.value = value;
    }

    public BuddyCoreManagerPrx value;
}
