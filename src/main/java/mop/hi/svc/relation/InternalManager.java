/*
 * Server-side skeleton for the Ice interface ::mop::hi::svc::relation::InternalManager, which a
 * concrete servant extends by implementing the operations that take an Ice.Current. It covers four
 * relation kinds (request, buddy, block, blocked) with add, remove, contains and reload calls,
 * plus a group reload. An incoming request reaches __dispatch, which binary-searches the operation
 * name in __all and hands off to a static ___ helper. That helper checks the mode, unmarshals the
 * arguments in order, invokes the servant, and for contains operations writes the boolean back.
 * __write and __read marshal the class as an empty slice followed by the base slice.
 */
package mop.hi.svc.relation;

public abstract class InternalManager extends Ice.ObjectImpl implements _InternalManagerOperations, _InternalManagerOperationsNC
{
    /**
     * Type ids this servant answers to, kept in ascending string order because both ice_isA
     * overloads use Arrays.binarySearch. "::Ice::Object" sorts first because 'I' precedes 'm', so
     * index 1 holds the most-derived id that ice_id and ice_staticId return. Adding an id means
     * inserting it in sorted position and rechecking that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::relation::InternalManager"
    };

    /**
     * A nonnegative binarySearch result means the id is present. For example,
     * "::mop::hi::svc::relation::InternalManager" is found at index 1 and yields true, while an id
     * absent from the array gives a negative insertion point and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself rather than a copy, so callers must treat it as read-only;
     * ice_isA relies on its sorted order.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so it can be called without an instance; __write uses it for the type id it puts on
     * the stream.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local convenience overload that calls the abstract three-argument form directly with a null
     * Ice.Current. Servant code reached this way therefore has no request identity, mode or
     * context to read, and every two-argument overload below follows the same pattern.
     */
    public final void
    addBlock(int userId, java.util.Map<java.lang.String, java.lang.String> info)
    {
        addBlock(userId, info, null);
    }

    public final void
    addBlocked(int userId, java.util.Map<java.lang.String, java.lang.String> info)
    {
        addBlocked(userId, info, null);
    }

    public final void
    addBuddy(int userId, java.util.Map<java.lang.String, java.lang.String> info)
    {
        addBuddy(userId, info, null);
    }

    public final void
    addRequest(int userId, java.util.Map<java.lang.String, java.lang.String> info)
    {
        addRequest(userId, info, null);
    }

    /**
     * Returns the servant's answer unchanged, again passing a null Current.
     */
    public final boolean
    containsBlock(int userId, int targetId)
    {
        return containsBlock(userId, targetId, null);
    }

    public final boolean
    containsBlocked(int userId, int targetId)
    {
        return containsBlocked(userId, targetId, null);
    }

    public final boolean
    containsBuddy(int userId, int targetId)
    {
        return containsBuddy(userId, targetId, null);
    }

    public final boolean
    containsRequest(int userId, int targetId)
    {
        return containsRequest(userId, targetId, null);
    }

    /**
     * Reload overloads forward only userId; no result comes back.
     */
    public final void
    reloadBlock(int userId)
    {
        reloadBlock(userId, null);
    }

    public final void
    reloadBlocked(int userId)
    {
        reloadBlocked(userId, null);
    }

    public final void
    reloadBuddy(int userId)
    {
        reloadBuddy(userId, null);
    }

    public final void
    reloadRelationGroup(int userId)
    {
        reloadRelationGroup(userId, null);
    }

    public final void
    reloadRequest(int userId)
    {
        reloadRequest(userId, null);
    }

    public final void
    removeBlock(int userId, int targetId)
    {
        removeBlock(userId, targetId, null);
    }

    public final void
    removeBlocked(int userId, int targetId)
    {
        removeBlocked(userId, targetId, null);
    }

    public final void
    removeBuddy(int userId, int targetId)
    {
        removeBuddy(userId, targetId, null);
    }

    public final void
    removeRequest(int userId, int targetId)
    {
        removeRequest(userId, targetId, null);
    }

