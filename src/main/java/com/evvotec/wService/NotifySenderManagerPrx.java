/*
 * Client-side view of the notification service. Each operation comes in a form without a context
 * and a form that takes a per-call context map.
 */
package com.evvotec.wService;

public interface NotifySenderManagerPrx extends Ice.ObjectPrx
{
    public void sendByMessage(int toId, String message);
    public void sendByMessage(int toId, String message, java.util.Map<String, String> __ctx);

    public void sendByAIGuideStage(int toId, AIGuideStage stage);
    public void sendByAIGuideStage(int toId, AIGuideStage stage, java.util.Map<String, String> __ctx);
}
