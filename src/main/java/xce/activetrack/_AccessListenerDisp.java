/*
 * Dispatches incoming requests for the AccessListener type. __dispatch looks the operation name up
 * in a sorted table and routes it either to ___access or to a built-in ice_* handler. ___access
 * unmarshals an int and a string and wraps the Incoming in an AMD callback. It then returns
 * DispatchAsync, so the reply goes out only when the servant completes that callback. Type-id
 * queries are answered from the shared __ids array, and __write/__read frame the object as one
 * empty slice ahead of the base class's data.
 */
package xce.activetrack;

/**
 * Server-side skeleton: access is dispatched asynchronously, and the servant answers through its
 * AMD callback.
 */
public abstract class _AccessListenerDisp extends Ice.ObjectImpl implements AccessListener
{
    /**
     * Copying state from another object is refused for this type.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because both ice_isA methods binary-search it. Index 1 is this type's own
     * id, which the ice_id methods and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::activetrack::AccessListener"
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

    /**
     * Overload without a Current: it forwards to the four-argument form with a null Current.
     */
    public final void access_async(AMD_AccessListener_access __cb, int adid, String subgroup)
    {
        access_async(__cb, adid, subgroup, null);
    }

    public static Ice.DispatchStatus ___access(AccessListener __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the invocation mode the caller sent against the Normal mode this operation
        // declares.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int adid;
        // The int is read before the string; this order must match the order in which the caller
        // wrote them.
        adid = __is.readInt();
        String subgroup;
        subgroup = __is.readString();
        __is.endReadEncaps();
        // The callback holds the Incoming, so the reply is written when the servant completes it,
        // not when this method returns.
        AMD_AccessListener_access __cb = new _AMD_AccessListener_access(__inS);
        try
        {
            __obj.access_async(__cb, adid, subgroup, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown synchronously by the servant is reported through the callback as
            // a failed reply.
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Must stay sorted: __dispatch binary-searches this table and the switch cases are its
     * indices, so inserting a name shifts every case after it.
     */
    private static final String[] __all =
    {
        "access",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A name not in the table, for example "ping" without the ice_ prefix, gives a
            // negative position and is refused here.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
            return ___access(this, in, __current);
        case 1:
            return ___ice_id(this, in, __current);
        case 2:
            return ___ice_ids(this, in, __current);
        case 3:
            return ___ice_isA(this, in, __current);
        case 4:
            return ___ice_ping(this, in, __current);
        }

        // A found position is always 0 to 4, and every one is handled above; this path only gives
        // the method a complete ending.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes one empty slice tagged with the type id, since the type has no data members, and
        // then the base object's part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false, the caller has already consumed the type id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Marshaling through the Ice.OutputStream/InputStream API is refused for this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::activetrack::AccessListener was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::activetrack::AccessListener was not generated with stream support";
        throw ex;
    }
}
