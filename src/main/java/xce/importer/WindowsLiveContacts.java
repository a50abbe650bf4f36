/*
 * Class value that carries an imported contact list together with the ImportState it reached. It
 * is passed by reference in Ice streams: __write emits the type id and one slice holding contacts
 * and then state, and __read reverses that. The static factory lets the runtime build empty
 * instances by type id before __read fills them.
 */
package xce.importer;

public class WindowsLiveContacts extends Ice.ObjectImpl
{
    public WindowsLiveContacts()
    {
    }

    public WindowsLiveContacts(com.live.schema.TLiveContacts contacts, ImportState state)
    {
        this.contacts = contacts;
        this.state = state;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The factory is meant to be registered only for this type id.
            assert(type.equals(ice_staticId()));
            return new WindowsLiveContacts();
        }

        public void destroy()
        {
        }
    }
    /**
     * One shared factory serves every instance.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Kept in sorted order, because ice_isA uses binarySearch on it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::importer::WindowsLiveContacts"
    };

    public boolean ice_isA(String s)
    {
        // For example, "::Ice::Object" is at index 0, so it matches.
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
        // Index 1 is this type's own id; index 0 is the base.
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

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id comes before the slice, so the reader can choose the class.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // contacts and state must both be set before writing, or a NullPointerException is thrown.
        contacts.__write(__os);
        state.__write(__os);
        __os.endWriteSlice();
        // The base slice is written last, after this type's slice.
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // False when the caller has already read the type id to pick the factory.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // A new TLiveContacts is made on each read rather than reusing the old field.
        contacts = new com.live.schema.TLiveContacts();
        contacts.__read(__is);
        state = ImportState.__read(__is);
        __is.endReadSlice();
        // true because the base slice always carries its own type id, which this call must read.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Only the BasicStream forms are supported; both Ice.OutputStream and Ice.InputStream
        // forms always throw MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::importer::WindowsLiveContacts was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::importer::WindowsLiveContacts was not generated with stream support";
        throw ex;
    }

    public com.live.schema.TLiveContacts contacts;
    public ImportState state;
}
