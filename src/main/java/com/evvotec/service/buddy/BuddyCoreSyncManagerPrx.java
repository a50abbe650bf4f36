/*
 * Client view of the sync manager. Every operation is a void call taking either an id or one
 * relationship record, and each has a second overload that also takes a request context map.
 */
package com.evvotec.service.buddy;

public interface BuddyCoreSyncManagerPrx extends Ice.ObjectPrx
{
    /**
    * Reload id. *
    **/
    void reload(int id);

    /**
     * Same call as reload(int), but the given map is sent as the request context.
     */
    void reload(int id, java.util.Map<String, String> __ctx);

    /**
     * Takes a single Friendship record; the apply, remove and block calls below follow the same
     * one-record shape with their own record type.
     */
    void addFriend(Friendship friendship);

    void addFriend(Friendship friendship, java.util.Map<String, String> __ctx);

    void syncAddApply(Applyship applyship);

    void syncAddApply(Applyship applyship, java.util.Map<String, String> __ctx);

    void syncAcceptApply(Applyship applyship);

    void syncAcceptApply(Applyship applyship, java.util.Map<String, String> __ctx);

    void syncDenyApply(Applyship applyship);

    void syncDenyApply(Applyship applyship, java.util.Map<String, String> __ctx);

    void syncRemoveFriend(Friendship friendship);

    void syncRemoveFriend(Friendship friendship, java.util.Map<String, String> __ctx);

    void syncAddBlock(Blockship blockship);

    void syncAddBlock(Blockship blockship, java.util.Map<String, String> __ctx);

    void syncRemoveBlock(Blockship blockship);

    void syncRemoveBlock(Blockship blockship, java.util.Map<String, String> __ctx);
}
