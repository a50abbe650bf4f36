/*
 * Holds a BuddyCoreManager and lets Ice fill it in later through a Patcher, which casts the
 * received object into value.
 */
package com.evvotec.service.buddy;

public final class BuddyCoreManagerHolder {
    public BuddyCoreManagerHolder() {
    }

    public BuddyCoreManagerHolder(BuddyCoreManager value) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            try {
                value = (BuddyCoreManager) v;
            } catch (ClassCastException ex) {
                // A wrong-type object raises an error naming both the expected type id and the
                // received one.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return "::com::evvotec::service::buddy::BuddyCoreManager";
        }
    }

    public Patcher getPatcher() {
        return new Patcher();
    }

    public BuddyCoreManager value;
}
