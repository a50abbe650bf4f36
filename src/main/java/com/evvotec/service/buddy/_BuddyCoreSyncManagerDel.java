/*
 * Declares the per-call delegate for the eight sync manager operations. Each method takes the
 * operation's argument plus a string context map and may raise LocalExceptionWrapper.
 * _BuddyCoreSyncManagerDelD implements it for a servant in the same process.
 */
package com.evvotec.service.buddy;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _BuddyCoreSyncManagerDel extends _ObjectDel {
    public void addFriend(Friendship relation, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * reload carries only a user id, while every other operation here carries a Friendship,
     * Applyship or Blockship record.
     */
    public void reload(int userId, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void syncAddApply(Applyship apply, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void syncAcceptApply(Applyship apply, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void syncDenyApply(Applyship apply, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void syncRemoveFriend(Friendship relation, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void syncAddBlock(Blockship block, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void syncRemoveBlock(Blockship block, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
