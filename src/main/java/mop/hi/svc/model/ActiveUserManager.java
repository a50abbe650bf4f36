/*
 * Server-side base for the active-user manager, where a subclass supplies each operation in the
 * form that takes an Ice.Current. An incoming request enters at __dispatch, which finds the
 * operation name in __all and routes it to a static ___ helper. Each helper checks the call mode,
 * decodes the int-id arguments, calls the abstract operation and writes any result to the reply
 * stream. Type identity for ice_isA, ice_ids and ice_id comes from __ids. The overloads without
 * Current forward to the abstract forms with a null Current.
 */
package mop.hi.svc.model;

/**
 * 在线用户管理器
 **/
public abstract class ActiveUserManager extends Ice.ObjectImpl implements _ActiveUserManagerOperations, _ActiveUserManagerOperationsNC
{
    /**
     * Must stay sorted because ice_isA uses binarySearch on it; "::Ice::Object" sorts before
     * "::mop..." since 'I' precedes 'm'. Index 1 is this type's own id, returned by ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::ActiveUserManager"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match, so "::Ice::Object" finds
        // 0 and any unknown id yields a negative insertion point, hence false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself rather than a copy.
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
    addActiveUsers(int[] ids)
    {
        // Local callers reach the implementation with a null Ice.Current, so implementations must
        // not depend on it being present.
        addActiveUsers(ids, null);
    }

    public final java.util.Map<Integer, Integer>
    checkActiveUsers(int[] ids)
    {
        return checkActiveUsers(ids, null);
    }

    public final int[]
    filterActiveUsers(int[] ids)
    {
        return filterActiveUsers(ids, null);
    }

    public final int
    getActiveUserSize()
    {
        return getActiveUserSize(null);
    }

    public final void
    removeActiveUsers(int[] ids)
    {
        removeActiveUsers(ids, null);
    }

    public static Ice.DispatchStatus ___checkActiveUsers(ActiveUserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The declared Normal mode and the mode the caller sent go to the base-class check before
        // any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments sit inside an encapsulation, so reading is bracketed by startReadEncaps and
        // endReadEncaps to leave the stream positioned after it.
        __is.startReadEncaps();
        int[] ids;
        ids = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        // The implementation runs only after all arguments are decoded; its id-to-int map becomes
        // the reply through Int2IntMapHelper.
        java.util.Map<Integer, Integer> __ret = __obj.checkActiveUsers(ids, __current);
        MyUtil.Int2IntMapHelper.write(__inS.os(), __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___filterActiveUsers(ActiveUserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids;
        ids = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        int[] __ret = __obj.filterActiveUsers(ids, __current);
        // The filtered ids go back as one int sequence, in the same wire form as the input.
        MyUtil.IntSeqHelper.write(__inS.os(), __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addActiveUsers(ActiveUserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids;
        ids = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.addActiveUsers(ids, __current);
        // Void operations write nothing to the output stream; the reply carries only the
        // DispatchOK status.
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeActiveUsers(ActiveUserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids;
        ids = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.removeActiveUsers(ids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getActiveUserSize(ActiveUserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // This operation has no arguments, so the empty encapsulation is skipped rather than
        // opened and closed.
        __is.skipEmptyEncaps();
        int __ret = __obj.getActiveUserSize(__current);
        IceInternal.BasicStream __os = __inS.os();
        // The size travels as a single int.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay alphabetically sorted, and each index must match a case in __dispatch; inserting a
     * name shifts every later index, so the case numbers after it must shift too.
     */
    private static final String[] __all =
    {
        "addActiveUsers",
        "checkActiveUsers",
        "filterActiveUsers",
        "getActiveUserSize",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "removeActiveUsers"
    };
    
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "filterActiveUsers" is found at index 2 and case 2 calls
        // ___filterActiveUsers, while any name not in the table gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception carries the target identity, facet and operation name back to the
            // caller.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addActiveUsers(this, in, __current);
            }
            case 1:
            {
                return ___checkActiveUsers(this, in, __current);
            }
            case 2:
            {
                return ___filterActiveUsers(this, in, __current);
            }
            case 3:
            {
                return ___getActiveUserSize(this, in, __current);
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
                return ___removeActiveUsers(this, in, __current);
            }
        }

        // Reachable only if a found index has no case, meaning __all and the switch disagree; the
        // assert fires only with assertions enabled, and the throw covers the rest.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because the class has no data fields, and then
        // lets the base class write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id is still unread; the base call passes true so the base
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
        // Both Ice.OutputStream and Ice.InputStream forms always throw MarshalException, so only
        // the BasicStream forms can serialize this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::ActiveUserManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::ActiveUserManager was not generated with stream support";
        throw ex;
    }
}
