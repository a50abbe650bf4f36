/*
 * Abstract server-side base for the XFeedDispatcher interface: a subclass supplies the five
 * operations that take an Ice.Current, and this class turns incoming requests into calls on them.
 * __dispatch looks up the operation name in the sorted __all table. The matching static ___ helper
 * then reads the arguments in wire order, calls the servant, and reports success with no reply
 * data. The two-argument forms let local code call the servant without a Current, and the type-id
 * table answers ice_isA, ice_id and ice_ids.
 */
package xce.xfeed;

import MyUtil.Str2StrMapHelper;

public abstract class XFeedDispatcher extends Ice.ObjectImpl implements _XFeedDispatcherOperations, _XFeedDispatcherOperationsNC
{
    /**
     * Kept in sorted order because ice_isA uses binarySearch; ice_id relies on the interface id
     * staying at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::xfeed::XFeedDispatcher"
    };

    public boolean ice_isA(String s)
    {
        // Answers locally with no remote call; e.g. "::xce::xfeed::XFeedDispatcher" is found at
        // index 1, so the result is true.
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
     * Calls made directly on the servant pass a null Current, so implementations receive null for
     * it on this path.
     */
    public final void dispatch(String vNick, java.util.Map<String, String> param)
    {
        dispatch(vNick, param, null);
    }

    public final void dispatchAgain(long bid, long uid)
    {
        dispatchAgain(bid, uid, null);
    }

    public final void deliverSupply(int uid, int channel)
    {
        deliverSupply(uid, channel, null);
    }

    public final void incCommentCount(long feedId, int newCount)
    {
        incCommentCount(feedId, newCount, null);
    }

    public final void decCommentCount(long feedId, int newCount)
    {
        decCommentCount(feedId, newCount, null);
    }

    public static Ice.DispatchStatus ___dispatch(XFeedDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Verifies that the request's declared operation mode matches Normal before any parameter
        // is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads must follow the caller's write order, the nick string and then the string map;
        // swapping them would misdecode the encapsulation.
        String vNick = __is.readString();
        java.util.Map<String, String> param = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        // The operation is void, so nothing is written back and success is reported as DispatchOK.
        __obj.dispatch(vNick, param, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___dispatchAgain(XFeedDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // bid is read before uid, matching the argument order of the operation.
        long bid = __is.readLong();
        long uid = __is.readLong();
        __is.endReadEncaps();
        __obj.dispatchAgain(bid, uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deliverSupply(XFeedDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid = __is.readInt();
        int channel = __is.readInt();
        __is.endReadEncaps();
        __obj.deliverSupply(uid, channel, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incCommentCount(XFeedDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long feedId = __is.readLong();
        // feedId is a long and newCount an int, so the byte layout differs from the two-long
        // dispatchAgain.
        int newCount = __is.readInt();
        __is.endReadEncaps();
        __obj.incCommentCount(feedId, newCount, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decCommentCount(XFeedDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long feedId = __is.readLong();
        int newCount = __is.readInt();
        __is.endReadEncaps();
        __obj.decCommentCount(feedId, newCount, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for binarySearch, and each position must match its case below; e.g.
     * "dispatchAgain" sorts to index 3, which case 3 routes to ___dispatchAgain.
     */
    private final static String[] __all =
    {
        "decCommentCount",
        "deliverSupply",
        "dispatch",
        "dispatchAgain",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "incCommentCount"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // An unknown operation name gives a negative search result and is reported as
        // OperationNotExistException.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___decCommentCount(this, in, __current);
            }
            case 1:
            {
                return ___deliverSupply(this, in, __current);
            }
            case 2:
            {
                return ___dispatch(this, in, __current);
            }
            case 3:
            {
                return ___dispatchAgain(this, in, __current);
            }
            case 4:
            {
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
            case 8:
            {
                return ___incCommentCount(this, in, __current);
            }
        }

        // Reached only if a position in __all has no matching case.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id and an empty slice, since this type has no data members of its own,
        // then lets the base class write its part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id still has to be read here; the base class is always told
        // to read its own.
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
        // The Ice.OutputStream path is unsupported here and always fails with a MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::xfeed::XFeedDispatcher was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::xfeed::XFeedDispatcher was not generated with stream support";
        throw ex;
    }
}
