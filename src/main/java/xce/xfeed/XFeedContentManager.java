/*
 * Receives XFeedContentManager calls on the server. __dispatch finds the operation in the sorted
 * __all table and calls the matching static ___ method. That method reads parameters from the
 * request encapsulation, calls the Current-taking method a subclass implements, and writes any
 * result. Calls that carry XFeedContent instances need an extra step: instances travel after the
 * other data, so a reply ends with writePendingObjects and deliverXFeed reads pending objects
 * before the encapsulation closes. The final overloads without a Current pass null to the same
 * implementation.
 */
package xce.xfeed;

/**
 * Servant base for XFeedContentManager: subclasses implement the operations that take an
 * Ice.Current.
 */
public abstract class XFeedContentManager extends Ice.ObjectImpl implements _XFeedContentManagerOperations, _XFeedContentManagerOperationsNC
{
    /**
     * Sorted for the binarySearch in ice_isA; index 1 is this interface's id, returned by ice_id
     * and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::xfeed::XFeedContentManager"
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
     * Forwarding overloads pass a null Current; being final, they cannot diverge from the
     * Current-taking form.
     */
    public final void decXFeedComment(long id, int comment_count)
    {
        decXFeedComment(id, comment_count, null);
    }

    public final void deliverXFeed(XFeedContent xfeed)
    {
        deliverXFeed(xfeed, null);
    }

    public final java.util.Map<Long, XFeedContent> getXFeedDict(long[] ids)
    {
        return getXFeedDict(ids, null);
    }

    public final void incXFeedComment(long id, int comment_count)
    {
        incXFeedComment(id, comment_count, null);
    }

    /**
     * Reads the feed id as a long and the count as an int, in that order, and sends no reply data.
     */
    public static Ice.DispatchStatus ___incXFeedComment(XFeedContentManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long id;
        id = __is.readLong();
        int comment_count;
        comment_count = __is.readInt();
        __is.endReadEncaps();
        __obj.incXFeedComment(id, comment_count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as ___incXFeedComment; only the called method differs.
     */
    public static Ice.DispatchStatus ___decXFeedComment(XFeedContentManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long id;
        id = __is.readLong();
        int comment_count;
        comment_count = __is.readInt();
        __is.endReadEncaps();
        __obj.decXFeedComment(id, comment_count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getXFeedDict(XFeedContentManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long[] ids;
        // The ids arrive as one long sequence decoded by MyUtil.LongSeqHelper.
        ids = MyUtil.LongSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, XFeedContent> __ret = __obj.getXFeedDict(ids, __current);
        // The dictionary helper writes each value as a reference; writePendingObjects then writes
        // the instances themselves, so without it the client could not resolve the entries.
        XFeedContentDictHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deliverXFeed(XFeedContentManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The instance is not available when readObject returns; the holder's patcher sets
        // xfeed.value later.
        XFeedContentHolder xfeed = new XFeedContentHolder();
        __is.readObject(xfeed.getPatcher());
        // readPendingObjects reads the queued instances and runs the patchers, so it must come
        // before endReadEncaps and before the call that uses xfeed.value.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.deliverXFeed(xfeed.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted so binarySearch works; the case numbers in __dispatch are positions here, e.g.
     * "incXFeedComment" sorts after the ice_ names to position 7.
     */
    private static final String[] __all =
    {
        "decXFeedComment",
        "deliverXFeed",
        "getXFeedDict",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "incXFeedComment"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
            return ___decXFeedComment(this, in, __current);
        case 1:
            return ___deliverXFeed(this, in, __current);
        case 2:
            return ___getXFeedDict(this, in, __current);
        case 3:
            return ___ice_id(this, in, __current);
        case 4:
            return ___ice_ids(this, in, __current);
        case 5:
            return ___ice_isA(this, in, __current);
        case 6:
            return ___ice_ping(this, in, __current);
        case 7:
            return ___incXFeedComment(this, in, __current);
        }

        // Unreachable while each index of __all has a case.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and an empty slice, then the base class's slice.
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
        // A false __rid means the type id was already read to choose the class.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Stream-API marshaling is not supported and always throws MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::xfeed::XFeedContentManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::xfeed::XFeedContentManager was not generated with stream support";
        throw ex;
    }
}
