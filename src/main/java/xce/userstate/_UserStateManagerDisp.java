/*
 * Receives UserStateManager calls on the server. __dispatch looks up the operation name in a
 * sorted table and hands the request to a static ___ method. That method reads the parameters from
 * the request's encapsulation, calls the Current-taking method a subclass implements, and writes
 * any result to the reply stream. The five methods without a Current forward to that same
 * implementation with null, so local callers reach the same code. The type-id methods answer from
 * __ids, and the BasicStream __write/__read pair put an instance on the wire as this type's id and
 * an empty slice followed by the Ice::Object base.
 */
package xce.userstate;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.Arrays;
import java.util.Map;

/**
 * Server-side skeleton for UserStateManager: it decodes requests, calls the subclass
 * implementation, and encodes results.
 */
public abstract class _UserStateManagerDisp extends ObjectImpl implements UserStateManager
{
    /**
     * Copying state between servants is not supported; every call throws
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids in sorted order, which the binarySearch in ice_isA relies on; index 1 holds this
     * interface's own id, so ice_id and ice_staticId return it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::userstate::UserStateManager"
    };

    public boolean
    ice_isA(String s)
    {
        // A non-negative search result means s is one of the two ids; e.g. "::Ice::Object" is
        // found at 0, so every instance answers true for it.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The local-call overloads are final and pass a null Current, so a subclass overrides only the
     * Current-taking form.
     */
    public final Map<Integer, Long>
    getUserState(int userId)
    {
        return getUserState(userId, null);
    }

    public final void
    setUserState(int userId, Map<Integer, Long> state)
    {
        setUserState(userId, state, null);
    }

    public final void
    setStateOn(int userId, byte position)
    {
        setStateOn(userId, position, null);
    }

    public final void
    setStateOff(int userId, byte position)
    {
        setStateOff(userId, position, null);
    }

    public final void
    reload(int userId)
    {
        reload(userId, null);
    }

    /**
     * Reads userId, calls the implementation, then writes the returned map to the reply with
     * Int2LongMapHelper.
     */
    public static DispatchStatus
    ___getUserState(UserStateManager __obj, Incoming __inS, Current __current)
    {
        // Runs before any parameter is read, so a request whose mode is not Normal is rejected
        // without decoding.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // Parameters are read between startReadEncaps and endReadEncaps in the order the caller
        // wrote them; reading them in another order would mix up the values.
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        Map<Integer, Long> __ret = __obj.getUserState(userId, __current);
        Int2LongMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads userId and then the map, matching the parameter order; nothing is written back,
     * because the reply carries no result.
     */
    public static DispatchStatus
    ___setUserState(UserStateManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        Map<Integer, Long> state;
        state = Int2LongMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setUserState(userId, state, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * setStateOn and setStateOff read the same int and byte pair and differ only in the method
     * they call.
     */
    public static DispatchStatus
    ___setStateOn(UserStateManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        byte position;
        position = __is.readByte();
        __is.endReadEncaps();
        __obj.setStateOn(userId, position, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setStateOff(UserStateManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        byte position;
        position = __is.readByte();
        __is.endReadEncaps();
        __obj.setStateOff(userId, position, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___reload(UserStateManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reload(userId, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order so __dispatch can binarySearch them; each case number below
     * is a position in this array, so inserting a name shifts every case after it.
     */
    private final static String[] __all =
    {
        "getUserState",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reload",
        "setStateOff",
        "setStateOn",
        "setUserState"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // For example, "reload" is found at position 5 and goes to ___reload; an unknown name
        // gives a negative result.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getUserState(this, in, __current);
            }
            case 1:
            {
                return ___ice_id(this, in, __current);
            }
            case 2:
            {
                return ___ice_ids(this, in, __current);
            }
            case 3:
            {
                return ___ice_isA(this, in, __current);
            }
            case 4:
            {
                return ___ice_ping(this, in, __current);
            }
            case 5:
            {
                return ___reload(this, in, __current);
            }
            case 6:
            {
                return ___setStateOff(this, in, __current);
            }
            case 7:
            {
                return ___setStateOn(this, in, __current);
            }
            case 8:
            {
                return ___setUserState(this, in, __current);
            }
        }

        // Unreachable while the cases cover every index of __all; the throw still ends the method
        // when assertions are off.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and an empty slice, then lets the base class write its own slice.
     */
    public void
    __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already read the type id to pick the class; the base
        // slice's id is always read, hence true.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Only the BasicStream form is supported; the stream-API form always fails with
     * MarshalException.
     */
    public void
    __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type xce::userstate::UserStateManager was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type xce::userstate::UserStateManager was not generated with stream support";
        throw ex;
    }
}
