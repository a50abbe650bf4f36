/*
 * Mutable box around a Jid array, read and set through value.
 */
package com.evvotec.talk.common;

public final class JidSeqHolder {
    public JidSeqHolder() {
    }

    public JidSeqHolder(Jid[] value) {
        this.value = value;
    }

    public Jid[] value;
}
