/*
 * Mutable box around an Avatar array, read and set through value.
 */
package com.evvotec.talk.common;

public final class AvatarSeqHolder {
    public AvatarSeqHolder() {
    }

    public AvatarSeqHolder(Avatar[] value) {
        this.value = value;
    }

    public Avatar[] value;
}
