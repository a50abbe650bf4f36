/*
 * Wraps a Room so a call can return one through an out parameter. Each getPatcher call returns a
 * new inner Patcher tied to this holder; patch casts the delivered object into value, or reports
 * the expected and received ids.
 */
package com.evvotec.talk.common;

/**
 * Out-parameter wrapper; the Patcher assigns value once the Room object has been unmarshalled.
 */
public final class RoomHolder {
    public RoomHolder() {
    }

    public RoomHolder(Room value) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            try {
                value = (Room) v;
            }
            catch (ClassCastException ex) {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return "::com::evvotec::talk::common::Room";
        }
    }

    public Patcher getPatcher() {
        return new Patcher();
    }

    public Room value;
}
