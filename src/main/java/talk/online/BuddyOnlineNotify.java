/*
 * Ice class with no data members of its own. Its factory creates empty instances when one is
 * unmarshaled, and its type checks search the __ids array. Marshaling writes or reads the type id
 * and an empty slice, then delegates to Ice.ObjectImpl. The Ice.OutputStream and Ice.InputStream
 * overloads always throw MarshalException.
 */
package talk.online;

/**
 * Online notification passed to OnlineManager.notify. No file shows its fields, so its slice is
 * empty.
 */
@SuppressWarnings("all")
public class BuddyOnlineNotify extends Ice.ObjectImpl
{
    public BuddyOnlineNotify()
    {
    }

    /**
     * create expects to be asked only for this class's own id; with assertions on, any other id
     * fails.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new BuddyOnlineNotify();
        }

        public void destroy()
        {
        }
    }
    /**
     * A single shared factory instance, handed out by ice_factory.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * binarySearch in ice_isA needs this array sorted. It is: "::Ice::Object" sorts before
     * "::talk::online::BuddyOnlineNotify" because 'I' precedes 't', and any id added must keep
     * that order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::talk::online::BuddyOnlineNotify"
    };

    public boolean ice_isA(String s)
    {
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

    /**
     * Index 1 holds this class's own id, the more derived of the two.
     */
    public String ice_id()
    {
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

    /**
     * The type id is written before the empty slice, and the base part follows after it.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * When __rid is true the caller has not yet consumed the type id, so it is read and discarded
     * here. The base is read with true, mirroring __write, which calls super.__write after this
     * slice.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * This type has no stream-API support, so both overloads fail with MarshalException rather
     * than writing or reading anything.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::online::BuddyOnlineNotify was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::online::BuddyOnlineNotify was not generated with stream support";
        throw ex;
    }
}
