/*
 * Carries one college entry for a user as an Ice value object: record id, user id, college id and
 * name, department, and enroll year. __write and __read move the six fields through
 * IceInternal.BasicStream in one fixed order inside this type's slice, followed by the base
 * Ice.Object slice. A shared factory builds empty instances for the runtime to fill.
 */
package mop.hi.svc.model;

import Ice.ObjectFactory;

public class CollegeInfo extends Ice.ObjectImpl
{
    public CollegeInfo()
    {
    }

    public CollegeInfo(int id, int userId, int collegeId, String collegeName, String department, int enrollYear)
    {
        this.id = id;
        this.userId = userId;
        this.collegeId = collegeId;
        this.collegeName = collegeName;
        this.department = department;
        this.enrollYear = enrollYear;
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch works because __ids is sorted: "::Ice::Object" precedes "::mop::..."
        // because 'I' is 73 and 'm' is 109.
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
        // The order here must match __read exactly; swapping two int writes would silently
        // exchange their values on the reading side.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeInt(id);
        __os.writeInt(userId);
        __os.writeInt(collegeId);
        __os.writeString(collegeName);
        __os.writeString(department);
        __os.writeInt(enrollYear);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already read the type id.
        if (__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        id = __is.readInt();
        userId = __is.readInt();
        collegeId = __is.readInt();
        collegeName = __is.readString();
        department = __is.readString();
        enrollYear = __is.readInt();
        __is.endReadSlice();
        // Passes true so that the base class reads the type id of its own slice.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The Ice stream API overloads always throw MarshalException, so only the BasicStream path
        // can marshal this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::CollegeInfo was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::CollegeInfo was not generated with stream support";
        throw ex;
    }

    /**
     * These entries are kept sorted for ice_isA, with this type's own id at index 1 for ice_id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::CollegeInfo"
    };

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The type is checked only when assertions are enabled; otherwise any type string
            // yields a CollegeInfo.
            assert(type.equals(ice_staticId()));
            return new CollegeInfo();
        }

        public void
        destroy()
        {
        }
    }

    /**
     * One stateless factory instance is shared by every caller of ice_factory.
     */
    private static ObjectFactory _factory = new __F();

    public int id;

    public int userId;

    public int collegeId;

    public String collegeName;

    public String department;

    public int enrollYear;
}
