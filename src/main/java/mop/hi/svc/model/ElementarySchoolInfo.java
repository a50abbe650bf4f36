/*
 * Defines an ElementarySchoolInfo value holding a user id, school id, school name and school year.
 * It is marshaled to an Ice stream as its own slice followed by the base Ice::Object slice, and
 * __read restores the fields in that same order. A static factory provides blank instances for the
 * stream to fill. Type queries use the sorted __ids table. The Ice.OutputStream and
 * Ice.InputStream overloads always throw MarshalException.
 */
package mop.hi.svc.model;

public class ElementarySchoolInfo extends Ice.ObjectImpl
{
    public ElementarySchoolInfo()
    {
    }

    public ElementarySchoolInfo(int userId, int elementarySchoolId, String elementarySchoolName, int elementarySchoolYear)
    {
        this.userId = userId;
        this.elementarySchoolId = elementarySchoolId;
        this.elementarySchoolName = elementarySchoolName;
        this.elementarySchoolYear = elementarySchoolYear;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Produces empty ElementarySchoolInfo instances whose fields stay at defaults until __read
     * fills them; destroy releases nothing.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The check only takes effect when Java assertions are enabled.
            assert(type.equals(ice_staticId()));
            return new ElementarySchoolInfo();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted for binarySearch: "::Ice::Object" comes first because 'I' precedes 'm', so index 1
     * always holds this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::ElementarySchoolInfo"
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
        // The write order (int, int, string, int) must match __read exactly, or later fields would
        // be read from the wrong bytes.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeInt(userId);
        __os.writeInt(elementarySchoolId);
        __os.writeString(elementarySchoolName);
        __os.writeInt(elementarySchoolYear);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // When __rid is false, the caller has already consumed the type id.
            __is.readTypeId();
        }
        __is.startReadSlice();
        userId = __is.readInt();
        elementarySchoolId = __is.readInt();
        elementarySchoolName = __is.readString();
        elementarySchoolYear = __is.readInt();
        __is.endReadSlice();
        // true because the base slice is always preceded by its own type id.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::ElementarySchoolInfo was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::ElementarySchoolInfo was not generated with stream support";
        throw ex;
    }

    public int userId;

    public int elementarySchoolId;

    public String elementarySchoolName;

    public int elementarySchoolYear;
}
