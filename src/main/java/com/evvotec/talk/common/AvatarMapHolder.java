/*
 * Mutable box around an int-to-Avatar-array map, read and set directly through value.
 */
package com.evvotec.talk.common;

public final class AvatarMapHolder {
    public AvatarMapHolder() {
    }

    public AvatarMapHolder(java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> value) {
        this.value = value;
    }

    public java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> value;
}
