/*
 * Server-side base for the service: __dispatch looks the operation name up in a sorted table and
 * calls the static handler at that position. That handler reads the arguments, calls the
 * subclass's Current-taking method and writes any result. Type identity is answered from __ids.
 * The forms of get and rebuild without a Current forward with a null Current. Encoding through
 * BasicStream is supported, but the public stream API is not.
 */
package xce.recentlyonlinebuddy;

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
import java.util.List;

/**
 * Server-side skeleton for RecentlyOnlineBuddyManager: it decodes requests, calls the subclass
 * implementation, and encodes results.
 */
public abstract class _RecentlyOnlineBuddyManagerDisp extends ObjectImpl implements RecentlyOnlineBuddyManager
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state between servants is refused for this type.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for binarySearch in ice_isA; "::Ice::Object" sorts first because 'I'
     * precedes 'x'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::recentlyonlinebuddy::RecentlyOnlineBuddyManager"
    };

    public boolean
    ice_isA(String s)
    {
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
        // Index 1 is this type's own id, and index 0 is the base.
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

    public final List<Integer>
    get(int id, int limit)
    {
        return get(id, limit, null);
    }

    public final void
    rebuild(int id)
    {
        rebuild(id, null);
    }

    public static DispatchStatus
    ___get(RecentlyOnlineBuddyManager __obj, Incoming __inS, Current __current)
    {
        // Rejects a call whose mode does not match this operation's Normal mode.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // Arguments are read inside the encapsulation in the order the client writes them, id
        // first and then limit.
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        int limit;
        limit = __is.readInt();
        // Input is closed before the servant runs, and the result goes to the output stream
        // afterwards.
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<Integer> __ret = __obj.get(id, limit, __current);
        // A null list from the servant is written as size 0, so the client receives an empty list.
        IntListHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___rebuild(RecentlyOnlineBuddyManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        // rebuild has no result, so nothing is written to the output stream.
        __obj.rebuild(id, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Kept sorted so that binarySearch positions match the switch cases; adding an operation means
     * inserting its name in order and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "get",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "rebuild"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // For example, "rebuild" is found at position 5 and goes to ___rebuild, while an unknown
        // name gives a negative position and OperationNotExistException.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___get(this, in, __current);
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
                return ___rebuild(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(BasicStream __os)
    {
        // Writes the type id, then an empty slice because the type has no data members, then the
        // base slices.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller has not already consumed it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(OutputStream __outS)
    {
        // Only BasicStream encoding is provided, so the OutputStream and InputStream forms always
        // throw.
        MarshalException ex = new MarshalException();
        ex.reason = "type xce::recentlyonlinebuddy::RecentlyOnlineBuddyManager was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type xce::recentlyonlinebuddy::RecentlyOnlineBuddyManager was not generated with stream support";
        throw ex;
    }
}
