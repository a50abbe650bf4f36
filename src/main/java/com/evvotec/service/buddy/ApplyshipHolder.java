/*
 * Mutable holder for one Applyship, so a value can be handed back by reference.
 */
package com.evvotec.service.buddy;

public final class ApplyshipHolder
{
    public ApplyshipHolder()
    {
    }

    public ApplyshipHolder(Applyship value)
    {
        this.value = value;
    }

    public Applyship value;
}
