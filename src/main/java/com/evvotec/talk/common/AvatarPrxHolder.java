/*
 * Mutable box holding one AvatarPrx, set and read through value.
 */
package com.evvotec.talk.common;

public final class AvatarPrxHolder {
    public AvatarPrxHolder() {
    }

    public AvatarPrxHolder(AvatarPrx value) {
        this.value = value;
    }

    public AvatarPrx value;
}
