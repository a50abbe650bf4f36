/*
 * Receives a UserStatus during unmarshalling: the Patcher from getPatcher is handed to the stream,
 * and patch writes the decoded instance into this holder's value field.
 */
package com.evvotec.talk;

/**
 * Out-parameter wrapper; the Patcher assigns value once the UserStatus object has been
 * unmarshalled.
 */
public final class UserStatusHolder {
    public UserStatusHolder() {
    }

    public UserStatusHolder(UserStatus value) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            try {
                value = (UserStatus) v;
            }
            catch (ClassCastException ex) {
                // A decoded instance that is not a UserStatus is reported with the expected id and
                // the id it actually has.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return "::com::evvotec::talk::UserStatus";
        }
    }

    public Patcher getPatcher() {
        return new Patcher();
    }

    public UserStatus value;
}
