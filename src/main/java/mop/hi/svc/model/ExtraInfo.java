/*
 * Transferable data object bundling a user id with elementary and junior high school ids, names
 * and years, marshaled onto a BasicStream. __write and __read walk the same seven fields in the
 * same order inside one slice, followed by the base Ice.Object slice. Type queries are answered
 * from the sorted __ids table. The static factory hands the runtime empty instances to populate
 * while reading.
 */
package mop.hi.svc.model;

public class ExtraInfo extends Ice.ObjectImpl
{
    public
    ExtraInfo()
    {
    }

    public
    ExtraInfo(int userId, int elementarySchoolId, String elementarySchoolName, int elementarySchoolYear, int juniorHighSchoolId, String juniorHighSchoolName, int juniorHighSchoolYear)
    {
        this.userId = userId;
        this.elementarySchoolId = elementarySchoolId;
        this.elementarySchoolName = elementarySchoolName;
        this.elementarySchoolYear = elementarySchoolYear;
        this.juniorHighSchoolId = juniorHighSchoolId;
        this.juniorHighSchoolName = juniorHighSchoolName;
        this.juniorHighSchoolYear = juniorHighSchoolYear;
    }

    public boolean
    ice_isA(String s)
    {
        // Arrays.binarySearch relies on __ids being in ascending order, which holds because
        // "::Ice::Object" sorts before "::mop::hi::svc::model::ExtraInfo".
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
        // Returns the most-derived id at index 1, not the base id at index 0.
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
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Strings and ints are interleaved, so reordering any field here without the same change
        // in __read misaligns every later value.
        __os.writeInt(userId);
        __os.writeInt(elementarySchoolId);
        __os.writeString(elementarySchoolName);
        __os.writeInt(elementarySchoolYear);
        __os.writeInt(juniorHighSchoolId);
        __os.writeString(juniorHighSchoolName);
        __os.writeInt(juniorHighSchoolYear);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller has not already consumed it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        userId = __is.readInt();
        elementarySchoolId = __is.readInt();
        elementarySchoolName = __is.readString();
        elementarySchoolYear = __is.readInt();
        juniorHighSchoolId = __is.readInt();
        juniorHighSchoolName = __is.readString();
        juniorHighSchoolYear = __is.readInt();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Stream-API marshaling is unsupported: both Ice.OutputStream and Ice.InputStream
        // overloads always raise MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::ExtraInfo was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::ExtraInfo was not generated with stream support";
        throw ex;
    }

    /**
     * Keep this array sorted; isA lookups use binary search.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::ExtraInfo"
    };

    public int userId;

    public int elementarySchoolId;

    public String elementarySchoolName;

    public int elementarySchoolYear;

    public int juniorHighSchoolId;

    public String juniorHighSchoolName;

    public int juniorHighSchoolYear;

    /**
     * Factory the runtime uses to create blank ExtraInfo instances for __read to fill.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Enforced only with assertions enabled; otherwise any type string yields an
            // ExtraInfo.
            assert(type.equals(ice_staticId()));
            return new ExtraInfo();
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
