/*
 * Base class for BuddyApplyCacheManager servants. A concrete servant extends it and implements the
 * Current-taking operations. __dispatch finds the incoming operation name in the sorted __all
 * array and routes it to a static ___ method. That method checks the call mode, reads the int
 * arguments from the request encapsulation, calls the servant, and writes any result to the reply
 * stream. Type-id queries are answered from __ids. State copying and marshaling through
 * Ice.OutputStream/InputStream both throw.
 */
package xce.buddyapplycache;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

public abstract class _BuddyApplyCacheManagerDisp extends ObjectImpl implements BuddyApplyCacheManager
{
	/**
	 * Copying state from another servant is not supported; this always throws
	 * CloneNotSupportedException.
	 */
	protected void ice_copyStateFrom(Ice.Object __obj)
         throws java.lang.CloneNotSupportedException
         {
             throw new java.lang.CloneNotSupportedException();
	}

    /**
     * Must stay sorted, because ice_isA uses binarySearch on it. "::Ice::Object" sorts before
     * "::xce::..." since 'I' precedes 'x'. Index 1 is this interface's own id, which the ice_id
     * methods return.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::xce::buddyapplycache::BuddyApplyCacheManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match. For example,
        // "::Ice::Object" gives 0, so the result is true, and any other string gives a negative
        // value and false.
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

    /**
     * These overloads are final and pass a null Current. Subclasses implement only the
     * Current-taking versions, and those must accept a null Current when reached this way.
     */
    public final void clear(int userId)
    {
        clear(userId, null);
    }

    public final BuddyApplyCacheData[] getBuddyApplyCache(int userId, int begin, int limit)
    {
        return getBuddyApplyCache(userId, begin, limit, null);
    }

    public final BuddyApplyCacheWithTotal getBuddyApplyCacheWithTotal(int userId, int begin, int limit)
    {
        return getBuddyApplyCacheWithTotal(userId, begin, limit, null);
    }

    public final int getHardLimit()
    {
        return getHardLimit(null);
    }

    public final void rebuildBuddyApplyCache(int userId)
    {
        rebuildBuddyApplyCache(userId, null);
    }

    public final void removeBuddyApplyCache(int userId, int applicant)
    {
        removeBuddyApplyCache(userId, applicant, null);
    }

    public static DispatchStatus ___getBuddyApplyCache(BuddyApplyCacheManager __obj, Incoming __inS, Current __current)
    {
        // Compares the Normal mode declared for this operation with the mode in the incoming
        // request.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // Arguments are read as userId, begin, limit, the same order the client proxy writes them.
        // The encapsulation is closed before the servant runs.
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        BuddyApplyCacheData[] __ret = __obj.getBuddyApplyCache(userId, begin, limit, __current);
        // The returned array is written straight into the reply stream by the sequence helper.
        BuddyApplyCacheDataSeqHelper.write(__inS.os(), __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getBuddyApplyCacheWithTotal(BuddyApplyCacheManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        BuddyApplyCacheWithTotal __ret = __obj.getBuddyApplyCacheWithTotal(userId, begin, limit, __current);
        BasicStream __os = __inS.os();
        // __write is called on the servant's result, so the servant must return a non-null
        // BuddyApplyCacheWithTotal; a null here would throw NullPointerException.
        __ret.__write(__os);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeBuddyApplyCache(BuddyApplyCacheManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int applicant;
        // applicant is the second int, after userId.
        applicant = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBuddyApplyCache(userId, applicant, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clear(BuddyApplyCacheManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.clear(userId, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___rebuildBuddyApplyCache(BuddyApplyCacheManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.rebuildBuddyApplyCache(userId, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getHardLimit(BuddyApplyCacheManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // There are no arguments, so the request carries an empty encapsulation, which is skipped.
        __is.skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.getHardLimit(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in sorted order, because __dispatch binary-searches it and the switch cases use
     * the resulting index. For example, "getHardLimit" is at 3. Adding an operation means
     * re-sorting this list and renumbering the cases.
     */
    private final static String[] __all =
    {
        "clear",
        "getBuddyApplyCache",
        "getBuddyApplyCacheWithTotal",
        "getHardLimit",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "rebuildBuddyApplyCache",
        "removeBuddyApplyCache"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // A name not in the list gives a negative index and is reported as
        // OperationNotExistException with the request's identity and facet.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Example: "rebuildBuddyApplyCache" is found at 8 and routes to ___rebuildBuddyApplyCache.
        // Indexes 4 to 7 go to the inherited Ice handlers.
        switch(pos)
        {
        case 0:
            return ___clear(this, in, __current);
        case 1:
            return ___getBuddyApplyCache(this, in, __current);
        case 2:
            return ___getBuddyApplyCacheWithTotal(this, in, __current);
        case 3:
            return ___getHardLimit(this, in, __current);
        case 4:
            return ___ice_id(this, in, __current);
        case 5:
            return ___ice_ids(this, in, __current);
        case 6:
            return ___ice_isA(this, in, __current);
        case 7:
            return ___ice_ping(this, in, __current);
        case 8:
            return ___rebuildBuddyApplyCache(this, in, __current);
        case 9:
            return ___removeBuddyApplyCache(this, in, __current);
        }

        // Reachable only if __all and the case labels fall out of step.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
	public void __write(BasicStream __os)
    {
        // This interface has no data members, so its slice is just a type id and an empty slice;
        // then the superclass writes its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    @Override
	public void __read(BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still unread. The superclass is always called with
        // true.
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
        // Marshaling through the Ice.OutputStream API is not available for this type, so this
        // always throws MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddyapplycache::BuddyApplyCacheManager was not generated with stream support";
        throw ex;
    }

    public void __read(InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::buddyapplycache::BuddyApplyCacheManager was not generated with stream support";
        throw ex;
    }
}
