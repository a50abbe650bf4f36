/*
 * Server-side Ice skeleton for a servant with per-user operations on administered and membered
 * tribes: counts, paged id lists, paged tiny views, and add and remove calls. An incoming request
 * enters __dispatch, which looks up the operation name in a sorted table and hands off to a static
 * ___ method. That method unmarshals the int arguments, calls the Ice.Current overload that a
 * subclass implements, and marshals any result into the reply. The overloads without a Current
 * forward the same calls locally with a null Current.
 */
package mop.hi.svc.model;

public abstract class UseredTribeManager extends Ice.ObjectImpl implements _UseredTribeManagerOperations, _UseredTribeManagerOperationsNC
{
    public
    UseredTribeManager()
    {
    }

    /**
     * Type ids this servant answers to. They stay in sorted order because ice_isA searches them
     * with binarySearch, and an id placed out of order could be missed. Index 1 is the
     * most-derived id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::UseredTribeManager"
    };

    public boolean
    ice_isA(String s)
    {
        // True only for the two listed ids, e.g. "::Ice::Object" found at index 0; any other
        // string gives a negative search result and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, so writing into the returned array changes the
        // ids seen by every instance.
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

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local-call convenience that forwards with a null Current, so implementations must not assume
     * a Current is present; the forwarders below follow the same pattern.
     */
    public final int
    getAdminedTribeCount(int userId)
    {
        return getAdminedTribeCount(userId, null);
    }

    public final int
    getMemberedTribeCount(int userId)
    {
        return getMemberedTribeCount(userId, null);
    }

    /**
     * begin and limit are passed through unchecked; any paging or bounds rule lives in the
     * implementing subclass.
     */
    public final int[]
    getAdminedTribes(int userId, int begin, int limit)
    {
        return getAdminedTribes(userId, begin, limit, null);
    }

    public final int[]
    getMemberedTribes(int userId, int begin, int limit)
    {
        return getMemberedTribes(userId, begin, limit, null);
    }

    public final TribeTinyView[]
    getAdminedTribeTinyViews(int userId, int begin, int limit)
    {
        return getAdminedTribeTinyViews(userId, begin, limit, null);
    }

    public final TribeTinyView[]
    getMemberedTribeTinyViews(int userId, int begin, int limit)
    {
        return getMemberedTribeTinyViews(userId, begin, limit, null);
    }

    /**
     * Like the other void forwarders, this returns nothing; whether the change happens and what it
     * does is decided entirely by the implementation.
     */
    public final void
    addMemberedTribe(int userId, int tribeId)
    {
        addMemberedTribe(userId, tribeId, null);
    }

    public final void
    removeMemberedTribe(int userId, int tribeId)
    {
        removeMemberedTribe(userId, tribeId, null);
    }

    public final void
    addAdminedTribe(int userId, int tribeId)
    {
        addAdminedTribe(userId, tribeId, null);
    }

    public final void
    removeAdminedTribe(int userId, int tribeId)
    {
        removeAdminedTribe(userId, tribeId, null);
    }

    /**
     * Takes only a tribe id, unlike every other operation here, which is keyed by user id.
     */
    public final void
    reloadTribeTinyView(int tribeId)
    {
        reloadTribeTinyView(tribeId, null);
    }

