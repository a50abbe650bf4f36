/*
 * Holds one Occupant for out parameters. The Patcher from getPatcher is an inner class, so patch
 * writes straight into this holder's value once the stream delivers the object; a non-Occupant
 * object raises an error naming both type ids.
 */
package com.evvotec.talk.common;

/**
 * Out-parameter wrapper; the Patcher assigns value once the Occupant object has been unmarshalled.
 */
public final class OccupantHolder {
    public OccupantHolder() {
    }

    public OccupantHolder(Occupant value) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            try {
                value = (Occupant) v;
            }
            catch (ClassCastException ex) {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return "::com::evvotec::talk::common::Occupant";
        }
    }

    public Patcher getPatcher() {
        return new Patcher();
    }

    public Occupant value;
}
