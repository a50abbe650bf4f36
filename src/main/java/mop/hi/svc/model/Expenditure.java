/*
 * Transferable data object for an expenditure record holding three ints and four strings,
 * marshaled by hand onto a BasicStream. __write and __read must process the fields in the same
 * fixed order. Each does so inside one slice that precedes the base Ice.Object slice. Type queries
 * answer from the sorted __ids table, and a static factory produces blank instances for the
 * runtime to fill during unmarshalling.
 */
package mop.hi.svc.model;

public class Expenditure extends Ice.ObjectImpl
{
    public
    Expenditure()
    {
    }

	public
	Expenditure(int id, int uid, int xnb, String timestamp, String description, String productName, String productType)
    {
        this.id = id;
        this.uid = uid;
        this.xnb = xnb;
        this.timestamp = timestamp;
        this.description = description;
        this.productName = productName;
        this.productType = productType;
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch needs __ids sorted: "::Ice::Object" precedes "::mop::..." because 'I' sorts
        // before 'm'.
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
        // Index 1 holds this type's own id; index 0 is the base id.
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
        // Write order is type id, this slice, then the base slice; changing the field order here
        // without the same change in __read misaligns every later value.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
		__os.writeInt(id);
		__os.writeInt(uid);
		__os.writeInt(xnb);
		__os.writeString(timestamp);
		__os.writeString(description);
		__os.writeString(productName);
		__os.writeString(productType);
		__os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid false means the caller has already consumed the type id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
		id = __is.readInt();
		uid = __is.readInt();
		xnb = __is.readInt();
		timestamp = __is.readString();
		description = __is.readString();
		productName = __is.readString();
		productType = __is.readString();
		__is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream overloads always throw, so only the BasicStream
        // path can marshal this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::Expenditure was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::Expenditure was not generated with stream support";
        throw ex;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::Expenditure"
    };

    public int id;

    public int uid;

    public int xnb;

    public String timestamp;

    public String description;

    public String productName;

    public String productType;

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The type check runs only when Java assertions are enabled.
            assert(type.equals(ice_staticId()));
            return new Expenditure();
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
}
