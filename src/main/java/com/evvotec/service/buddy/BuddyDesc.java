/*
 * Enumerates eight buddy relation values, each sent as one byte holding its ordinal, which the int
 * constants mirror.
 */
package com.evvotec.service.buddy;

public enum BuddyDesc implements java.io.Serializable
{
    NoPath,

    Self,

    Friend,

    Apply,

    Applied,

    Block,

    Blocked,

    BiBlock;

    public static final int _NoPath = 0;

    public static final int _Self = 1;

    public static final int _Friend = 2;

    public static final int _Apply = 3;

    public static final int _Applied = 4;

    public static final int _Block = 5;

    public static final int _Blocked = 6;

    public static final int _BiBlock = 7;

    /**
     * Assumes a value from 0 to 7; outside that range it throws AssertionError when assertions are
     * on, otherwise ArrayIndexOutOfBoundsException.
     */
    public static BuddyDesc convert(int val)
    {
        assert val >= 0 && val < 8;
        return values()[val];
    }

    /**
     * Unknown names give null, but a null name still throws NullPointerException.
     */
    public static BuddyDesc convert(String val)
    {
    	try {
    	return valueOf(val);
    	} catch (IllegalArgumentException e) {
    	return null;
    	}
    }

    public int value()
    {
        return ordinal();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)value());
    }

    public static BuddyDesc __read(IceInternal.BasicStream __is)
    {
        // The limit 8 equals the number of enumerators.
        return BuddyDesc.convert(__is.readByte(8));
    }
}
