/*
 * Keeps one RoomJid in value for out parameters, filled by the inner Patcher that getPatcher hands
 * to the stream.
 */
package com.evvotec.talk.common;

/**
 * Out-parameter wrapper; the Patcher assigns value once the RoomJid object has been unmarshalled.
 */
public final class RoomJidHolder {
    public RoomJidHolder() {
    }

    public RoomJidHolder(RoomJid value) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            try {
                value = (RoomJid) v;
            }
            catch (ClassCastException ex) {
                // A decoded object of any other class ends here, reported with the expected
                // RoomJid id and the object's own ice_id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return "::com::evvotec::talk::common::RoomJid";
        }
    }

    public Patcher getPatcher() {
        return new Patcher();
    }

    public RoomJid value;
}
