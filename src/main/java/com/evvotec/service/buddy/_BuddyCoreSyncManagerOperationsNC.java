package com.evvotec.service.buddy;

/**
 * The BuddyCoreSyncManager operations without a Current, for calls made in the same process.
 */
public interface _BuddyCoreSyncManagerOperationsNC
{
    /**
     * Names and argument order match the Current-taking interface, so one servant can implement
     * both sets.
     */
    void reload(int id);

    void addFriend(Friendship friendship);

    void syncAddApply(Applyship applyship);

    void syncAcceptApply(Applyship applyship);

    void syncDenyApply(Applyship applyship);

    void syncRemoveFriend(Friendship friendship);

    void syncAddBlock(Blockship blockship);

    void syncRemoveBlock(Blockship blockship);
}
