/*
 * Declares the client-side calls for managing buddy relations: friend applications and their
 * acceptance or denial, friendship removal, blocks, counts and int sequences for each list, a
 * relation lookup and a per-id reload. Every operation comes in a pair, the second taking an Ice
 * request context map sent with that call. Most mutating calls also have a WithState form that
 * returns an OpState instead of void, and several calls take or return maps keyed by Integer for
 * batch work.
 */
package com.evvotec.service.buddy;

import java.util.Map;

public interface BuddyCoreManagerPrx extends Ice.ObjectPrx {
    public void addApply(Applyship ownship, ApplyInfo apply);

    public void addApply(Applyship ownship, ApplyInfo apply, Map<String, String> __ctx);

    /**
     * Same input as addApply, but the outcome comes back as an OpState.
     */
    public OpState addApplyWithState(Applyship ownship, ApplyInfo apply);

    public OpState addApplyWithState(Applyship ownship, ApplyInfo apply, Map<String, String> __ctx);

    /**
     * Takes the ownships and the apply infos as two separate Integer-keyed maps rather than a list
     * of pairs.
     */
    public void addApplyBatch(Map<Integer, Applyship> ownships, Map<Integer, ApplyInfo> applies);

    public void addApplyBatch(Map<Integer, Applyship> ownships, Map<Integer, ApplyInfo> applies,
            Map<String, String> __ctx);

    /**
     * The batch WithState form returns its OpState values in a map keyed by Integer.
     */
    public Map<Integer, OpState> addApplyWithStateBatch(Map<Integer, Applyship> ownships,
            Map<Integer, ApplyInfo> applies);

    public Map<Integer, OpState> addApplyWithStateBatch(Map<Integer, Applyship> ownships,
            Map<Integer, ApplyInfo> applies, Map<String, String> __ctx);

    public void acceptApply(Applyship ownship);

    public void acceptApply(Applyship ownship, Map<String, String> __ctx);

    public OpState acceptApplyWithState(Applyship ownship);

    public OpState acceptApplyWithState(Applyship ownship, Map<String, String> __ctx);

    /**
     * Works on a single int id rather than an Applyship, unlike acceptApply, and has no WithState
     * form.
     */
    public void acceptAllApplied(int id);

    public void acceptAllApplied(int id, Map<String, String> __ctx);

    public void denyApply(Applyship ownship);

    public void denyApply(Applyship ownship, Map<String, String> __ctx);

    public OpState denyApplyWithState(Applyship ownship);

    public OpState denyApplyWithState(Applyship ownship, Map<String, String> __ctx);

    /**
     * Like acceptAllApplied, takes only an id and returns nothing.
     */
    public void denyAllApplied(int id);

    public void denyAllApplied(int id, Map<String, String> __ctx);

    public int getAppliedCount(int id);

    public int getAppliedCount(int id, Map<String, String> __ctx);

    public int[] getAppliedSeq(int id, int begin, int end);

    public int[] getAppliedSeq(int id, int begin, int end, Map<String, String> __ctx);

    public int getApplyCount(int id);

    public int getApplyCount(int id, Map<String, String> __ctx);

    public int[] getApplySeq(int id, int begin, int end);

    public int[] getApplySeq(int id, int begin, int end, Map<String, String> __ctx);

    /**
     * Batch lookups take an int array of ids and return int arrays in a map keyed by Integer.
     */
    public Map<Integer, int[]> getApplySeqBatch(int[] ids);

    public Map<Integer, int[]> getApplySeqBatch(int[] ids, Map<String, String> __ctx);

    public void removeFriend(Friendship ownship);

    public void removeFriend(Friendship ownship, Map<String, String> __ctx);

    public OpState removeFriendWithState(Friendship ownship);

    public OpState removeFriendWithState(Friendship ownship, Map<String, String> __ctx);

    public int getFriendCount(int id);

    public int getFriendCount(int id, Map<String, String> __ctx);

    public int[] getFriendSeq(int id, int begin, int end);

    public int[] getFriendSeq(int id, int begin, int end, Map<String, String> __ctx);

    public Map<Integer, int[]> getFriendSeqBatch(int[] ids);

    public Map<Integer, int[]> getFriendSeqBatch(int[] ids, Map<String, String> __ctx);

    public void addBlock(Blockship ownship);

    public void addBlock(Blockship ownship, Map<String, String> __ctx);

    public OpState addBlockWithState(Blockship ownship);

    public OpState addBlockWithState(Blockship ownship, Map<String, String> __ctx);

    public void removeBlock(Blockship ownship);

    public void removeBlock(Blockship ownship, Map<String, String> __ctx);

    public OpState removeBlockWithState(Blockship ownship);

    public OpState removeBlockWithState(Blockship ownship, Map<String, String> __ctx);

    public int getBlockCount(int id);

    public int getBlockCount(int id, Map<String, String> __ctx);

    public int[] getBlockSeq(int id, int begin, int end);

    public int[] getBlockSeq(int id, int begin, int end, Map<String, String> __ctx);

    public Map<Integer, int[]> getBlockSeqBatch(int[] ids);

    public Map<Integer, int[]> getBlockSeqBatch(int[] ids, Map<String, String> __ctx);

    /**
     * The only call returning a structured BuddyDesc; it takes a Relationship rather than an id.
     */
    public BuddyDesc getRelation(Relationship rela);

    public BuddyDesc getRelation(Relationship rela, Map<String, String> __ctx);

    /**
     * Takes only an id and returns nothing, with no WithState form.
     */
    public void reload(int id);

    public void reload(int id, Map<String, String> __ctx);
}
