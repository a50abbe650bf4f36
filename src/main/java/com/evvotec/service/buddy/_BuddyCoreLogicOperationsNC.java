/*
 * The same six operations without a Current parameter, for calls made without request metadata.
 */
package com.evvotec.service.buddy;

public interface _BuddyCoreLogicOperationsNC {
    void addApply(Applyship ualias);

    void acceptApply(Applyship ualias);

    void denyApply(Applyship ualias);

    void removeFriend(Friendship bualias);

    void addBlock(Blockship ualias);

    void removeBlock(Blockship ualias);
}