    public static Ice.DispatchStatus
    ___getAdminedTribeCount(UseredTribeManager __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        // Compares the mode the request carries against Normal, the mode this operation is
        // declared with; a mismatch is rejected by the base class before the servant runs.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        // Arguments arrive inside one encapsulation, which must be opened before the first read
        // and closed after the last so the stream position ends up correct.
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __in.os();
        __os.writeInt(__obj.getAdminedTribeCount(userId, __current));
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getMemberedTribeCount(UseredTribeManager __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __in.os();
        __os.writeInt(__obj.getMemberedTribeCount(userId, __current));
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAdminedTribes(UseredTribeManager __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        int userId;
        // The three ints are read in the order the client wrote them: userId, then begin, then
        // limit. Reordering these reads would silently swap the values.
        userId = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __in.os();
        // The returned int array is marshalled as a sequence and is the only thing written to the
        // reply.
        MyUtil.IntSeqHelper.write(__os, __obj.getAdminedTribes(userId, begin, limit, __current));
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getMemberedTribes(UseredTribeManager __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __in.os();
        MyUtil.IntSeqHelper.write(__os, __obj.getMemberedTribes(userId, begin, limit, __current));
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAdminedTribeTinyViews(UseredTribeManager __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __in.os();
        TribeTinyViewSeqHelper.write(__os, __obj.getAdminedTribeTinyViews(userId, begin, limit, __current));
        // Flushes any class instances queued while the views were written; without it the reply
        // would refer to objects it never contains.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getMemberedTribeTinyViews(UseredTribeManager __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __in.os();
        TribeTinyViewSeqHelper.write(__os, __obj.getMemberedTribeTinyViews(userId, begin, limit, __current));
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addMemberedTribe(UseredTribeManager __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int tribeId;
        tribeId = __is.readInt();
        __is.endReadEncaps();
        // Void operation: nothing is written to the reply after the call, so only the DispatchOK
        // status goes back.
        __obj.addMemberedTribe(userId, tribeId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeMemberedTribe(UseredTribeManager __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int tribeId;
        tribeId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeMemberedTribe(userId, tribeId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAdminedTribe(UseredTribeManager __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int tribeId;
        tribeId = __is.readInt();
        __is.endReadEncaps();
        __obj.addAdminedTribe(userId, tribeId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAdminedTribe(UseredTribeManager __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int tribeId;
        tribeId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAdminedTribe(userId, tribeId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadTribeTinyView(UseredTribeManager __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        // Only one int is read here, matching the single-argument signature.
        int tribeId;
        tribeId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadTribeTinyView(tribeId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order. __dispatch binary-searches this table, and the index found
     * selects the switch case, so adding a name means keeping the order and renumbering every case
     * after it.
     */
    private final static String[] __all =
    {
        "addAdminedTribe",
        "addMemberedTribe",
        "getAdminedTribeCount",
        "getAdminedTribeTinyViews",
        "getAdminedTribes",
        "getMemberedTribeCount",
        "getMemberedTribeTinyViews",
        "getMemberedTribes",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reloadTribeTinyView",
        "removeAdminedTribe",
        "removeMemberedTribe"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getAdminedTribes" is found at index 4 and reaches ___getAdminedTribes. The
        // names ice_id, ice_ids, ice_isA and ice_ping land on handlers inherited from the base
        // class.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Any name not in the table, including one that differs only in case, raises
            // OperationNotExistException carrying the target identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAdminedTribe(this, in, __current);
            }
            case 1:
            {
                return ___addMemberedTribe(this, in, __current);
            }
            case 2:
            {
                return ___getAdminedTribeCount(this, in, __current);
            }
            case 3:
            {
                return ___getAdminedTribeTinyViews(this, in, __current);
            }
            case 4:
            {
                return ___getAdminedTribes(this, in, __current);
            }
            case 5:
            {
                return ___getMemberedTribeCount(this, in, __current);
            }
            case 6:
            {
                return ___getMemberedTribeTinyViews(this, in, __current);
            }
            case 7:
            {
                return ___getMemberedTribes(this, in, __current);
            }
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
                return ___reloadTribeTinyView(this, in, __current);
            }
            case 13:
            {
                return ___removeAdminedTribe(this, in, __current);
            }
            case 14:
            {
                return ___removeMemberedTribe(this, in, __current);
            }
        }

        // Reachable only if the table and the switch fall out of step, since each index from 0 to
        // 14 has a case.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because this type adds no data members, then
        // lets the base class write its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still unread. The base call passes true because its
        // own type id always precedes its slice.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream forms always fail with MarshalException; only
        // the BasicStream forms can marshal this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UseredTribeManager was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UseredTribeManager was not generated with stream support";
        throw ex;
    }
}
