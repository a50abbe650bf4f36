/*
 * Value object returned by the feed queries, holding a total count, an unread count and an array
 * of feed content. It carries its own Ice type ids and a factory so the runtime can create empty
 * instances while unmarshaling. Its stream methods write and read its fields in one slice, placed
 * before the base slice.
 */
package xce.xfeed;

public class XFeedQuery extends Ice.ObjectImpl
{
    public XFeedQuery()
    {
    }

    public XFeedQuery(int total, int unread, XFeedContent[] data)
    {
        this.total = total;
        this.unread = unread;
        this.data = data;
    }

    /**
     * The factory only ever builds an empty XFeedQuery. The assert catches a mismatched type id
     * when assertions are enabled.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new XFeedQuery();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay sorted for the binary search in ice_isA. "::Ice::Object" sorts first because 'I'
     * precedes 'x', so index 1 holds this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::xfeed::XFeedQuery"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Field order must match __read exactly: total, unread, then the content sequence.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeInt(total);
        __os.writeInt(unread);
        XFeedContentSeqHelper.write(__os, data);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the type id, for instance to pick
        // the factory.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        total = __is.readInt();
        unread = __is.readInt();
        data = XFeedContentSeqHelper.read(__is);
        __is.endReadSlice();
        // The base slice's type id was written by super.__write, so it is read here with the flag
        // true.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream paths are unsupported for this type and always
        // throw a MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::xfeed::XFeedQuery was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::xfeed::XFeedQuery was not generated with stream support";
        throw ex;
    }

    public int total;

    public int unread;

    public XFeedContent[] data;
}
