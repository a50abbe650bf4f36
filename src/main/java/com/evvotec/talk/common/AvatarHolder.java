/*
 * Box for an Avatar whose Patcher lets stream unmarshaling assign value later, once the referenced
 * instance is read, and rejects objects of any other type.
 */
package com.evvotec.talk.common;

public final class AvatarHolder {
    public AvatarHolder() {
    }

    public AvatarHolder(Avatar value) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            try {
                value = (Avatar) v;
            }
            catch (ClassCastException ex) {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return "::com::evvotec::talk::common::Avatar";
        }
    }

    /**
     * Each call makes a new patcher bound to this holder.
     */
    public Patcher getPatcher() {
        return new Patcher();
    }

    public Avatar value;
}
