/*
 * getPatcher returns a callback bound to this holder; when the stream resolves the BuddyItem
 * instance, patch stores it in value, and value keeps its previous content until then.
 */
package com.evvotec.talk;

/**
 * Out-parameter wrapper; the Patcher assigns value once the BuddyItem object has been unmarshalled.
 */
public final class BuddyItemHolder {
    public BuddyItemHolder() {
    }

    public BuddyItemHolder(BuddyItem value) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            try {
                value = (BuddyItem) v;
            }
            catch (ClassCastException ex) {
                // An instance of any other class is reported with the expected id from type() and
                // the id the instance actually has.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return "::com::evvotec::talk::BuddyItem";
        }
    }

    public Patcher getPatcher() {
        return new Patcher();
    }

    public BuddyItem value;
}
