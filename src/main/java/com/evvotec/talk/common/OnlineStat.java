package com.evvotec.talk.common;

import IceInternal.BasicStream;

/**
 * Online status, sent as a single byte equal to the ordinal. No file names its enumerators, so
 * none are declared here; they must be added in the peer's order once known.
 */
public enum OnlineStat implements java.io.Serializable {
    ;

    public static OnlineStat convert(int val) {
        // An out-of-range val fails the assert. With assertions off, the array access throws
        // ArrayIndexOutOfBoundsException.
        assert val >= 0 && val < values().length;
        return values()[val];
    }

    /**
     * An unknown name returns null instead of throwing.
     */
    public static OnlineStat convert(String str) {
        try {
            return OnlineStat.valueOf(str);
        }
        catch (IllegalArgumentException ex) {
            return null;
        }
    }

    /**
     * The wire value is the ordinal, so reordering enumerators changes every byte sent.
     */
    public int value() {
        return ordinal();
    }

    public void __write(BasicStream __os) {
        __os.writeByte((byte) value());
    }

    public static OnlineStat __read(BasicStream __is) {
        // The limit is the number of enumerators.
        int __v = __is.readByte(0);
        return convert(__v);
    }
};
