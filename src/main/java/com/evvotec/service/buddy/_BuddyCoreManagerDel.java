/*
 * Lists the BuddyCoreManager operations as delegates implement them. Each method has the name and
 * arguments of the servant operation in _BuddyCoreManagerOperations, adds the caller's request
 * context map as its last parameter, and declares LocalExceptionWrapper as its failure. The
 * WithState variants return an OpState. The Batch variants take int arrays or Integer-keyed maps,
 * and all of them except addApplyBatch return a map keyed by Integer.
 */
package com.evvotec.service.buddy;

/**
 * Delegate used by the proxy helper, remote (DelM) or collocated (DelD). A
 * LocalExceptionWrapper tells the retry loop whether resending is allowed.
 */
public interface _BuddyCoreManagerDel extends Ice._ObjectDel
{
    /**
     * ownship and apply travel as two separate values; addApplyWithState takes the same pair and
     * also returns an OpState.
     */
    void addApply(Applyship ownship, ApplyInfo apply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    OpState addApplyWithState(Applyship ownship, ApplyInfo apply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * ownships and applies are separate Integer-keyed maps, and the signature does not tie their
     * keys together, so any pairing between them is left to the implementation.
     */
    void addApplyBatch(java.util.Map<Integer, Applyship> ownships, java.util.Map<Integer, ApplyInfo> applies, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, OpState> addApplyWithStateBatch(java.util.Map<Integer, Applyship> ownships, java.util.Map<Integer, ApplyInfo> applies, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void acceptApply(Applyship ownship, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    OpState acceptApplyWithState(Applyship ownship, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes only an id, unlike acceptApply, which works on one Applyship.
     */
    void acceptAllApplied(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void denyApply(Applyship ownship, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    OpState denyApplyWithState(Applyship ownship, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void denyAllApplied(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getAppliedCount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * begin and end are plain ints passed on as given; the signature places no range rule on them.
     */
    int[] getAppliedSeq(int id, int begin, int end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getApplyCount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getApplySeq(int id, int begin, int end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, int[]> getApplySeqBatch(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFriend(Friendship ownship, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    OpState removeFriendWithState(Friendship ownship, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getFriendCount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getFriendSeq(int id, int begin, int end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, int[]> getFriendSeqBatch(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addBlock(Blockship ownship, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    OpState addBlockWithState(Blockship ownship, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBlock(Blockship ownship, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    OpState removeBlockWithState(Blockship ownship, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getBlockCount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getBlockSeq(int id, int begin, int end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, int[]> getBlockSeqBatch(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * getRelation is the only operation here that takes a Relationship and returns a BuddyDesc.
     */
    BuddyDesc getRelation(Relationship rela, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * reload takes only an id and returns nothing, so a caller learns of a failure only through an
     * exception.
     */
    void reload(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
