/*
 * Defines a value object that is passed over Ice by value. It carries a string-to-string map, an
 * XML string, a long id, four ints, a resource string and an int array. A receiver builds an empty
 * instance through the factory returned by ice_factory, and __read then fills the public fields
 * from a BasicStream in exactly the order __write emits them. The sorted type-id list __ids backs
 * ice_isA, ice_id and ice_staticId. The InputStream/OutputStream overloads of __write and __read
 * never marshal anything; they always throw Ice.MarshalException.
 */
package xce.xfeed;

import Ice.Current;
import Ice.InputStream;
import Ice.ObjectFactory;
import Ice.ObjectImpl;
import Ice.OutputStream;

import IceInternal.BasicStream;

import MyUtil.IntSeqHelper;
import MyUtil.Str2StrMapHelper;

public class XFeedLetter extends ObjectImpl
{
    public XFeedLetter()
    {
    }

    public XFeedLetter(java.util.Map<String, String> prop, String xml, long id, int time, int type, int stype, int actor, String resource, int[] target)
    {
	this.prop = prop;
	this.xml = xml;
	this.id = id;
	this.time = time;
	this.type = type;
	this.stype = stype;
	this.actor = actor;
	this.resource = resource;
	this.target = target;
    }

    /**
     * Creates blank letters on the receiving side, and __read fills their fields afterwards. The
     * assert only runs when assertions are enabled.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new XFeedLetter();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay sorted, because ice_isA runs a binary search over it; index 1 is this type's own
     * id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::xfeed::XFeedLetter"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public java.util.Map<String, String> prop;
    public String xml;
    public long id;
    public int time;
    public int type;
    public int stype;
    public int actor;
    public String resource;
    public int[] target;

    public void
    __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        // Fields are written inside one slice after the type id, and this order is the wire
        // layout. Any change must be mirrored in __read and on every peer that reads letters.
        __os.startWriteSlice();
        Str2StrMapHelper.write(__os, prop);
        __os.writeString(xml);
        __os.writeLong(id);
        __os.writeInt(time);
        __os.writeInt(type);
        __os.writeInt(stype);
        __os.writeInt(actor);
        __os.writeString(resource);
        IntSeqHelper.write(__os, target);
        __os.endWriteSlice();
        // The base Ice.Object data follows this class's slice, so __read must read it last as
        // well.
        super.__write(__os);
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // The type id is read only when __rid is true; otherwise the stream is taken to be
        // positioned at the start of the slice.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        prop = Str2StrMapHelper.read(__is);
        xml = __is.readString();
        id = __is.readLong();
        time = __is.readInt();
        type = __is.readInt();
        stype = __is.readInt();
        actor = __is.readInt();
        resource = __is.readString();
        target = IntSeqHelper.read(__is);
        __is.endReadSlice();
        // Reads the base data that super.__write appended after the slice, keeping the same order
        // as __write.
        super.__read(__is, true);
    }

    public void
    __write(OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::xfeed::XFeedLetter was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::xfeed::XFeedLetter was not generated with stream support";
        throw ex;
    }
}
