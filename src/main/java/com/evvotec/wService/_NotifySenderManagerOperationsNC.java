package com.evvotec.wService;

/**
 * The NotifySenderManager operations without a Current, for calls made in the same process.
 */
public interface _NotifySenderManagerOperationsNC
{
    /**
     * Same signatures as the Current variants minus the last parameter; keep both lists in step.
     */
    void sendByMessage(int toId, String message);

    void sendByAIGuideStage(int toId, AIGuideStage stage);
}
