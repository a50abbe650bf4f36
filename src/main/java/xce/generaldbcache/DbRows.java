/*
 * Wraps an array of DbRow objects as one Ice class value, for example a result set of rows.
 * __write emits the type id, a slice holding the rows through DbRowSeqHelper, then the
 * Ice.ObjectImpl base part. __read mirrors that order, so each row is read as an object reference
 * that a patcher stores once it has been unmarshalled. A null rows array is sent as empty. The
 * static factory supplies empty instances, and the Ice.OutputStream and Ice.InputStream overloads
 * always throw Ice.MarshalException.
 */
package xce.generaldbcache;

public class DbRows extends Ice.ObjectImpl
{
    public
    DbRows()
    {
    }

    public
    DbRows(final xce.generaldbcache.DbRow[] rows)
    {
        this.rows = rows;
    }

    /**
     * Factory returned by ice_factory; its type check is an assert and is skipped when assertions
     * are disabled.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new DbRows();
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
     * Kept sorted for ice_isA's binary search: "::Ice::Object" precedes
     * "::xce::generaldbcache::DbRows" because 'I' sorts before 'x'. Index 1 is this type's own id.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::xce::generaldbcache::DbRows"
    };

    public xce.generaldbcache.DbRow[] rows;

    public boolean
    ice_isA(final java.lang.String s)
    {
        // Only the two ids in __ids give true; any other id gets a negative insertion point.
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
        // Writes the array size and then each row as an object; null rows are written as size 0.
        xce.generaldbcache.DbRowSeqHelper.write(__os, rows);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(final IceInternal.BasicStream __is, final boolean __rid)
    {
        if(__rid)
        {
            // The type id is skipped here when the caller has already read it; the base part is
            // read with true because its own type id follows.
            __is.readTypeId();
        }
        __is.startReadSlice();
        rows = xce.generaldbcache.DbRowSeqHelper.read(__is);
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(final Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::generaldbcache::DbRows was not generated with stream support";
        throw ex;
    }

    public void
    __read(final Ice.InputStream __inS, final boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::generaldbcache::DbRows was not generated with stream support";
        throw ex;
    }
}
