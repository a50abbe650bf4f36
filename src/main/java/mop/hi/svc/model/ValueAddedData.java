/*
 * Ice class value holding a userId and a nickname, marshaled as one slice of this type followed by
 * the base class data. The nested factory creates an empty instance during unmarshaling, and
 * __read then fills the fields from the stream. Type identity checks binary-search the sorted
 * __ids array.
 */
package mop.hi.svc.model;

public class ValueAddedData extends Ice.ObjectImpl
{
    public ValueAddedData()
    {
    }

    public ValueAddedData(int userId, String nickname)
    {
        this.userId = userId;
        this.nickname = nickname;
    }

    private static class __F implements Ice.ObjectFactory
    {
        @Override
        public Ice.Object
        create(String type)
        {
            // With assertions disabled, any type id passed here still yields a ValueAddedData.
            assert(type.equals(ice_staticId()));
            return new ValueAddedData();
        }

        @Override
        public void
        destroy()
        {
        }
    }

    /**
     * Shared factory instance returned by ice_factory, which a communicator can register to decode
     * this type.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::ValueAddedData"
    };

    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // userId then nickname: __read must consume the fields in this same order.
        __os.writeInt(userId);
        __os.writeString(nickname);
        __os.endWriteSlice();
        super.__write(__os);
    }

    @Override
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false, the type id was already read by the caller.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        userId = __is.readInt();
        nickname = __is.readString();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Stream-API marshaling always fails with MarshalException. Use the BasicStream forms instead.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::ValueAddedData was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::ValueAddedData was not generated with stream support";
        throw ex;
    }

    public int userId;

    public String nickname;
}
