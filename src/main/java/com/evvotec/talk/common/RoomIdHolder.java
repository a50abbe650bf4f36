/*
 * Out-parameter box for a RoomId: value stays null until a Patcher from getPatcher receives the
 * decoded object. patch assigns it after a cast, and on a ClassCastException calls throwUOE with
 * the expected id and the object's ice_id.
 */
package com.evvotec.talk.common;

/**
 * Out-parameter wrapper; the Patcher assigns value once the RoomId object has been unmarshalled.
 */
public final class RoomIdHolder {
    public RoomIdHolder() {
    }

    public RoomIdHolder(RoomId value) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            try {
                value = (RoomId) v;
            }
            catch (ClassCastException ex) {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return "::com::evvotec::talk::common::RoomId";
        }
    }

    public Patcher getPatcher() {
        return new Patcher();
    }

    public RoomId value;
}
