/*
 * Represents one row as an Ice class value holding a string sequence. __write puts out the type
 * id, one slice with the values through MyUtil.StrSeqHelper, and then the Ice.ObjectImpl base
 * part. __read takes these back in the same order, so changing one side requires changing the
 * other. The static factory creates the empty DbRow that __read fills. The Ice.OutputStream and
 * Ice.InputStream overloads always throw Ice.MarshalException.
 */
package xce.generaldbcache;

public class DbRow extends Ice.ObjectImpl
{
    public
    DbRow()
    {
    }

    public
    DbRow(final java.lang.String[] values)
    {
        this.values = values;
    }

    /**
     * Factory behind ice_factory; the type check is an assert, so it is skipped when assertions
     * are disabled.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new DbRow();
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
     * Must stay sorted for the binary search in ice_isA: "::Ice::Object" precedes
     * "::xce::generaldbcache::DbRow" since 'I' sorts before 'x'. Index 1 is the id returned by
     * ice_id and ice_staticId.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::xce::generaldbcache::DbRow"
    };

    public java.lang.String[] values;

    public boolean
    ice_isA(final java.lang.String s)
    {
        // A match at index 0 or 1 gives true; any other id yields a negative result and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(final java.lang.String s, final Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public java.lang.String[]
    ice_ids()
    {
        return __ids;
    }

    public java.lang.String[]
    ice_ids(final Ice.Current __current)
    {
        return __ids;
    }

    public java.lang.String
    ice_id()
    {
        return __ids[1];
    }

    public java.lang.String
    ice_id(final Ice.Current __current)
    {
        return __ids[1];
    }

    public static java.lang.String
    ice_staticId()
    {
        return __ids[1];
    }

    public void
    __write(final IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        MyUtil.StrSeqHelper.write(__os, values);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(final IceInternal.BasicStream __is, final boolean __rid)
    {
        // __rid tells whether the type id still has to be read; the base part is read with true
        // because its own type id follows this slice.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        values = MyUtil.StrSeqHelper.read(__is);
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(final Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::generaldbcache::DbRow was not generated with stream support";
        throw ex;
    }

    public void
    __read(final Ice.InputStream __inS, final boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::generaldbcache::DbRow was not generated with stream support";
        throw ex;
    }
}
