/*
 * Ice class value pairing userId with an array of clickedIds. It marshals its own slice holding
 * userId then clickedIds, and then the base slice, and it reads them back in that same order. The
 * factory creates blank instances that __read then fills. The methods taking Ice.OutputStream or
 * Ice.InputStream always throw a MarshalException.
 */
package com.evvotec.bulletinsearch;

public class UserClick extends Ice.ObjectImpl
{
    public UserClick()
    {
    }

    public UserClick(int userId, int[] clickedIds)
    {
        this.userId = userId;
        this.clickedIds = clickedIds;
    }

    /**
     * Factory for this type id; create returns an empty object for __read to fill, and the assert
     * only fires when assertions are enabled.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new UserClick();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay sorted because ice_isA uses binarySearch: "::Ice::Object" comes first since 'I'
     * sorts before 'c'. Index 1 holds this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::bulletinsearch::UserClick"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public int userId;

    public int[] clickedIds;

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeInt(userId);
        MyUtil.IntSeqHelper.write(__os, clickedIds);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * The field reads mirror __write exactly; changing the order in one without the other would
     * misalign every later value.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        userId = __is.readInt();
        clickedIds = MyUtil.IntSeqHelper.read(__is);
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::bulletinsearch::UserClick was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::bulletinsearch::UserClick was not generated with stream support";
        throw ex;
    }
}
