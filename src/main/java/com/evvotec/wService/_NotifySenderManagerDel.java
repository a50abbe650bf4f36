/*
 * The contract shared by the remote and collocated call paths. Failures are reported as
 * LocalExceptionWrapper so the proxy helper can choose what to do.
 */
package com.evvotec.wService;

public interface _NotifySenderManagerDel extends Ice._ObjectDel
{
    void sendByMessage(int toId, String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void sendByAIGuideStage(int toId, AIGuideStage stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
