/*
 * Pairs a node string with a category string as an Ice object passed by value. The runtime takes
 * blank instances from the nested factory and fills them through __read. __read must consume node
 * and then category, in the order __write emits them. Only BasicStream marshaling works, because
 * the Ice.OutputStream and Ice.InputStream overloads always throw MarshalException.
 */
package com.evvotec.talk.common;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.ObjectImpl;

public class SysJid extends ObjectImpl
{
    public SysJid()
    {
    }

    /**
     * The no-argument constructor leaves node and category null until __read assigns them.
     */
    public SysJid(String nodeP, String categoryP)
    {
        node = nodeP;
        category = categoryP;
    }

    private static class Factory implements ObjectFactory
    {
        public Ice.Object create(final String type)
        {
            // Accepts only the SysJid id; with assertions off, any id still yields a SysJid.
            assert(type.equals(ice_staticId()));
            return new SysJid();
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
     * Sorted for the binarySearch in ice_isA, since "::Ice::Object" sorts ahead of "::com::...".
     * Index 1 is this type's id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::common::SysJid"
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
    
    public String node;
    public String category;
  
    /**
     * Emits the type id, a slice holding node and then category, and then the base slice through
     * super.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeString(node);
        __os.writeString(category);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Callers pass __rid false when they have already read the type id. super always gets true
     * because the base slice has its own id in front.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        node = __is.readString();
        category = __is.readString();
        __is.endReadSlice();  

        super.__read(__is, true);
    }



    /**
     * Any use of the Ice.OutputStream or Ice.InputStream API with SysJid ends in a
     * MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::common::SysJid was not generated with stream support";
        throw ex;
    }
    
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::common::SysJid was not generated with stream support";
        throw ex;
    }   
}
