package com.evvotec.service.buddy;

/**
 * The BuddyCoreSyncManager operations as a servant implements them; each receives the Current of its call.
 */
public interface _BuddyCoreSyncManagerOperations
{
    /**
     * Every operation returns void, so a caller learns only whether the call failed. The Current
     * describes just the call being dispatched.
     */
    void reload(int id, Ice.Current __current);

    void addFriend(Friendship friendship, Ice.Current __current);

    void syncAddApply(Applyship applyship, Ice.Current __current);

    void syncAcceptApply(Applyship applyship, Ice.Current __current);

    void syncDenyApply(Applyship applyship, Ice.Current __current);

    void syncRemoveFriend(Friendship friendship, Ice.Current __current);

    void syncAddBlock(Blockship blockship, Ice.Current __current);

    void syncRemoveBlock(Blockship blockship, Ice.Current __current);
}
