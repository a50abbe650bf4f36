/*
 * Holds one school class record of 23 public fields as an Ice object value and converts it to and
 * from the Ice wire encoding. An instance comes from the full constructor or, on receipt, from the
 * shared factory's empty object, which __read then fills. __write and __read walk the fields in
 * one fixed order between a type id and the base Ice.Object slice, so the two must change
 * together. The type-id table drives ice_isA, ice_ids and ice_id.
 */
package mop.hi.svc.model;

public class SchoolClass extends Ice.ObjectImpl
{
    /**
     * Leaves every int at 0 and every String null; the factory uses this constructor and leaves
     * filling the fields to __read.
     */
    public
    SchoolClass()
    {
    }

    /**
     * Copies the 23 arguments straight into the fields with no checks, so null strings and
     * negative counts are kept as given.
     */
    public
    SchoolClass(int id, String foundtime, int founder, String founderName, int memberCount, int schoolflag, String classyear, String classname, String classurl, int ispublic, int spaceleft, String beautify, String bulletin, String provinceId, String provinceName, String cityUnivId, String cityUnivName, String schoolDeptId, String schoolDeptName, String founderTinyurl, int photoCount, int spacesize, int spaceused)
    {
        this.id = id;
        this.foundtime = foundtime;
        this.founder = founder;
        this.founderName = founderName;
        this.memberCount = memberCount;
        this.schoolflag = schoolflag;
        this.classyear = classyear;
        this.classname = classname;
        this.classurl = classurl;
        this.ispublic = ispublic;
        this.spaceleft = spaceleft;
        this.beautify = beautify;
        this.bulletin = bulletin;
        this.provinceId = provinceId;
        this.provinceName = provinceName;
        this.cityUnivId = cityUnivId;
        this.cityUnivName = cityUnivName;
        this.schoolDeptId = schoolDeptId;
        this.schoolDeptName = schoolDeptName;
        this.founderTinyurl = founderTinyurl;
        this.photoCount = photoCount;
        this.spacesize = spacesize;
        this.spaceused = spaceused;
    }

    /**
     * Answers a request for this type id with a fresh empty instance; destroy has nothing to
     * release.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The check runs only with assertions enabled; otherwise any type string yields a new
            // SchoolClass.
            assert(type.equals(ice_staticId()));
            return new SchoolClass();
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
     * Must stay in ascending order because ice_isA uses binary search: "::Ice::Object" sorts first
     * since 'I' comes before 'm'. Index 1 must remain this class's own id for ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::SchoolClass"
    };

    public boolean
    ice_isA(String s)
    {
        // Returns true for exactly the two listed ids; an unlisted id gives a negative insertion
        // point and so false.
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
     * Writes the type id, then the 23 fields in declaration order inside one slice, then lets the
     * base class append its own slice. A reader must take them back in exactly this order and with
     * the same int/string kinds.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeInt(id);
        __os.writeString(foundtime);
        __os.writeInt(founder);
        __os.writeString(founderName);
        __os.writeInt(memberCount);
        __os.writeInt(schoolflag);
        __os.writeString(classyear);
        __os.writeString(classname);
        __os.writeString(classurl);
        __os.writeInt(ispublic);
        __os.writeInt(spaceleft);
        __os.writeString(beautify);
        __os.writeString(bulletin);
        __os.writeString(provinceId);
        __os.writeString(provinceName);
        __os.writeString(cityUnivId);
        __os.writeString(cityUnivName);
        __os.writeString(schoolDeptId);
        __os.writeString(schoolDeptName);
        __os.writeString(founderTinyurl);
        __os.writeInt(photoCount);
        __os.writeInt(spacesize);
        __os.writeInt(spaceused);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Mirrors __write field for field; reordering either method alone would shift every later
     * value and misread the stream.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When the caller has not already consumed this slice's type id, it is skipped here before
        // the fields.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        id = __is.readInt();
        foundtime = __is.readString();
        founder = __is.readInt();
        founderName = __is.readString();
        memberCount = __is.readInt();
        schoolflag = __is.readInt();
        classyear = __is.readString();
        classname = __is.readString();
        classurl = __is.readString();
        ispublic = __is.readInt();
        spaceleft = __is.readInt();
        beautify = __is.readString();
        bulletin = __is.readString();
        provinceId = __is.readString();
        provinceName = __is.readString();
        cityUnivId = __is.readString();
        cityUnivName = __is.readString();
        schoolDeptId = __is.readString();
        schoolDeptName = __is.readString();
        founderTinyurl = __is.readString();
        photoCount = __is.readInt();
        spacesize = __is.readInt();
        spaceused = __is.readInt();
        __is.endReadSlice();
        // Passes true so the base class reads the type id that precedes its own slice.
        super.__read(__is, true);
    }

    /**
     * Only the BasicStream path works; both the Ice.OutputStream and Ice.InputStream overloads
     * always throw MarshalException with a fixed reason.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::SchoolClass was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::SchoolClass was not generated with stream support";
        throw ex;
    }

    public int id;
    public String foundtime;
    public int founder;
    public String founderName;
    public int memberCount;
    public int schoolflag;
    public String classyear;
    public String classname;
    public String classurl;
    public int ispublic;
    public int spaceleft;
    public String beautify;
    public String bulletin;
    public String provinceId;
    public String provinceName;
    public String cityUnivId;
    public String cityUnivName;
    public String schoolDeptId;
    public String schoolDeptName;
    public String founderTinyurl;
    public int photoCount;
    public int spacesize;
    public int spaceused;
}
