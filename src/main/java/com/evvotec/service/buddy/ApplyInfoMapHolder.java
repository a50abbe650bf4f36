/*
 * Mutable holder for one int-to-ApplyInfo map, so a callee can hand back a replacement map by
 * reference.
 */
package com.evvotec.service.buddy;

public final class ApplyInfoMapHolder
{
    public ApplyInfoMapHolder()
    {
    }

    public ApplyInfoMapHolder(java.util.Map<Integer, ApplyInfo> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, ApplyInfo> value;
}
