/*
 * Holds one user's cached fields as an Ice class value. The factory supplies empty instances,
 * __read fills them from a stream, and __write emits the same fields in the same order. Type
 * checks use the sorted __ids table. Only the BasicStream path marshals; the OutputStream and
 * InputStream overloads always throw MarshalException.
 */
package xce.usercache;

public class UserCacheData extends Ice.ObjectImpl
{
    public UserCacheData()
    {
    }

    public UserCacheData(int __p_id, int __p_status, String __p_name, int __p_univ, String __p_headUrl, String __p_tinyUrl, String __p_doing, int __p_stage, int __p_state, int __p_star, int __p_level)
    {
        id = __p_id;
        status = __p_status;
        name = __p_name;
        univ = __p_univ;
        headUrl = __p_headUrl;
        tinyUrl = __p_tinyUrl;
        doing = __p_doing;
        stage = __p_stage;
        state = __p_state;
        star = __p_star;
        level = __p_level;
    }

    private static class Factory implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The factory serves only this type id; any other id fails the assertion when
            // assertions are enabled.
            assert(type.equals(ice_staticId()));
            return new UserCacheData();
        }

        public void destroy()
        {
        }
    }
    /**
     * A single stateless factory instance is shared by every caller of ice_factory.
     */
    private static Ice.ObjectFactory _factory = new Factory();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * This array must stay sorted for the binarySearch in ice_isA: "::Ice::Object" sorts before
     * "::xce::usercache::UserCacheData" because 'I' precedes 'x'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::usercache::UserCacheData"
    };

    public boolean ice_isA(String s)
    {
        // A non-negative index means the id was found, so only these two ids answer true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 holds this class's own id; index 0 holds the root type's id.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Fields are written in declaration order, with ints and strings interleaved. __read must
        // mirror this sequence exactly, or every later field is misread.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeInt(id);
        __os.writeInt(status);
        __os.writeString(name);
        __os.writeInt(univ);
        __os.writeString(headUrl);
        __os.writeString(tinyUrl);
        __os.writeString(doing);
        __os.writeInt(stage);
        __os.writeInt(state);
        __os.writeInt(star);
        __os.writeInt(level);
        __os.endWriteSlice();
        // The base class slice follows this class's slice.
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false, the caller has already read the type id, and it must not be read
        // again.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        id = __is.readInt();
        status = __is.readInt();
        name = __is.readString();
        univ = __is.readInt();
        headUrl = __is.readString();
        tinyUrl = __is.readString();
        doing = __is.readString();
        stage = __is.readInt();
        state = __is.readInt();
        star = __is.readInt();
        level = __is.readInt();
        __is.endReadSlice();
        // Passes true because the base slice written by super.__write starts with its own type id.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __os)
    {
        // This always fails; only the BasicStream overloads above can marshal this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::usercache::UserCacheData was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __is, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::usercache::UserCacheData was not generated with stream support";
        throw ex;
    }

    /**
     * The no-argument constructor leaves the ints at 0 and the strings null until __read or direct
     * assignment fills them.
     */
    public int id;
    public int status;
    public String name;
    public int univ;
    public String headUrl;
    public String tinyUrl;
    public String doing;
    public int stage;
    public int state;
    public int star;
    public int level;
}
