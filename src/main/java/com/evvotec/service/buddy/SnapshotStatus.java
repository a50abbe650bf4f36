/*
 * Two-value status, sent as one byte holding its ordinal; the int constants repeat those ordinals.
 */
package com.evvotec.service.buddy;

public enum SnapshotStatus implements java.io.Serializable
{
    INITIALIZING,

    INITIALIZED;

    public static final int _INITIALIZING = 0;

    public static final int _INITIALIZED = 1;

    /**
     * Any value other than 0 or 1 fails, either by assertion or by array index.
     */
    public static SnapshotStatus convert(int val)
    {
        assert val >= 0 && val < 2;
        return values()[val];
    }

    public static SnapshotStatus convert(String val)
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

    public static SnapshotStatus __read(IceInternal.BasicStream __is)
    {
        // The limit 2 is the number of enumerators, the same range that convert accepts.
        return SnapshotStatus.convert(__is.readByte(2));
    }
}
