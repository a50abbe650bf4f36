package mop.hi.svc.model;

/**
 * Class value sent by its contents. No file shows its data members, so its own slice is empty.
 */
public class Network extends Ice.ObjectImpl
{
    public Network()
    {
    }

    /**
     * Makes empty instances for the stream to fill in; only this type id reaches it.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The assert is checked only when assertions are enabled; otherwise an instance is
            // built for any type given.
            assert(type.equals(ice_staticId()));
            return new Network();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * One factory is shared by every read; destroy has nothing to release because the factory
     * keeps no state.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Kept sorted for the binary search in ice_isA; index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::Network"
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

    /**
     * The type id first, so the reader can pick the factory, then the empty slice and the base.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // __rid is false when the reader has already consumed the type id to pick the factory.
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // The base slice still carries its own type id, hence true.
        super.__read(__is, true);
    }

    /**
     * The OutputStream and InputStream interface is not supported for this type; both overloads
     * always throw MarshalException.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::Network was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::Network was not generated with stream support";
        throw ex;
    }
}
