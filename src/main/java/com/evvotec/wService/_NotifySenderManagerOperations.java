package com.evvotec.wService;

/**
 * The NotifySenderManager operations as a servant implements them; each receives the Current of its call.
 */
public interface _NotifySenderManagerOperations
{
    void sendByMessage(int toId, String message, Ice.Current __current);

    /**
     * Both operations return nothing, so a servant reports failure only by throwing.
     */
    void sendByAIGuideStage(int toId, AIGuideStage stage, Ice.Current __current);
}
