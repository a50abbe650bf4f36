/*
 * Turns requests for the four config operations into calls on an abstract servant. __dispatch
 * looks the operation name up in the sorted __all table, and the matching static ___ method checks
 * the mode, reads the arguments from the request encapsulation, calls the Current-taking overload,
 * and writes any result or caught UserException to the reply. The final no-context overloads let
 * local code call the same servant methods directly. __write and __read handle only a type id and
 * an empty slice, and the Ice.OutputStream and Ice.InputStream forms always throw
 * MarshalException.
 */
package mop.hi.svc.model;

/**
 * Server-side skeleton for UserConfigManager: a servant subclasses this and implements the
 * Current-taking operations, while this class decodes requests and routes them by name.
 */
public abstract class UserConfigManager extends Ice.ObjectImpl implements _UserConfigManagerOperations, _UserConfigManagerOperationsNC
{
    /**
     * Kept sorted, because ice_isA looks ids up with a binary search; index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::UserConfigManager"
    };

    public boolean ice_isA(String s)
    {
        // Example: '::Ice::Object' is found at index 0 and
        // '::mop::hi::svc::model::UserConfigManager' at index 1, so both give true. Any other id
        // gives a negative insertion point and false.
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
        // Index 1 holds this type's own id because, in sorted order, '::Ice::Object' comes first
        // ('I' sorts before 'm').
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
     * Local calls with no request context; the abstract overloads taking Ice.Current get null.
     */
    public final void
    createUserConfig(java.util.Map<String, String> config)
    {
        createUserConfig(config, null);
    }

    public final java.util.Map<String, String>
    getUserConfig(int userId)
        throws UserException
    {
        // On this local path a UserException from the servant reaches the caller as a thrown Java
        // exception. Only the dispatcher turns it into a reply.
        return getUserConfig(userId, null);
    }

    public final void
    reload(int userId)
    {
        reload(userId, null);
    }

    public final void
    setUserConfig(int userId, java.util.Map<String, String> config)
    {
        setUserConfig(userId, config, null);
    }

    /**
     * Each dispatcher reads the arguments in the order the proxy wrote them, calls the servant,
     * and writes the result into the reply.
     */
    public static Ice.DispatchStatus ___createUserConfig(UserConfigManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode check runs before any argument is decoded, so a request sent with a mode other
        // than Normal fails without the servant being called.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> config;
        config = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.createUserConfig(config, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserConfig(UserConfigManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        // The output stream is fetched before the try so that the result and a caught
        // UserException are both written to the same reply.
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String> __ret = __obj.getUserConfig(userId, __current);
            MyUtil.Str2StrMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(UserException ex)
        {
            // The exception is written in place of the map, and the returned status tells the
            // runtime to send it as a user exception. Other exception types are not caught here
            // and leave this method.
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___reload(UserConfigManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reload(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setUserConfig(UserConfigManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        // userId must be read before config because the arguments are decoded by position.
        // Reversing the reads would take bytes of one value as the other.
        userId = __is.readInt();
        java.util.Map<String, String> config;
        config = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setUserConfig(userId, config, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted: __dispatch finds an operation by binary search, and each case number is
     * the index of its name here.
     */
    private static final String[] __all =
    {
        "createUserConfig",
        "getUserConfig",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reload",
        "setUserConfig"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: 'reload' is at index 6 and reaches ___reload, and 'ice_ping' is at index 5 and
        // goes to the handler inherited from the base class. A name not in __all yields a negative
        // insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___createUserConfig(this, in, __current);
            }
            case 1:
            {
                return ___getUserConfig(this, in, __current);
            }
            case 2:
            {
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
            case 6:
            {
                return ___reload(this, in, __current);
            }
            case 7:
            {
                return ___setUserConfig(this, in, __current);
            }
        }

        // Reached only if __all holds a name without a matching case. With assertions off, the
        // request still fails as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * No data members of its own: the type id, an empty slice, then the base slice.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed this type id. The base part is read
        // with true because its own type id is still in the stream.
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
        // The dynamic-stream overloads always throw, so this type can be marshaled only through
        // the BasicStream forms above.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UserConfigManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UserConfigManager was not generated with stream support";
        throw ex;
    }
}
