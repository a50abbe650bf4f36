package com.evvotec.service.classapplycounter;

/**
 * Value type. No file shows its fields, so it has only what ClassApplySeqHelper and the
 * ClassApplyManager delegates need: a constructor and the __write/__read pair, which carry nothing.
 */
public final class ClassApply implements Cloneable, java.io.Serializable
{
    public ClassApply()
    {
    }

    /**
     * Writes nothing, so an array of these is encoded as its size alone.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
    }

    /**
     * Reads nothing; it must stay the exact mirror of __write.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
    }
}
