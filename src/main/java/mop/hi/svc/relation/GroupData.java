/*
 * Value class carrying ownerId, groupId and name between Ice peers. The static factory creates
 * empty instances that __read then fills. ice_isA, ice_ids and ice_id answer type queries from the
 * __ids table. __write and __read move the three fields as one slice, followed by the base
 * Ice::Object slice, while the Ice.OutputStream/InputStream overloads always throw.
 */
package mop.hi.svc.relation;

public class GroupData extends Ice.ObjectImpl
{
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // This check only runs when assertions are enabled; otherwise any type id yields a
            // GroupData.
            assert(type.equals(ice_staticId()));
            return new GroupData();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * A single shared factory, handed out by ice_factory for registration so the runtime can build
     * GroupData instances while unmarshaling.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public GroupData()
    {
    }

    public GroupData(int ownerId, int groupId, String name)
    {
        this.ownerId = ownerId;
        this.groupId = groupId;
        this.name = name;
    }


    /**
     * Must stay sorted for binarySearch: "::Ice::Object" precedes "::mop::..." because 'I' sorts
     * before 'm', which also keeps this type's own id at index 1.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::mop::hi::svc::relation::GroupData"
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
        // The field order ownerId, groupId, name must match __read exactly, since the slice
        // carries values only and no field names.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeInt(ownerId);
        __os.writeInt(groupId);
        __os.writeString(name);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false, the caller has already consumed the type id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        ownerId = __is.readInt();
        groupId = __is.readInt();
        name = __is.readString();
        __is.endReadSlice();
        // The base slice carries its own type id, so true is passed.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::relation::GroupData was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::relation::GroupData was not generated with stream support";
        throw ex;
    }

    public int ownerId;

    public int groupId;

    public String name;
}
