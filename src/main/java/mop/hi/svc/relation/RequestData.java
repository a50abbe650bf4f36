/*
 * Ice class value describing one request. It holds the applicant and accepter ids, a timestamp,
 * several name, school, department, dorm, headUrl and why strings, and the selected and star ints.
 * It writes all fields as one slice through BasicStream and reads them back in the same order. On
 * the receiving side a blank instance comes from the factory returned by ice_factory, and __read
 * then fills it.
 */
package mop.hi.svc.relation;

public class RequestData extends Ice.ObjectImpl
{
    public RequestData()
    {
    }

    /**
     * The no-argument constructor leaves ints at 0 and strings null; __read fills every field of
     * such a blank instance.
     */
    public RequestData(int applicant,
			                 int accepter,
			                 int timestamp,
			                 String applicantName,
			                 int enrollmentYear,
			                 String schoolId,
			                 String department,
			                 String dorm,
			                 String headUrl,
			                 String why,
			                 String schoolName,
			                 int selected,
			                 int star)
    {
        this.applicant = applicant;
        this.accepter = accepter;
        this.timestamp = timestamp;
        this.applicantName = applicantName;
        this.enrollmentYear = enrollmentYear;
        this.schoolId = schoolId;
        this.department = department;
        this.dorm = dorm;
        this.headUrl = headUrl;
        this.why = why;
        this.schoolName = schoolName;
        this.selected = selected;
        this.star = star;
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch needs __ids sorted: "::Ice::Object" sorts before "::mop::…" because 'I'
        // (0x49) precedes 'm' (0x6D), so asking for "::mop::hi::svc::relation::RequestData" finds
        // index 1 and returns true.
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
        // Returns the shared static array rather than a copy, so callers must not modify it.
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
        // Index 1 is this type's id; index 0 is the base ::Ice::Object.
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
        // The order of the writes below is the wire format and must match __read exactly; a field
        // added on one side only misaligns every later value.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeInt(applicant);
        __os.writeInt(accepter);
        __os.writeInt(timestamp);
        __os.writeString(applicantName);
        __os.writeInt(enrollmentYear);
        __os.writeString(schoolId);
        __os.writeString(department);
        __os.writeString(dorm);
        __os.writeString(headUrl);
        __os.writeString(why);
        __os.writeString(schoolName);
        __os.writeInt(selected);
        __os.writeInt(star);
        __os.endWriteSlice();
        // The base part follows this type's own slice, matching the order __read expects.
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read only when the caller has not already consumed it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        applicant = __is.readInt();
        accepter = __is.readInt();
        timestamp = __is.readInt();
        applicantName = __is.readString();
        enrollmentYear = __is.readInt();
        schoolId = __is.readString();
        department = __is.readString();
        dorm = __is.readString();
        headUrl = __is.readString();
        why = __is.readString();
        schoolName = __is.readString();
        selected = __is.readInt();
        star = __is.readInt();
        __is.endReadSlice();
        // Always passes true so the base part is read together with its leading id.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        // Only BasicStream marshalling is supported; both Ice.OutputStream and Ice.InputStream
        // overloads always throw.
        ex.reason = "type mop::hi::svc::relation::RequestData was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::relation::RequestData was not generated with stream support";
        throw ex;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The check runs only with assertions enabled; otherwise any type string yields a
            // blank RequestData.
            assert(type.equals(ice_staticId()));
            return new RequestData();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * One shared factory instance serves every call to ice_factory.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay in sorted order for binarySearch in ice_isA, and index 1 must stay this type's id
     * for ice_id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::relation::RequestData"
    };

    public int applicant;

    public int accepter;

    public int timestamp;

    public String applicantName;

    public int enrollmentYear;

    public String schoolId;

    public String department;

    public String dorm;

    public String headUrl;

    public String why;

    public String schoolName;

    public int selected;

    public int star;
}
