/*
 * Declares the BuddyCoreManager operations a servant provides. Names, arguments and return types
 * match the delegate interface, but the last parameter is an Ice.Current instead of a context map.
 * Through it the servant can read the identity, facet, operation name and context of each call.
 */
package com.evvotec.service.buddy;

/**
 * The BuddyCoreManager operations as a servant implements them; each receives the Current of its call.
 */
public interface _BuddyCoreManagerOperations
{
    /**
     * addApply and each other call that has a WithState twin return nothing, while the twin takes
     * the same arguments and returns an OpState.
     */
    void addApply(Applyship ownship, ApplyInfo apply, Ice.Current __current);

    OpState addApplyWithState(Applyship ownship, ApplyInfo apply, Ice.Current __current);

    void addApplyBatch(java.util.Map<Integer, Applyship> ownships, java.util.Map<Integer, ApplyInfo> applies, Ice.Current __current);

    java.util.Map<Integer, OpState> addApplyWithStateBatch(java.util.Map<Integer, Applyship> ownships, java.util.Map<Integer, ApplyInfo> applies, Ice.Current __current);

    void acceptApply(Applyship ownship, Ice.Current __current);

    OpState acceptApplyWithState(Applyship ownship, Ice.Current __current);

    void acceptAllApplied(int id, Ice.Current __current);

    void denyApply(Applyship ownship, Ice.Current __current);

    OpState denyApplyWithState(Applyship ownship, Ice.Current __current);

    void denyAllApplied(int id, Ice.Current __current);

    int getAppliedCount(int id, Ice.Current __current);

    int[] getAppliedSeq(int id, int begin, int end, Ice.Current __current);

    int getApplyCount(int id, Ice.Current __current);

    int[] getApplySeq(int id, int begin, int end, Ice.Current __current);

    java.util.Map<Integer, int[]> getApplySeqBatch(int[] ids, Ice.Current __current);

    void removeFriend(Friendship ownship, Ice.Current __current);

    OpState removeFriendWithState(Friendship ownship, Ice.Current __current);

    int getFriendCount(int id, Ice.Current __current);

    int[] getFriendSeq(int id, int begin, int end, Ice.Current __current);

    java.util.Map<Integer, int[]> getFriendSeqBatch(int[] ids, Ice.Current __current);

    void addBlock(Blockship ownship, Ice.Current __current);

    OpState addBlockWithState(Blockship ownship, Ice.Current __current);

    void removeBlock(Blockship ownship, Ice.Current __current);

    OpState removeBlockWithState(Blockship ownship, Ice.Current __current);

    int getBlockCount(int id, Ice.Current __current);

    int[] getBlockSeq(int id, int begin, int end, Ice.Current __current);

    java.util.Map<Integer, int[]> getBlockSeqBatch(int[] ids, Ice.Current __current);

    BuddyDesc getRelation(Relationship rela, Ice.Current __current);

    /**
     * reload, acceptAllApplied and denyAllApplied take only an id and have no WithState form.
     */
    void reload(int id, Ice.Current __current);
}
