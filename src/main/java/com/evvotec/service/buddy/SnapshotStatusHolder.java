/*
 * Mutable box holding one SnapshotStatus in a public field, initially null.
 */
package com.evvotec.service.buddy;

public final class SnapshotStatusHolder {
    public SnapshotStatusHolder() {
    }

    public SnapshotStatusHolder(final SnapshotStatus value) {
        this.value = value;
    }

    public SnapshotStatus value;
}