    /**
     * Dispatch helper for reloadRequest. It checks the request's operation mode against Normal
     * before any argument is read, then reads the single int userId inside the encapsulation.
     * endReadEncaps follows the last read so the stream ends up past the arguments. The servant
     * runs only after unmarshaling finishes, and because the operation is void nothing is written
     * to the reply.
     */
    public static Ice.DispatchStatus
    ___reloadRequest(InternalManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        // The real Current is passed here, unlike the local overloads, so the servant can see
        // identity, mode and context.
        __obj.reloadRequest(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___reloadRequest, forwarding userId to reloadBlock.
     */
    public static Ice.DispatchStatus
    ___reloadBlock(InternalManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadBlock(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadBlocked(InternalManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadBlocked(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadBuddy(InternalManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadBuddy(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape again; reloadRelationGroup also takes just a userId.
     */
    public static Ice.DispatchStatus
    ___reloadRelationGroup(InternalManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadRelationGroup(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Arguments arrive as userId followed by a string-to-string map decoded by
     * MyUtil.Str2StrMapHelper. The reads must stay in the order the operation declares its
     * parameters, or the map decoder would start on the int's bytes. The decoded map goes to the
     * servant as is.
     */
    public static Ice.DispatchStatus
    ___addRequest(InternalManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<java.lang.String, java.lang.String> info;
        info = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addRequest(userId, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same unmarshaling as ___addRequest, dispatching to addBuddy.
     */
    public static Ice.DispatchStatus
    ___addBuddy(InternalManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<java.lang.String, java.lang.String> info;
        info = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addBuddy(userId, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addBlock(InternalManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<java.lang.String, java.lang.String> info;
        info = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addBlock(userId, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same unmarshaling as ___addRequest, dispatching to addBlocked.
     */
    public static Ice.DispatchStatus
    ___addBlocked(InternalManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<java.lang.String, java.lang.String> info;
        info = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addBlocked(userId, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two ints are read in sequence, userId then targetId. Both have the same wire type, so
     * swapping the reads would silently exchange the two ids rather than fail.
     */
    public static Ice.DispatchStatus
    ___removeRequest(InternalManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int targetId;
        targetId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeRequest(userId, targetId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same two-int layout as ___removeRequest, dispatching to removeBuddy.
     */
    public static Ice.DispatchStatus
    ___removeBuddy(InternalManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int targetId;
        targetId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBuddy(userId, targetId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeBlock(InternalManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int targetId;
        targetId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBlock(userId, targetId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeBlocked(InternalManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int targetId;
        targetId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBlocked(userId, targetId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads userId then targetId like the remove helpers, but unlike the void helpers it produces
     * output: the servant's boolean is written to the reply stream from __inS.os(). If the servant
     * throws, the method exits before that write.
     */
    public static Ice.DispatchStatus
    ___containsRequest(InternalManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int targetId;
        targetId = __is.readInt();
        __is.endReadEncaps();
        boolean __ret = __obj.containsRequest(userId, targetId, __current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same read, call and boolean write as ___containsRequest, for containsBuddy.
     */
    public static Ice.DispatchStatus
    ___containsBuddy(InternalManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int targetId;
        targetId = __is.readInt();
        __is.endReadEncaps();
        boolean __ret = __obj.containsBuddy(userId, targetId, __current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___containsBlock(InternalManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int targetId;
        targetId = __is.readInt();
        __is.endReadEncaps();
        boolean __ret = __obj.containsBlock(userId, targetId, __current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same pattern for containsBlocked; the reply carries exactly one bool.
     */
    public static Ice.DispatchStatus
    ___containsBlocked(InternalManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int targetId;
        targetId = __is.readInt();
        __is.endReadEncaps();
        boolean __ret = __obj.containsBlocked(userId, targetId, __current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order, including the four built-in ice_ operations. __dispatch
     * turns a binarySearch index straight into a switch case, so each entry's position must equal
     * its case number. Inserting a name such as "addFriend" between "addBuddy" and "addRequest"
     * would shift every later index by one and force the switch to be renumbered.
     */
    private final static String[] __all =
    {
        "addBlock",
        "addBlocked",
        "addBuddy",
        "addRequest",
        "containsBlock",
        "containsBlocked",
        "containsBuddy",
        "containsRequest",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reloadBlock",
        "reloadBlocked",
        "reloadBuddy",
        "reloadRelationGroup",
        "reloadRequest",
        "removeBlock",
        "removeBlocked",
        "removeBuddy",
        "removeRequest"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "containsBuddy" is found at index 6 and goes to ___containsBuddy, while an
        // unlisted name like "addFoo" yields a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Names not in __all are reported back with the target identity, facet and operation
            // name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addBlock(this, in, __current);
            }
            case 1:
            {
                return ___addBlocked(this, in, __current);
            }
            case 2:
            {
                return ___addBuddy(this, in, __current);
            }
            case 3:
            {
                return ___addRequest(this, in, __current);
            }
            case 4:
            {
                return ___containsBlock(this, in, __current);
            }
            case 5:
            {
                return ___containsBlocked(this, in, __current);
            }
            case 6:
            {
                return ___containsBuddy(this, in, __current);
            }
            case 7:
            {
                return ___containsRequest(this, in, __current);
            }
            // Cases 8 to 11 route to helpers inherited from Ice.ObjectImpl, since those operations
            // are not declared in this class.
            case 8:
            {
                return ___ice_id(this, in, __current);
            }
            case 9:
            {
                return ___ice_ids(this, in, __current);
            }
            case 10:
            {
                return ___ice_isA(this, in, __current);
            }
            case 11:
            {
                return ___ice_ping(this, in, __current);
            }
            case 12:
            {
                return ___reloadBlock(this, in, __current);
            }
            case 13:
            {
                return ___reloadBlocked(this, in, __current);
            }
            case 14:
            {
                return ___reloadBuddy(this, in, __current);
            }
            case 15:
            {
                return ___reloadRelationGroup(this, in, __current);
            }
            case 16:
            {
                return ___reloadRequest(this, in, __current);
            }
            case 17:
            {
                return ___removeBlock(this, in, __current);
            }
            case 18:
            {
                return ___removeBlocked(this, in, __current);
            }
            case 19:
            {
                return ___removeBuddy(this, in, __current);
            }
            case 20:
            {
                return ___removeRequest(this, in, __current);
            }
        }

        // Reached only if __all holds an entry with no matching case; with assertions disabled,
        // the same not-exist exception is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the class type id, then an empty slice because InternalManager declares no data
     * members, then lets the base class append its own slice. The type id must precede the slice
     * so a reader can match it.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still on the stream; when it is false, the id is taken
        // as already consumed and is not read again.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base class reads the type id at the head of its own slice.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream overloads are not supported for this type: both
     * always throw a MarshalException with its reason set, leaving only the BasicStream overloads
     * able to marshal it.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::relation::InternalManager was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::relation::InternalManager was not generated with stream support";
        throw ex;
    }
}
