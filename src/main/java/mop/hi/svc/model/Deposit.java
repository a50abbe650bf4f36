/*
 * Defines a Deposit value with five int fields and a timestamp string. It is marshaled to an Ice
 * stream as its own slice followed by the base Ice::Object slice, and read back in the same order.
 * A static factory supplies blank instances that __read then fills. The type-id methods answer
 * from the sorted __ids table. The Ice.OutputStream and Ice.InputStream overloads always throw
 * MarshalException.
 */
package mop.hi.svc.model;

public class Deposit extends Ice.ObjectImpl
{
    public Deposit()
    {
    }

    public Deposit(int id, int fid, int uid, int rmb, int xnb, String timestamp)
    {
        this.id = id;
        this.fid = fid;
        this.uid = uid;
        this.rmb = rmb;
        this.xnb = xnb;
        this.timestamp = timestamp;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Creates empty Deposit instances for unmarshaling; every field keeps its default until __read
     * sets it, and destroy has nothing to release.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // This check runs only when Java assertions are enabled.
            assert(type.equals(ice_staticId()));
            return new Deposit();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * binarySearch needs this array sorted: "::Ice::Object" precedes
     * "::mop::hi::svc::model::Deposit" because 'I' sorts before 'm', which also keeps the most
     * derived id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::Deposit"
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
        // The field order here must match __read exactly, since the slice carries values but no
        // field names.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeInt(id);
        __os.writeInt(fid);
        __os.writeInt(uid);
        __os.writeInt(rmb);
        __os.writeInt(xnb);
        __os.writeString(timestamp);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still unread; the base call passes true because this
        // slice is always followed by the base type id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        id = __is.readInt();
        fid = __is.readInt();
        uid = __is.readInt();
        rmb = __is.readInt();
        xnb = __is.readInt();
        timestamp = __is.readString();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::Deposit was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::Deposit was not generated with stream support";
        throw ex;
    }

    public int id;

    public int fid;

    public int uid;

    public int rmb;

    public int xnb;

    public String timestamp;
}
