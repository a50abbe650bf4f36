/*
 * Carries one class-membership record as an Ice value object: ids, member name, school flag, role,
 * logon time and count, and a tiny URL, all as public fields. __write and __read move these fields
 * through IceInternal.BasicStream in one fixed order inside this type's slice, followed by the
 * base Ice.Object slice. Type checks use a sorted id table, and a shared factory builds empty
 * instances for the runtime to fill during unmarshalling.
 */
package mop.hi.svc.model;

import Ice.ObjectFactory;

public class ClassMember extends Ice.ObjectImpl
{
    public ClassMember()
    {
    }

    public ClassMember(int id, int classid, int memberid, String membername, int schoolflag, int role, String logontime, int logonCount, String tinyurl)
    {
        this.id = id;
        this.classid = classid;
        this.memberid = memberid;
        this.membername = membername;
        this.schoolflag = schoolflag;
        this.role = role;
        this.logontime = logontime;
        this.logonCount = logonCount;
        this.tinyurl = tinyurl;
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch is valid only because __ids is sorted: "::Ice::Object" comes before
        // "::mop::..." because 'I' (73) sorts below 'm' (109).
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
        // Index 1 is this type's own id, and index 0 is the base Ice.Object id.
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
        // Fields go out in the exact order __read takes them back in, so reordering either side
        // breaks decoding.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeInt(id);
        __os.writeInt(classid);
        __os.writeInt(memberid);
        __os.writeString(membername);
        __os.writeInt(schoolflag);
        __os.writeInt(role);
        __os.writeString(logontime);
        __os.writeInt(logonCount);
        __os.writeString(tinyurl);
        __os.endWriteSlice();
        // The base slice is written after this type's slice, so the most-derived data comes first
        // on the wire.
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false, the caller has already consumed the type id.
        if (__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        id = __is.readInt();
        classid = __is.readInt();
        memberid = __is.readInt();
        membername = __is.readString();
        schoolflag = __is.readInt();
        role = __is.readInt();
        logontime = __is.readString();
        logonCount = __is.readInt();
        tinyurl = __is.readString();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream overloads always throw MarshalException, so
        // only the BasicStream path can marshal this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::ClassMember was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::ClassMember was not generated with stream support";
        throw ex;
    }

    /**
     * These entries must stay in ascending order for the binarySearch in ice_isA, with this type's
     * own id at index 1 for ice_id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::ClassMember"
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
            // The type check runs only when assertions are enabled; otherwise any type string
            // yields a ClassMember.
            assert(type.equals(ice_staticId()));
            return new ClassMember();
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

    public int classid;

    public int memberid;

    public String membername;

    public int schoolflag;

    public int role;

    public String logontime;

    public int logonCount;

    public String tinyurl;
}
