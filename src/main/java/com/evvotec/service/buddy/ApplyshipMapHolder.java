/*
 * Mutable holder for one int-to-Applyship map, so a callee can hand back a replacement by
 * reference.
 */
package com.evvotec.service.buddy;

public final class ApplyshipMapHolder
{
    public ApplyshipMapHolder()
    {
    }

    public ApplyshipMapHolder(java.util.Map<Integer, Applyship> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, Applyship> value;
}
