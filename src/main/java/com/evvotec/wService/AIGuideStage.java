/*
 * Five ordered stages that go over the wire as a single byte. The ordinal is that byte, and each
 * _NAME constant repeats the ordinal of the enumerator with the same name. Moving or inserting an
 * enumerator therefore changes what peers decode.
 */
package com.evvotec.wService;

public enum AIGuideStage implements java.io.Serializable
{
    FRAMGAME,
    DOG,
    CARPARK,
    GODFATHER,
    TYCOON;

    public static final int _FRAMGAME = 0;
    public static final int _DOG = 1;
    public static final int _CARPARK = 2;
    public static final int _GODFATHER = 3;
    public static final int _TYCOON = 4;

    public static AIGuideStage
    convert(int val)
    {
        // Accepts only 0 to 4. When assertions are off, a value outside that range fails at the
        // array index instead.
        assert val >= 0 && val < 5;
        return values()[val];
    }

    public static AIGuideStage
    convert(String val)
    {
        try
        {
            // Matching is exact and case-sensitive: "DOG" converts, while "dog" or an empty string
            // does not.
            return valueOf(val);
        }
        catch(IllegalArgumentException ex)
        {
            // Unknown names come back as null rather than throwing, so callers must check the
            // result.
            return null;
        }
    }

    public int
    value()
    {
        return ordinal();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Casting the ordinal to a byte loses nothing, because there are only five values.
        __os.writeByte((byte)value());
    }

    public static AIGuideStage
    __read(IceInternal.BasicStream __is)
    {
        // The bound passed to the read is the enumerator count, so the decoded byte is checked
        // against 0 to 4 before convert indexes values().
        return convert(__is.readByte(5));
    }
}
