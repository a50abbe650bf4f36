package com.evvotec.talk;

/**
 * Delegate contract shared by the collocated and marshaled call paths; LocalExceptionWrapper
 * lets the proxy decide whether a failed call may be retried.
 */
public interface _IqHandlerDel extends Ice._ObjectDel
{
    /**
     * BuddyItem and Jid arguments travel as class instances; removeBuddyNotify sends plain ints
     * only.
     */
    void changeBuddyGroupNotify(BuddyItem bItem, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void message(com.evvotec.talk.common.Jid from, String xml, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void notifySetPrivacy(com.evvotec.talk.common.Jid jid, String privacy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * from and to are 32-bit ints on the wire.
     */
    void removeBuddyNotify(int from, int to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
