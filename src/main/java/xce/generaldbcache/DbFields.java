/*
 * Wraps a string sequence in an Ice class value so it can be sent as an object. __write emits the
 * type id, then one slice holding the sequence through MyUtil.StrSeqHelper, then lets the
 * Ice.ObjectImpl base write its own part. __read consumes the same pieces in the same order, so
 * the two methods must stay mirrored. The static factory supplies empty instances for __read to
 * fill. The Ice.OutputStream and Ice.InputStream overloads always throw Ice.MarshalException, so
 * only the BasicStream path marshals this type.
 */
package xce.generaldbcache;

public class DbFields extends Ice.ObjectImpl
{
    public
    DbFields()
    {
    }

    public
    DbFields(final java.lang.String[] fields)
    {
        this.fields = fields;
    }

    /**
     * Factory handed out by ice_factory; the assert is checked only when assertions are enabled,
     * and otherwise any type string yields an empty DbFields.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new DbFields();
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
     * ice_isA uses binary search, so this array must stay sorted: "::Ice::Object" comes first
     * because 'I' sorts before 'x' after the shared "::". Index 1 is this type's own id, returned
     * by ice_id and ice_staticId.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::xce::generaldbcache::DbFields"
    };

    public java.lang.String[] fields;

    public boolean
    ice_isA(final java.lang.String s)
    {
        // For example, "::Ice::Object" is found at index 0 and gives true, while an unknown id
        // gets a negative insertion point and gives false.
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
        MyUtil.StrSeqHelper.write(__os, fields);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(final IceInternal.BasicStream __is, final boolean __rid)
    {
        // The type id is read here only when __rid is true; otherwise the caller has already
        // consumed it. The base class is passed true because its own type id follows this slice.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        fields = MyUtil.StrSeqHelper.read(__is);
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(final Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::generaldbcache::DbFields was not generated with stream support";
        throw ex;
    }

    public void
    __read(final Ice.InputStream __inS, final boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::generaldbcache::DbFields was not generated with stream support";
        throw ex;
    }
}
