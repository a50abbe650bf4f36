/*
 * A mutable box around one AIGuideStage, so a callee can hand a stage back through an out
 * parameter.
 */
package com.evvotec.wService;

public final class AIGuideStageHolder
{ 
    public
    AIGuideStageHolder()
    {
    }
    
    public
    AIGuideStageHolder(AIGuideStage value)
    {
        this.value = value;
    }
    
    public AIGuideStage value;
}
