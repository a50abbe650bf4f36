/*
 * Server-side base for a UserManager servant. Incoming requests enter __dispatch, which looks the
 * operation name up in a sorted table and passes it to a static routine. That routine reads the
 * arguments, calls the subclass's two-argument method and writes any result. Type-identity queries
 * are answered from the sorted __ids table. Subclasses implement only the methods that take
 * Ice.Current, because the context-free forms are final and forward a null context. Copying object
 * state, and marshalling through Ice.OutputStream or Ice.InputStream, are refused with exceptions.
 */
package GalraRia;

public abstract class _UserManagerDisp extends Ice.ObjectImpl implements UserManager
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Always refuses, whatever object is passed in, so this servant's state can never be
        // copied into another.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending order because both ice_isA overloads binary-search it; a new id must go in
     * its sorted position or lookups for it may fail.
     */
    public static final String[] __ids =
    {
        "::GalraRia::UserManager",
        "::Ice::Object"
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

    @Override
    public String
    ice_id()
    {
        // Index 0 is this interface's own id; index 1 is the base Ice::Object id.
        return __ids[0];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Forwards with a null Ice.Current, so implementations of the two-argument form must accept a
     * null context.
     */
    @Override
    public final void
    addUser(User u)
    {
        addUser(u, null);
    }

    @Override
    public final User[]
    getUsers(int schemaVersion)
    {
        return getUsers(schemaVersion, null);
    }

    /**
     * Reads the single int argument and closes the encapsulation before invoking the servant, then
     * writes the returned array to the response stream.
     */
    public static Ice.DispatchStatus
    ___getUsers(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int schemaVersion;
        schemaVersion = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        User[] __ret = __obj.getUsers(schemaVersion, __current);
        UserSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addUser(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Decodes a fresh User from the encapsulation; nothing is written back because the
        // operation returns void.
        __is.startReadEncaps();
        User u;
        u = new User();
        u.__read(__is);
        __is.endReadEncaps();
        __obj.addUser(u, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted so the binary search in __dispatch works, and each name's index is its case number in
     * the switch below; inserting a name shifts every later case.
     */
    private final static String[] __all =
    {
        "addUser",
        "getUsers",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative result means the name is not in __all, which is reported to the caller as an
        // operation that does not exist.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___addUser(this, in, __current);
        }
        case 1:
        {
            return ___getUsers(this, in, __current);
        }
        case 2:
        {
            // Cases 2 to 5 go to static handlers not defined in this class, which answer the
            // built-in ice_ requests.
            return ___ice_id(this, in, __current);
        }
        case 3:
        {
            return ___ice_ids(this, in, __current);
        }
        case 4:
        {
            return ___ice_isA(this, in, __current);
        }
        case 5:
        {
            return ___ice_ping(this, in, __current);
        }
        }

        // Reached only if a position found in __all has no case; the throw keeps every path
        // returning when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because this type adds no data members, and then
        // lets the superclass write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    @Override
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still in the stream or was already consumed by the
        // caller; the superclass is always asked to read its own.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Only the IceInternal.BasicStream path is supported; both stream-API overloads throw a
     * MarshalException with a fixed reason.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type GalraRia::UserManager was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type GalraRia::UserManager was not generated with stream support";
        throw ex;
    }
}
