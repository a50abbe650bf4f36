/*
 * Each method matches its counterpart in _BuddyCoreManagerOperations name for name and argument
 * for argument, without the trailing Ice.Current. An implementation reached through this interface
 * cannot read the identity, facet or request context of the call.
 */
package com.evvotec.service.buddy;

/**
 * The BuddyCoreManager operations without a Current, for calls made in the same process.
 */
public interface _BuddyCoreManagerOperationsNC
{
    void addApply(Applyship ownship, ApplyInfo apply);

    OpState addApplyWithState(Applyship ownship, ApplyInfo apply);

    void addApplyBatch(java.util.Map<Integer, Applyship> ownships, java.util.Map<Integer, ApplyInfo> applies);

    java.util.Map<Integer, OpState> addApplyWithStateBatch(java.util.Map<Integer, Applyship> ownships, java.util.Map<Integer, ApplyInfo> applies);

    void acceptApply(Applyship ownship);

    OpState acceptApplyWithState(Applyship ownship);

    void acceptAllApplied(int id);

    void denyApply(Applyship ownship);

    OpState denyApplyWithState(Applyship ownship);

    void denyAllApplied(int id);

    int getAppliedCount(int id);

    /**
     * begin and end reach the implementation unchanged, exactly as in the form that takes a
     * Current.
     */
    int[] getAppliedSeq(int id, int begin, int end);

    int getApplyCount(int id);

    int[] getApplySeq(int id, int begin, int end);

    java.util.Map<Integer, int[]> getApplySeqBatch(int[] ids);

    void removeFriend(Friendship ownship);

    OpState removeFriendWithState(Friendship ownship);

    int getFriendCount(int id);

    int[] getFriendSeq(int id, int begin, int end);

    java.util.Map<Integer, int[]> getFriendSeqBatch(int[] ids);

    void addBlock(Blockship ownship);

    OpState addBlockWithState(Blockship ownship);

    void removeBlock(Blockship ownship);

    OpState removeBlockWithState(Blockship ownship);

    int getBlockCount(int id);

    int[] getBlockSeq(int id, int begin, int end);

    java.util.Map<Integer, int[]> getBlockSeqBatch(int[] ids);

    BuddyDesc getRelation(Relationship rela);

    void reload(int id);
}
