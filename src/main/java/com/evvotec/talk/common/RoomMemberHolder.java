/*
 * Gives a RoomMember out parameter somewhere to land. getPatcher returns a fresh Patcher bound to
 * this holder, and its patch stores the unmarshalled object in value; the type method supplies the
 * expected id used when the cast fails.
 */
package com.evvotec.talk.common;

/**
 * Out-parameter wrapper; the Patcher assigns value once the RoomMember object has been
 * unmarshalled.
 */
public final class RoomMemberHolder {
    public RoomMemberHolder() {
    }

    public RoomMemberHolder(RoomMember value) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            try {
                value = (RoomMember) v;
            }
            catch (ClassCastException ex) {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return "::com::evvotec::talk::common::RoomMember";
        }
    }

    public Patcher getPatcher() {
        return new Patcher();
    }

    public RoomMember value;
}
