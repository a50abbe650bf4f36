/*
 * Room settings passed by value as an Ice object: hidden, memberOnly, moderated, anonymousType,
 * secured and persistent. When a RoomType type id arrives, the nested factory creates an empty
 * instance, which __read then fills. __read must take the fields in exactly the order __write
 * emits them. The Ice.OutputStream and Ice.InputStream overloads always throw MarshalException, so
 * only BasicStream marshaling works.
 */
package com.evvotec.talk.common;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.ObjectImpl;

public class RoomType extends ObjectImpl
{
    public RoomType()
    {
    }

    /**
     * Sets every field. The no-argument constructor leaves every flag false and anonymousType 0,
     * for __read to overwrite.
     */
    public RoomType(boolean hidden, boolean memberOnly, 
                    boolean moderated, int anonymousType, 
                    boolean secured, boolean persistent)
    {
        this.hidden = hidden;
        this.memberOnly = memberOnly;
        this.moderated = moderated;
        this.anonymousType = anonymousType;
        this.secured = secured;
        this.persistent = persistent;
    }

    private static class Factory implements ObjectFactory
    {
        public Ice.Object create(final String type)
        {
            // Serves only this type id; with assertions off, any id still yields a RoomType.
            assert(type.equals(ice_staticId()));
            return new RoomType();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new Factory();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay sorted for the binarySearch in ice_isA. "::Ice::Object" comes first because 'I'
     * (0x49) sorts before 'c' (0x63). Index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::common::RoomType"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public boolean hidden;
    public boolean memberOnly;
    public boolean moderated;
    public int anonymousType;
    public boolean secured;
    public boolean persistent;

  
    /**
     * Writes the type id, then this type's slice, then the base slice through super. The field
     * order here is the wire layout.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeBool(hidden);
        __os.writeBool(memberOnly);
        __os.writeBool(moderated);
        __os.writeInt(anonymousType);
        __os.writeBool(secured);
        __os.writeBool(persistent);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid is false when the caller has already consumed the type id. super always gets true
     * because super.__write put a type id before the base slice.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        hidden = __is.readBool();
        memberOnly = __is.readBool();
        moderated = __is.readBool();
        anonymousType = __is.readInt();
        secured = __is.readBool();
        persistent = __is.readBool();
        __is.endReadSlice();  

        super.__read(__is, true);
    }



    /**
     * Both Ice.OutputStream and Ice.InputStream paths reject this type outright with a
     * MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::common::RoomType was not generated with stream support";
        throw ex;
    }
    
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::common::RoomType was not generated with stream support";
        throw ex;
    }   
}
