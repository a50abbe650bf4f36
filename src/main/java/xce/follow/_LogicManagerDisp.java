/*
 * Server-side skeleton for LogicManager. __dispatch finds the operation name in the sorted __all
 * array and hands the request to the matching static ___op method. Each of those checks the call
 * mode, reads publisher and subscriber (plus the needApply flag for addFollowing) from the request
 * encapsulation, and calls the servant with the Current. Only addFollowing then writes an int
 * result to the reply. The overloads without a Current forward with null. Type queries are
 * answered from __ids, and only BasicStream marshalling works: the stream-API overloads always
 * throw MarshalException.
 */
package xce.follow;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

public abstract class _LogicManagerDisp extends ObjectImpl implements LogicManager
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for binarySearch in ice_isA; the most-derived id sits at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::follow::LogicManager"
    };

    public boolean ice_isA(String s)
    {
        // True for exactly the two ids in __ids; the sorted order is what lets binarySearch find
        // "::Ice::Object" at index 0.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public final int addFollowing(int publisher, int subscriber, boolean needApply)
    {
        // Forwards with a null Current so in-process code can call the servant's Current-taking
        // method; the servant must allow for a null Current.
        return addFollowing(publisher, subscriber, needApply, null);
    }

    public final void blockFollowed(int publisher, int subscriber)
    {
        blockFollowed(publisher, subscriber, null);
    }

    public final void cancelFollowing(int publisher, int subscriber)
    {
        cancelFollowing(publisher, subscriber, null);
    }

    public final void cancelBlocked(int publisher, int subscriber)
    {
        cancelBlocked(publisher, subscriber, null);
    }

    public final void acceptApply(int publisher, int subscriber)
    {
        acceptApply(publisher, subscriber, null);
    }

    public final void refuseApply(int publisher, int subscriber)
    {
        refuseApply(publisher, subscriber, null);
    }

    public static DispatchStatus ___addFollowing(LogicManager __obj, Incoming __inS, Current __current)
    {
        // Rejects a request whose mode is not Normal before any argument is read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int publisher;
        publisher = __is.readInt();
        int subscriber;
        subscriber = __is.readInt();
        boolean needApply;
        // needApply is read as a bool after the two ints, matching the order the caller wrote
        // them; reading it earlier would misread the stream.
        needApply = __is.readBool();
        __is.endReadEncaps();
        // The int result of addFollowing is the only value any operation here writes to a reply;
        // the five other operations return nothing.
        BasicStream __os = __inS.os();
        int __ret = __obj.addFollowing(publisher, subscriber, needApply, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___blockFollowed(LogicManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int publisher;
        publisher = __is.readInt();
        int subscriber;
        subscriber = __is.readInt();
        __is.endReadEncaps();
        // There is no result, so the reply stream is never touched. If the servant throws, the
        // exception leaves this method and DispatchOK is not returned.
        __obj.blockFollowed(publisher, subscriber, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___cancelFollowing(LogicManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int publisher;
        publisher = __is.readInt();
        int subscriber;
        subscriber = __is.readInt();
        __is.endReadEncaps();
        __obj.cancelFollowing(publisher, subscriber, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___cancelBlocked(LogicManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int publisher;
        publisher = __is.readInt();
        int subscriber;
        subscriber = __is.readInt();
        __is.endReadEncaps();
        __obj.cancelBlocked(publisher, subscriber, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___acceptApply(LogicManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int publisher;
        publisher = __is.readInt();
        int subscriber;
        subscriber = __is.readInt();
        __is.endReadEncaps();
        __obj.acceptApply(publisher, subscriber, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___refuseApply(LogicManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int publisher;
        publisher = __is.readInt();
        int subscriber;
        subscriber = __is.readInt();
        __is.endReadEncaps();
        __obj.refuseApply(publisher, subscriber, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in sorted order; the case numbers in __dispatch are indexes into this array.
     */
    private final static String[] __all =
    {
        "acceptApply",
        "addFollowing",
        "blockFollowed",
        "cancelBlocked",
        "cancelFollowing",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "refuseApply"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // The switch relies on __all being sorted. "blockFollowed" yields 2 and reaches
        // ___blockFollowed, while an unknown name gives a negative pos and
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
            return ___acceptApply(this, in, __current);
        case 1:
            return ___addFollowing(this, in, __current);
        case 2:
            return ___blockFollowed(this, in, __current);
        case 3:
            return ___cancelBlocked(this, in, __current);
        case 4:
            return ___cancelFollowing(this, in, __current);
        // Indexes 5 to 8 are the built-in operations, served by helpers inherited from ObjectImpl.
        case 5:
            return ___ice_id(this, in, __current);
        case 6:
            return ___ice_ids(this, in, __current);
        case 7:
            return ___ice_isA(this, in, __current);
        case 8:
            return ___ice_ping(this, in, __current);
        case 9:
            return ___refuseApply(this, in, __current);
        }

        // Reached only if __all holds a name with no case; with assertions off, the request still
        // fails as a missing operation.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(BasicStream __os)
    {
        // Writes the type id and an empty slice, as this type has no data members, before
        // ObjectImpl writes its part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(BasicStream __is, boolean __rid)
    {
        // The type id is read only when __rid is true, since otherwise the caller already consumed
        // it; the base part is read with its id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::follow::LogicManager was not generated with stream support";
        throw ex;
    }

    public void __read(InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::follow::LogicManager was not generated with stream support";
        throw ex;
    }
}
