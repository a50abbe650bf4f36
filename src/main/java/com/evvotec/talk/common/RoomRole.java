/*
 * Room roles with int codes 0 to 3, sent on the wire as a single byte.
 */
package com.evvotec.talk.common;

public enum RoomRole implements java.io.Serializable
{
    NoneRole,
    Visitor,
    Participant,
    Moderator;

    public static final int _NoneRole = 0;
    public static final int _Visitor = 1;
    public static final int _Participant = 2;
    public static final int _Moderator = _NoneRole + 3;

    public static RoomRole
    convert(final int v)
    {
        // _Moderator is 0 + 3 = 3, so the valid codes are 0..3. With assertions off, any other
        // code fails in values()[v] with ArrayIndexOutOfBoundsException.
        assert(v >= 0 && v < _Moderator + 1);
        return values()[v];
    }

    public static RoomRole
    convert(final String v)
    {
        try
        {
            // An unknown name gives null, but a null name still throws NullPointerException from
            // valueOf.
            return valueOf(v);
        }
        catch(IllegalArgumentException ex)
        {
            return null;
        }
    }

    public int
    value()
    {
        // The codes equal declaration order, so reordering the constants changes the wire values.
        return ordinal();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)value());
    }
    
    public static RoomRole __read(IceInternal.BasicStream __is)
    {
        // Passes 4 as the bound that the stream checks the byte against.
        return RoomRole.convert(__is.readByte(_Moderator + 1));
    }
}
