/*
 * Box for a Jid whose Patcher assigns value once the referenced instance is unmarshaled, raising
 * an unexpected-object error for any other type.
 */
package com.evvotec.talk.common;

public final class JidHolder {
    public JidHolder() {
    }

    public JidHolder(Jid value) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            try {
                value = (Jid) v;
            }
            catch (ClassCastException ex) {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return "::com::evvotec::talk::common::Jid";
        }
    }

    /**
     * Returns a fresh patcher tied to this holder.
     */
    public Patcher getPatcher() {
        return new Patcher();
    }

    public Jid value;
}
