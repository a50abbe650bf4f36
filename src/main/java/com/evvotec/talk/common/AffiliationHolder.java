/*
 * Mutable box around one Affiliation, read and set through value.
 */
package com.evvotec.talk.common;

public final class AffiliationHolder {
    public AffiliationHolder() {
    }

    public AffiliationHolder(Affiliation value) {
        this.value = value;
    }

    public Affiliation value;
}
