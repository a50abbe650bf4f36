/*
 * Mutable box around an int-to-Jid-array map, read and set directly through value.
 */
package com.evvotec.talk.common;

public final class JidSeqMapHolder {
    public JidSeqMapHolder() {
    }

    public JidSeqMapHolder(java.util.Map<Integer, com.evvotec.talk.common.Jid[]> value) {
        this.value = value;
    }

    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]> value;
}
