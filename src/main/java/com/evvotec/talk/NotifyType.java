package com.evvotec.talk;

import IceInternal.BasicStream;

/**
 * Kind of a buddies online-stat notification, sent as a single byte equal to the ordinal. No file
 * names its enumerators, so none are declared here; they must be added in the peer's order once
 * known.
 */
public enum NotifyType implements java.io.Serializable {
    ;

    public static NotifyType convert(int val) {
        assert val >= 0 && val < values().length;
        return values()[val];
    }

    /**
     * Unknown names give null rather than throwing.
     */
    public static NotifyType convert(String str) {
        try {
            return NotifyType.valueOf(str);
        }
        catch (IllegalArgumentException ex) {
            return null;
        }
    }

    /**
     * The wire byte is the ordinal, so enumerators may only be appended; reordering changes what
     * peers decode.
     */
    public int value() {
        return ordinal();
    }

    public void __write(BasicStream __os) {
        __os.writeByte((byte) value());
    }

    public static NotifyType __read(BasicStream __is) {
        // The limit is the number of enumerators.
        int __v = __is.readByte(0);
        return convert(__v);
    }
};
