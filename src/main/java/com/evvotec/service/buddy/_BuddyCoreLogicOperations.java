/*
 * Servant-side signatures of the six buddy operations, each receiving one relationship record and
 * the Current describing the incoming call.
 */
package com.evvotec.service.buddy;

import Ice.Current;

public interface _BuddyCoreLogicOperations {
    void addApply(Applyship ualias, Current __current);

    void acceptApply(Applyship ualias, Current __current);

    void denyApply(Applyship ualias, Current __current);

    void removeFriend(Friendship bualias, Current __current);

    void addBlock(Blockship ualias, Current __current);

    void removeBlock(Blockship ualias, Current __current);
}
