/*
 * Dispatches remote calls for the feed service to a subclass. __dispatch binary-searches the
 * operation name in __all and routes the call to a static ___ helper. That helper checks the call
 * mode, reads the arguments from the request encapsulation, calls the abstract operation that
 * takes an Ice.Current, and writes any result to the output stream. The final overloads without a
 * Current forward to those same operations with null. __ids supplies the type ids to every
 * identity method, and the servant itself marshals as its type id and an empty slice.
 */
package mop.hi.svc.feed;

/**
 * Servant base for FeedMiniManager; subclasses implement the operations that take an Ice.Current.
 */
public abstract class FeedMiniManager extends Ice.ObjectImpl implements _FeedMiniManagerOperations, _FeedMiniManagerOperationsNC
{
    /**
     * Must stay sorted, since ice_isA uses binarySearch on it; index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::feed::FeedMiniManager"
    };

    /**
     * Returns true only for the two exact strings in __ids. For example "::Ice::Object" is found
     * at index 0, any other id gives a negative index and false, and a null s throws
     * NullPointerException from the string comparison.
     */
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
     * Passes a null Current, so the subclass implementation must not rely on a Current when it is
     * reached through these overloads.
     */
    public final int
    getFeedCount(int userId, String type, boolean unknown)
    {
        return getFeedCount(userId, type, unknown, null);
    }

    public final FeedQueryResultSet
    getFeedSeq(int userId, String type, boolean unknown, int begin, int limit)
    {
        return getFeedSeq(userId, type, unknown, begin, limit, null);
    }

    public final void
    publishFeed(FeedPublish feed)
    {
        publishFeed(feed, null);
    }

    public final void
    setAllFeedKnown(int userId)
    {
        setAllFeedKnown(userId, null);
    }

    public final void
    setFeedKnown(int userId, int feedId)
    {
        setFeedKnown(userId, feedId, null);
    }

    public static Ice.DispatchStatus ___getFeedCount(FeedMiniManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode is checked before any argument is read, so a call whose declared mode does not
        // fit Normal is rejected first.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments are read inside the encapsulation in the client's write order: userId, type,
        // unknown. The stream carries no names, so any other order would misread the bytes.
        __is.startReadEncaps();
        int userId = __is.readInt();
        String type = __is.readString();
        boolean unknown = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Only through dispatch does the implementation receive the real Current of the call.
        int __ret = __obj.getFeedCount(userId, type, unknown, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFeedSeq(FeedMiniManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        String type = __is.readString();
        boolean unknown = __is.readBool();
        int begin = __is.readInt();
        int limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FeedQueryResultSet __ret = __obj.getFeedSeq(userId, type, unknown, begin, limit, __current);
        // writeObject writes only a reference, and writePendingObjects then marshals the
        // referenced instance itself. Without it the reply would lack the FeedQueryResultSet.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___publishFeed(FeedMiniManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // readObject hands the instance to a patcher instead of returning it, so a holder is
        // needed to capture it.
        FeedPublishHolder feed = new FeedPublishHolder();
        __is.readObject(feed.getPatcher());
        // Class arguments are patched into their holders only by readPendingObjects.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.publishFeed(feed.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setAllFeedKnown(FeedMiniManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.setAllFeedKnown(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setFeedKnown(FeedMiniManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int feedId = __is.readInt();
        __is.endReadEncaps();
        __obj.setFeedKnown(userId, feedId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order, because __dispatch binary-searches them and the switch
     * cases are their indexes.
     */
    private static final String[] __all =
    {
        "getFeedCount",
        "getFeedSeq",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "publishFeed",
        "setAllFeedKnown",
        "setFeedKnown"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name that is not in __all, such as "getFeed", gives a negative insertion point and an
        // OperationNotExistException carrying the target identity, facet and name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number is the name's index in __all, for example "publishFeed" at 6. Adding an
        // operation shifts the later indexes, so the cases must be renumbered along with it.
        switch(pos)
        {
            case 0:
            {
                return ___getFeedCount(this, in, __current);
            }
            case 1:
            {
                return ___getFeedSeq(this, in, __current);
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
                return ___publishFeed(this, in, __current);
            }
            case 7:
            {
                return ___setAllFeedKnown(this, in, __current);
            }
            case 8:
            {
                return ___setFeedKnown(this, in, __current);
            }
        }

        // Reached only if __all holds a name with no case. The assert catches that when assertions
        // are enabled, and the throw covers it when they are not.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then this class's empty slice, then the base slices; __read consumes
        // the same sequence.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still unread. The base read gets true so that it
        // reads its own id.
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
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::feed::FeedMiniManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::feed::FeedMiniManager was not generated with stream support";
        throw ex;
    }
}
