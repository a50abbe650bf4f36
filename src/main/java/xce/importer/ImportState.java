/*
 * Steps of a contact import, encoded on the wire as one byte holding the constant's ordinal. The
 * int constants give the same numbers for switch use, from _PENDING at 0 to _RETRIVED at 6.
 */
package xce.importer;

public enum ImportState implements java.io.Serializable
{
    PENDING,
    AUTHING,
    AUTHFAILED,
    AUTHED,
    RETRIVING,
    RETRIVEFAILED,
    RETRIVED;

    public static final int _PENDING = 0;
    public static final int _AUTHING = 1;
    public static final int _AUTHFAILED = 2;
    public static final int _AUTHED = 3;
    public static final int _RETRIVING = 4;
    public static final int _RETRIVEFAILED = 5;
    public static final int _RETRIVED = 6;

    public static ImportState
    convert(int val)
    {
        // The assertion is checked only when assertions are enabled; otherwise a value outside
        // 0..6 fails in values() with ArrayIndexOutOfBoundsException.
        assert val >= 0 && val < 7;
        return values()[val];
    }

    public static ImportState
    convert(String val)
    {
        try
        {
            return valueOf(val);
        }
        catch(IllegalArgumentException ex)
        {
            // An unknown name gives null instead of an exception.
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
        // For example, AUTHED is written as the byte 3.
        __os.writeByte((byte)value());
    }

    public static ImportState
    __read(IceInternal.BasicStream __is)
    {
        // The 7 is the number of constants, passed as the limit for the byte read.
        return convert(__is.readByte(7));
    }
}
