/*
 * Acts as the server-side base for a SearchCacheManager servant: a subclass implements the five
 * operations that take a Current, and this class routes incoming requests to them. __dispatch
 * binary-searches the operation name in the sorted __all table and calls the matching static
 * handler. Each handler checks the mode, decodes the arguments from the request encapsulation,
 * calls the servant and writes the result to the reply stream. The overloads without a Current
 * call the same methods with null, and __ids backs ice_isA, ice_ids and ice_id.
 */
package xce.searchcache;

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

import MyUtil.IntSeqHelper;

import java.util.Arrays;
import java.util.Map;

public abstract class _SearchCacheManagerDisp extends ObjectImpl implements SearchCacheManager
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // State copying is refused outright; callers always get CloneNotSupportedException.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in sorted order because ice_isA uses Arrays.binarySearch; index 1 holds this
     * interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::searchcache::SearchCacheManager"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match, so "::Ice::Object"
        // gives 0 and true, while an unknown id gives a negative value and false.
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

    public final SearchCacheResult
    getSearchCache(int Id)
    {
        // Local callers have no request, so the Current argument is null.
        return getSearchCache(Id, null);
    }

    public final Map<Integer, SearchCacheResult>
    getSearchCacheList(int[] viewerId)
    {
        return getSearchCacheList(viewerId, null);
    }

    public final boolean
    isValid()
    {
        return isValid(null);
    }

    public final void
    load(int[] viewerId)
    {
        load(viewerId, null);
    }

    public final void
    setValid(boolean newState)
    {
        setValid(newState, null);
    }

    public static DispatchStatus
    ___getSearchCache(SearchCacheManager __obj, Incoming __inS, Current __current)
    {
        // Compares the declared Normal mode with the mode the caller sent before any argument is
        // read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int Id;
        Id = __is.readInt();
        // The arguments are fully consumed before the servant runs.
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        SearchCacheResult __ret = __obj.getSearchCache(Id, __current);
        // The result is written straight into the reply stream with no encapsulation call here.
        __ret.__write(__os);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getSearchCacheList(SearchCacheManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] viewerId;
        viewerId = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        Map<Integer, SearchCacheResult> __ret = __obj.getSearchCacheList(viewerId, __current);
        Int2SearchCacheResultMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___load(SearchCacheManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] viewerId;
        viewerId = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        // load returns nothing, so nothing is written to the reply.
        __obj.load(viewerId, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___isValid(SearchCacheManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // isValid takes no arguments, so its request encapsulation is expected to be empty and is
        // skipped.
        __is.skipEmptyEncaps();
        BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setValid(SearchCacheManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean newState;
        newState = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(newState, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in alphabetical order: the switch in __dispatch relies on the index binarySearch
     * returns, so adding a name shifts every later case number.
     */
    private final static String[] __all =
    {
        "getSearchCache",
        "getSearchCacheList",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "load",
        "setValid"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // Example: "isValid" is found at index 6 and goes to ___isValid; a name not in the table
        // gives a negative index and OperationNotExistException.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getSearchCache(this, in, __current);
            }
            case 1:
            {
                return ___getSearchCacheList(this, in, __current);
            }
            case 2:
            {
                // The ice_id, ice_ids, ice_isA and ice_ping handlers come from ObjectImpl.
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
                return ___isValid(this, in, __current);
            }
            case 7:
            {
                return ___load(this, in, __current);
            }
            case 8:
            {
                return ___setValid(this, in, __current);
            }
        }

        // Reached only if binarySearch finds an index the switch lacks; the throw gives the method
        // an exit on every path.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(BasicStream __os)
    {
        // The type id and an empty slice are written first, since the type has no data members,
        // and then the base part is written.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still in the stream and must be consumed here.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base part reads its own type id.
        super.__read(__is, true);
    }

    public void
    __write(OutputStream __outS)
    {
        // Only BasicStream marshalling is supported; the OutputStream and InputStream overloads
        // throw MarshalException.
        MarshalException ex = new MarshalException();
        ex.reason = "type xce::searchcache::SearchCacheManager was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type xce::searchcache::SearchCacheManager was not generated with stream support";
        throw ex;
    }
}
