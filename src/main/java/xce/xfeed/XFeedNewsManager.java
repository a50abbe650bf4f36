/*
 * Receives XFeedNewsManager calls on the server and routes each one by operation name to a static
 * ___ method. That method decodes the parameters, calls the Current-taking method a subclass
 * implements, and encodes the result. The two query methods return an XFeedQuery instance, so the
 * reply writes it as an object and then its pending instances. deliverXFeed receives an
 * XFeedLetter instance through a holder's patcher and reads pending objects before the
 * encapsulation closes. The read-marking methods take only ints and a long and send no result. The
 * final overloads without a Current pass null to the same implementation.
 */
package xce.xfeed;

/**
 * Servant base for XFeedNewsManager: subclasses implement the operations that take an Ice.Current.
 */
public abstract class XFeedNewsManager extends Ice.ObjectImpl implements _XFeedNewsManagerOperations, _XFeedNewsManagerOperationsNC
{
    /**
     * Sorted for the binarySearch in ice_isA; index 1 is this interface's id, returned by ice_id
     * and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::xfeed::XFeedNewsManager"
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
     * Forwarding overloads: final, passing a null Current to the implementation.
     */
    public final void deliverXFeed(XFeedLetter letter)
    {
        deliverXFeed(letter, null);
    }

    public final XFeedQuery getXFeedSeqBySType(int user, int[] stypes, boolean read, int begin, int limit)
    {
        return getXFeedSeqBySType(user, stypes, read, begin, limit, null);
    }

    public final XFeedQuery getXFeedSeqByType(int user, int[] types, boolean read, int begin, int limit)
    {
        return getXFeedSeqByType(user, types, read, begin, limit, null);
    }

    public final void setXFeedAllRead(int user)
    {
        setXFeedAllRead(user, null);
    }

    public final void setXFeedRead(int user, long xfeed)
    {
        setXFeedRead(user, xfeed, null);
    }

    /**
     * Reads user, the type list, the read flag, begin and limit in that fixed order, which must
     * match the order in which the caller wrote its parameters.
     */
    public static Ice.DispatchStatus ___getXFeedSeqByType(XFeedNewsManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user;
        user = __is.readInt();
        int[] types;
        // The type list arrives as one int sequence decoded by MyUtil.IntSeqHelper.
        types = MyUtil.IntSeqHelper.read(__is);
        boolean read;
        read = __is.readBool();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        XFeedQuery __ret = __obj.getXFeedSeqByType(user, types, read, begin, limit, __current);
        // writeObject queues the returned instance; writePendingObjects after it puts the instance
        // itself into the reply, so the client can resolve it.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout and reply as ___getXFeedSeqByType; only the list's name and the called method
     * differ.
     */
    public static Ice.DispatchStatus ___getXFeedSeqBySType(XFeedNewsManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user;
        user = __is.readInt();
        int[] stypes;
        stypes = MyUtil.IntSeqHelper.read(__is);
        boolean read;
        read = __is.readBool();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        XFeedQuery __ret = __obj.getXFeedSeqBySType(user, stypes, read, begin, limit, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the user as an int and the feed id as a long; nothing is written back.
     */
    public static Ice.DispatchStatus ___setXFeedRead(XFeedNewsManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user;
        user = __is.readInt();
        long xfeed;
        xfeed = __is.readLong();
        __is.endReadEncaps();
        __obj.setXFeedRead(user, xfeed, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads only the user id and sends no reply data.
     */
    public static Ice.DispatchStatus ___setXFeedAllRead(XFeedNewsManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int user;
        user = __is.readInt();
        __is.endReadEncaps();
        __obj.setXFeedAllRead(user, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deliverXFeed(XFeedNewsManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The letter is set through the holder's patcher, not returned by readObject.
        XFeedLetterHolder letter = new XFeedLetterHolder();
        __is.readObject(letter.getPatcher());
        // Runs the patchers, so letter.value is filled only after this line; it must stay before
        // endReadEncaps and before the call.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.deliverXFeed(letter.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted names; each case in __dispatch is an index here, e.g. "setXFeedRead" sorts last at 8
     * because "setXFeedAllRead" comes before it.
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

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative result means the name is unknown, and the request fails with
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
            return ___deliverXFeed(this, in, __current);
        case 1:
            return ___getXFeedSeqBySType(this, in, __current);
        case 2:
            return ___getXFeedSeqByType(this, in, __current);
        case 3:
            return ___ice_id(this, in, __current);
        case 4:
            return ___ice_ids(this, in, __current);
        case 5:
            return ___ice_isA(this, in, __current);
        case 6:
            return ___ice_ping(this, in, __current);
        case 7:
            return ___setXFeedAllRead(this, in, __current);
        case 8:
            return ___setXFeedRead(this, in, __current);
        }

        // Reached only if some index of __all had no case.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id and an empty slice for this type, then the base class's slice.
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
        // Skipped when the caller already read the type id to pick the class.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Only BasicStream marshaling is supported; this form always throws MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::xfeed::XFeedNewsManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::xfeed::XFeedNewsManager was not generated with stream support";
        throw ex;
    }
}
