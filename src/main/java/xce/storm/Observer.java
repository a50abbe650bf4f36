/*
 * Serves as the base for observer servants: a subclass implements update(values, Current) and
 * receives update requests through __dispatch. The operation name is looked up in the sorted __all
 * table. For "update", ___update decodes the string-to-string map, calls the servant and writes
 * its boolean result into the reply. The other four names go to ice_id, ice_ids, ice_isA and
 * ice_ping handlers inherited from ObjectImpl. Marshalling the object itself writes only its type
 * id and an empty slice.
 */
package xce.storm;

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

import MyUtil.Str2StrMapHelper;

import java.util.Arrays;
import java.util.Map;

public abstract class Observer extends ObjectImpl implements _ObserverOperations, _ObserverOperationsNC
{
    /**
     * Kept sorted because ice_isA binary-searches it; index 1 is the id returned by ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::storm::Observer"
    };

    public boolean
    ice_isA(String s)
    {
        // Example: "::xce::storm::Observer" is found at index 1, so the result is true.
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

    public final boolean
    update(Map<String, String> values)
    {
        // A local call has no request, so the Current passed on is null.
        return update(values, null);
    }

    public static DispatchStatus
    ___update(Observer __obj, Incoming __inS, Current __current)
    {
        // A request whose mode differs from Normal is rejected before the map is read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Map<String, String> values;
        // The map is decoded with Str2StrMapHelper inside the request encapsulation, which is
        // closed before the servant runs.
        values = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        boolean __ret = __obj.update(values, __current);
        // The servant's boolean answer is written directly to the reply.
        __os.writeBool(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Alphabetical order is required, because the switch below uses the binarySearch index, with
     * "update" at 4.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "update"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // Example: "update" gives 4 and reaches ___update; any unknown name gives a negative index
        // and OperationNotExistException.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            case 4:
            {
                return ___update(this, in, __current);
            }
        }

        // Reached only if a found index has no case in the switch.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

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
        // __rid tells whether the type id still has to be read from the stream.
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
        // Marshalling through the OutputStream and InputStream API is not supported, so both
        // overloads throw MarshalException.
        MarshalException ex = new MarshalException();
        ex.reason = "type xce::storm::Observer was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type xce::storm::Observer was not generated with stream support";
        throw ex;
    }
}
