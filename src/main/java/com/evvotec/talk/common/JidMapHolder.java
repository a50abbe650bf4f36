/*
 * Mutable box around an int-to-Jid map, read and set through value.
 */
package com.evvotec.talk.common;

public final class JidMapHolder {
    public JidMapHolder() {
    }

    public JidMapHolder(java.util.Map<Integer, com.evvotec.talk.common.Jid> value) {
        this.value = value;
    }

    public java.util.Map<Integer, com.evvotec.talk.common.Jid> value;
}
