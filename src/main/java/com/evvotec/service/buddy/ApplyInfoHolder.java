/*
 * Mutable holder for one ApplyInfo, so a value can be handed back by reference.
 */
package com.evvotec.service.buddy;

public final class ApplyInfoHolder
{
    public ApplyInfoHolder()
    {
    }

    public ApplyInfoHolder(ApplyInfo value)
    {
        this.value = value;
    }

    public ApplyInfo value;
}
