package com.evvotec.talk;

/**
 * Delegate contract shared by the collocated and marshaled call paths; LocalExceptionWrapper
 * lets the proxy decide whether a failed call may be retried.
 */
public interface _DeliverManagerDel extends Ice._ObjectDel
{
    /**
     * __ctx is the already resolved context for this one call.
     */
    void deliver(com.evvotec.talk.common.Message[] msgs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
