/*
 * Serves as the abstract server-side base for five operations: deliverXFeed taking a letter, two
 * XFeedQuery lookups taking a user id, an int array, a boolean and two ints, and two setters keyed
 * by a user id. Ice hands each request to __dispatch, which looks up the operation name in the
 * sorted __all table and calls the matching static ___ method. That method checks the operation
 * mode, unmarshals the arguments from the request encapsulation, calls the abstract operation a
 * subclass supplies and, for the lookups, writes the XFeedQuery result. The overloads without a
 * Current are local shortcuts that forward with a null Current.
 */
package xce.xfeed;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import MyUtil.IntSeqHelper;

public abstract class XFeedMiniManager extends Ice.ObjectImpl implements _XFeedMiniManagerOperations, _XFeedMiniManagerOperationsNC
{
    /**
     * Sorted for the binary search in ice_isA; index 1 is this servant's own type id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::xfeed::XFeedMiniManager"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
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

    //
    // Local calls without a Current.
    //
    public final void
    deliverXFeed(XFeedLetter xfeed)
    {
        // Local callers pass a null Current, so an implementation must not assume a Current is
        // present on these paths.
        deliverXFeed(xfeed, null);
    }

    public final XFeedQuery
    getXFeedSeqBySType(int userId, int[] type, boolean asc, int begin, int limit)
    {
        return getXFeedSeqBySType(userId, type, asc, begin, limit, null);
    }

    public final XFeedQuery
    getXFeedSeqByType(int userId, int[] type, boolean asc, int begin, int limit)
    {
        return getXFeedSeqByType(userId, type, asc, begin, limit, null);
    }

    public final void
    setXFeedAllRead(int userId)
    {
        setXFeedAllRead(userId, null);
    }

    public final void
    setXFeedRead(int userId, long xfeedId)
    {
        setXFeedRead(userId, xfeedId, null);
    }

    public static DispatchStatus
    ___getXFeedSeqByType(XFeedMiniManager __obj, Incoming __inS, Current __current)
    {
        // Each dispatcher here requires OperationMode.Normal, so a request sent with another mode
        // fails before any argument is read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // Arguments are read in the order userId, type, asc, begin, limit, so a caller must
        // marshal them in that same order inside one encapsulation.
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int[] type;
        type = IntSeqHelper.read(__is);
        boolean asc;
        asc = __is.readBool();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        XFeedQuery __ret = __obj.getXFeedSeqByType(userId, type, asc, begin, limit, __current);
        // The XFeedQuery is written as a class instance, and writePendingObjects then writes out
        // the pending instance data so the reply includes it.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getXFeedSeqBySType(XFeedMiniManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int[] type;
        type = IntSeqHelper.read(__is);
        boolean asc;
        asc = __is.readBool();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // Uses the same argument layout as ___getXFeedSeqByType; only the servant method that is
        // called differs.
        XFeedQuery __ret = __obj.getXFeedSeqBySType(userId, type, asc, begin, limit, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setXFeedRead(XFeedMiniManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        long xfeedId;
        xfeedId = __is.readLong();
        __is.endReadEncaps();
        // Void operations write nothing to the reply stream, so a DispatchOK reply carries no
        // payload.
        __obj.setXFeedRead(userId, xfeedId, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setXFeedAllRead(XFeedMiniManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.setXFeedAllRead(userId, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___deliverXFeed(XFeedMiniManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The letter arrives as a class instance, so it is read through the holder's patcher
        // instead of straight into a local variable.
        XFeedLetterHolder xfeed = new XFeedLetterHolder();
        __is.readObject(xfeed.getPatcher());
        // Must run before endReadEncaps and before xfeed.value is used, because the patcher
        // assigns the letter only once pending objects are read; skipping it could leave
        // xfeed.value unset.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.deliverXFeed(xfeed.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted, because __dispatch binary-searches it and its switch relies on the
     * resulting indexes; inserting a name shifts every later case.
     */
    private static final String[] __all =
    {
        "deliverXFeed",
        "getXFeedSeqBySType",
        "getXFeedSeqByType",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setXFeedAllRead",
        "setXFeedRead"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // For example, the operation "setXFeedRead" is found at index 8 and reaches
        // ___setXFeedRead, while an unknown name yields a negative index and
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___deliverXFeed(this, in, __current);
            }
            case 1:
            {
                return ___getXFeedSeqBySType(this, in, __current);
            }
            case 2:
            {
                return ___getXFeedSeqByType(this, in, __current);
            }
            case 3:
            {
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
            case 7:
            {
                return ___setXFeedAllRead(this, in, __current);
            }
            case 8:
            {
                return ___setXFeedRead(this, in, __current);
            }
        }

        // Unreachable while __all and the switch agree; the throw still covers runs with
        // assertions disabled.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(BasicStream __os)
    {
        // The servant has no data members, so an empty slice is written between its type id and
        // the base data.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // Mirrors __write: an optional type id, then an empty slice, then the base data.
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
        // The OutputStream and InputStream overloads always throw MarshalException instead of
        // marshalling.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::xfeed::XFeedMiniManager was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::xfeed::XFeedMiniManager was not generated with stream support";
        throw ex;
    }
}
