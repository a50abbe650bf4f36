/*
 * Serves FeedDispatcher requests on the server side. __dispatch finds the incoming operation name
 * in the sorted __all table, and the matching static helper unmarshals the arguments in wire order
 * and calls the abstract method that takes a Current. The four convenience methods call those same
 * methods with a null Current. Type queries are answered from __ids. __write and __read handle an
 * empty slice for this type before deferring to the base, while the Ice.OutputStream and
 * Ice.InputStream variants always throw.
 */
package mop.hi.svc.feed;

/**
 * Servant base for FeedDispatcher; subclasses implement the operations that take an Ice.Current.
 */
public abstract class FeedDispatcher extends Ice.ObjectImpl implements _FeedDispatcherOperations, _FeedDispatcherOperationsNC
{
    /**
     * Must stay sorted, since ice_isA uses binarySearch on it; index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::feed::FeedDispatcher"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match, for example 0 for
        // ::Ice::Object, and any other id gives a negative value and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // The shared static array itself is returned, so callers must not modify it or the sorted
        // order ice_isA needs is lost.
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

    public final void
    deliver(FeedPublish data, int[] acceptors)
    {
        // Passes null as the Current, so subclass implementations must cope with a null Current on
        // calls made this way.
        deliver(data, acceptors, null);
    }

    public final void
    deliverSupply(int supplier, int acceptor)
    {
        deliverSupply(supplier, acceptor, null);
    }

    public final void
    dispatch(FeedPublish data)
    {
        dispatch(data, null);
    }

    public final void
    dispatchAgain(int fromId, int toId)
    {
        dispatchAgain(fromId, toId, null);
    }

    public static Ice.DispatchStatus ___deliver(FeedDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode compares the request's mode with Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedPublishHolder data = new FeedPublishHolder();
        __is.readObject(data.getPatcher());
        // acceptors follows data in the stream, and reading them in the other order would misparse
        // the encapsulation.
        int[] acceptors = MyUtil.IntSeqHelper.read(__is);
        // Class arguments are patched into their holders only by readPendingObjects.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.deliver(data.value, acceptors, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___deliverSupply(FeedDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int supplier = __is.readInt();
        // supplier is read before acceptor, the same order in which the caller must write them.
        int acceptor = __is.readInt();
        __is.endReadEncaps();
        __obj.deliverSupply(supplier, acceptor, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___dispatch(FeedDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FeedPublishHolder data = new FeedPublishHolder();
        __is.readObject(data.getPatcher());
        // Class arguments are patched into their holders only by readPendingObjects.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.dispatch(data.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___dispatchAgain(FeedDispatcher __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromId = __is.readInt();
        // fromId precedes toId on the wire, and both are plain ints handed on unchecked.
        int toId = __is.readInt();
        __is.endReadEncaps();
        __obj.dispatchAgain(fromId, toId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order, because __dispatch binary-searches them and the switch
     * cases are their indexes.
     */
    private static final String[] __all =
    {
        "deliver",
        "deliverSupply",
        "dispatch",
        "dispatchAgain",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, dispatchAgain is found at index 3 and runs ___dispatchAgain, while an
        // unknown name gives a negative insertion point and OperationNotExistException. Adding an
        // operation means inserting it in sorted position and renumbering every case after it.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___deliver(this, in, __current);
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
                // Cases 4 to 7 hand the built-in Ice operations to inherited static helpers.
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
        }

        // Every index from 0 to 7 has a case, so control reaches here only if __all and the switch
        // disagree, and the throw also ends the method for the compiler.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because this class adds no data members, then
        // the base class's part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is true the type id is still in the stream and is consumed here, and the base
        // is passed true so it reads its own id.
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
        // Marshalling through Ice.OutputStream is unsupported for this type and always fails with
        // MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::feed::FeedDispatcher was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // Reading through Ice.InputStream likewise always fails with MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::feed::FeedDispatcher was not generated with stream support";
        throw ex;
    }
}
