/*
 * Base class for servants of BuddyCacheByIdManager: a subclass supplies the six operations that
 * take a Current, and __dispatch routes each request by name to a static ___ helper. Each helper
 * checks the call mode, reads the arguments from the request encapsulation, calls the servant, and
 * writes any result to the reply stream before returning DispatchOK. The __ids table answers the
 * type queries, and the BasicStream __write and __read pair encodes the type as an empty slice
 * ahead of its base class.
 */
package xce.buddy;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

public abstract class _BuddyCacheByIdManagerDisp extends ObjectImpl implements BuddyCacheByIdManager
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Servants of this type cannot take over another object's state, so every call fails with
        // CloneNotSupportedException.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for binarySearch in ice_isA; the most-derived id sits at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::buddy::BuddyCacheByIdManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch is only correct on a sorted array; "::Ice::Object" precedes
        // "::xce::buddy::BuddyCacheByIdManager" because 'I' sorts before 'x'.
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

    public final int getFriendCount(int userId)
    {
        // The one-argument forms forward a null Current, so servant code reached this way must
        // cope with a null Current.
        return getFriendCount(userId, null);
    }

    public final int[] getFriendList(int userId)
    {
        return getFriendList(userId, null);
    }

    public final java.util.Map<Integer, int[]> getFriendLists(int[] userSet)
    {
        return getFriendLists(userSet, null);
    }

    public final void load(int[] userSet)
    {
        load(userSet, null);
    }

    public final boolean isValid()
    {
        return isValid(null);
    }

    public final void setValid(boolean newState)
    {
        setValid(newState, null);
    }

    public static DispatchStatus ___getFriendCount(BuddyCacheByIdManager __obj, Incoming __inS, Current __current)
    {
        // The mode is checked before any argument is read, so a mismatched call is rejected
        // without touching the request body.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant runs, but the result is written only
        // after the call returns, so an exception from the servant leaves no partial result.
        BasicStream __os = __inS.os();
        int __ret = __obj.getFriendCount(userId, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getFriendList(BuddyCacheByIdManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int[] __ret = __obj.getFriendList(userId, __current);
        // The array goes out with the same helper the client uses to read it back.
        MyUtil.IntSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getFriendLists(BuddyCacheByIdManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userSet;
        // The incoming int sequence is decoded inside the encapsulation and then passed whole to
        // the servant.
        userSet = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        java.util.Map<Integer, int[]> __ret = __obj.getFriendLists(userSet, __current);
        // A map of user id to int array is encoded with the helper the client reads it with.
        MyUtil.Int2IntSeqMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___load(BuddyCacheByIdManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userSet;
        userSet = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        // load has no result, so nothing is written to the reply stream.
        __obj.load(userSet, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___isValid(BuddyCacheByIdManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // isValid has no parameters, so its request holds an empty encapsulation that is skipped
        // rather than opened and read.
        __is.skipEmptyEncaps();
        BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setValid(BuddyCacheByIdManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean newState;
        newState = __is.readBool();
        __is.endReadEncaps();
        // setValid returns nothing, so the reply stream stays untouched.
        __obj.setValid(newState, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in sorted order; the case numbers in __dispatch are indexes into this array.
     */
    private final static String[] __all =
    {
        "getFriendCount",
        "getFriendList",
        "getFriendLists",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "load",
        "setValid"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // The name is looked up in the sorted __all: "load" sorts to index 8 and reaches ___load,
        // while an unlisted name gives a negative position and OperationNotExistException.
        // "getFriendList" sorts before "getFriendLists" as its prefix, and "ice_ping" before
        // "isValid" because 'c' sorts before 's'.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
            return ___getFriendCount(this, in, __current);
        case 1:
            return ___getFriendList(this, in, __current);
        case 2:
            return ___getFriendLists(this, in, __current);
        case 3:
            // The ice_ entries go to helpers inherited from ObjectImpl.
            return ___ice_id(this, in, __current);
        case 4:
            return ___ice_ids(this, in, __current);
        case 5:
            return ___ice_isA(this, in, __current);
        case 6:
            return ___ice_ping(this, in, __current);
        case 7:
            return ___isValid(this, in, __current);
        case 8:
            return ___load(this, in, __current);
        case 9:
            return ___setValid(this, in, __current);
        }

        // Reached only if __all gains an entry without a matching case; the assert flags that when
        // assertions are on, and the throw covers runs without them.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(BasicStream __os)
    {
        // Type id first, then an empty slice because the interface declares no data members, then
        // the base class writes its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still in the stream; the base class is always told to
        // read its own id.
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
        // The Ice.OutputStream and Ice.InputStream forms are unsupported and throw
        // MarshalException with this reason.
        ex.reason = "type xce::buddy::BuddyCacheByIdManager was not generated with stream support";
        throw ex;
    }

    public void __read(InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddy::BuddyCacheByIdManager was not generated with stream support";
        throw ex;
    }
}
