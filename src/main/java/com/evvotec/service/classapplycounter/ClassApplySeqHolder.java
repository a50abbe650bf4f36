package com.evvotec.service.classapplycounter;

/**
 * Out-parameter holder for a ClassApply array.
 */
public final class ClassApplySeqHolder
{
    public ClassApplySeqHolder()
    {
    }

    /**
     * Keeps the reference as passed; null is allowed.
     */
    public ClassApplySeqHolder(ClassApply[] value)
    {
        this.value = value;
    }

    /**
     * Null until set when built with the no-argument constructor.
     */
    public ClassApply[] value;
}
