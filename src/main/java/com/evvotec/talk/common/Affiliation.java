/*
 * Five-level rank enum sent over Ice as a single byte holding its ordinal; convert turns ints or
 * names back into constants.
 */
package com.evvotec.talk.common;

import IceInternal.BasicStream;

public enum Affiliation implements java.io.Serializable {
    Outcast,
    None,
    Member,
    Admin,
    Owner;

    /**
     * Each _X constant equals that enumerator's ordinal, so _Owner is 4.
     */
    static public final int _Outcast = 0;
    static public final int _None = 1;
    static public final int _Member = 2;
    static public final int _Admin = 3;
    static public final int _Owner = 4;

    public static Affiliation convert(int val) {
        // Outside 0..4 the assert fails when assertions are on; otherwise the array index throws.
        assert val >= 0 && val < 5;
        return values()[val];
    }

    public static Affiliation convert(String str) {
        try {
            return Affiliation.valueOf(str);
        }
        catch (IllegalArgumentException ex) {
            return null;
        }
    }

    public int value() {
        return ordinal();
    }

    public void __write(BasicStream __os) {
        __os.writeByte((byte) value());
    }

    public static Affiliation __read(BasicStream __is) {
        // Five, the enumerator count, is passed as the read's bound.
        int __v = __is.readByte(5);
        return convert(__v);
    }
};
