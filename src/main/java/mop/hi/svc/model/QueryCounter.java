/*
 * Routes fifteen operations from the wire to servant methods: begin, end and increment calls, each
 * for a plain, Basic, Desc, HomeView and IMView variant. A request's name is looked up in the
 * sorted __all table, and the matching static ___ helper checks the mode, skips the empty argument
 * encapsulation and calls the servant. Only the end operations write a result back, a single int.
 * Local code reaches the same servant methods through the final no-Current overloads. The type
 * holds no state of its own, so marshaling carries only its type id.
 */
package mop.hi.svc.model;

/**
 * Server-side skeleton for QueryCounter: a servant subclasses this and implements the
 * Current-taking operations, while this class decodes requests and routes them by name.
 */
public abstract class QueryCounter extends Ice.ObjectImpl implements _QueryCounterOperations, _QueryCounterOperationsNC
{
    /**
     * Kept sorted, because ice_isA looks ids up with a binary search; index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::QueryCounter"
    };

    /**
     * Example: "::mop::hi::svc::model::QueryCounter" is found at index 1 and gives true, while
     * "::mop::hi::svc::model::Network" is absent and gives false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is ignored; the answer depends only on the id.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array, not a copy, so a caller that changes it alters the answers
     * of every instance.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Always index 1, this type's own id, never the base id at index 0.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so code can name the type id without an instance; the per-instance ice_id overloads
     * return the same string.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local calls with no request context; the abstract overloads taking Ice.Current get null.
     */
    public final void
    beginCountQueryUser()
    {
        beginCountQueryUser(null);
    }

    public final void
    beginCountQueryUserBasic()
    {
        beginCountQueryUserBasic(null);
    }

    public final void
    beginCountQueryUserDesc()
    {
        beginCountQueryUserDesc(null);
    }

    public final void
    beginCountQueryUserHomeView()
    {
        beginCountQueryUserHomeView(null);
    }

    public final void
    beginCountQueryUserIMView()
    {
        beginCountQueryUserIMView(null);
    }

    public final int
    endCountQueryUser()
    {
        // Returns whatever int the servant's overload produces; nothing here computes or caches
        // it.
        return endCountQueryUser(null);
    }

    public final int
    endCountQueryUserBasic()
    {
        return endCountQueryUserBasic(null);
    }

    public final int
    endCountQueryUserDesc()
    {
        return endCountQueryUserDesc(null);
    }

    public final int
    endCountQueryUserHomeView()
    {
        return endCountQueryUserHomeView(null);
    }

    public final int
    endCountQueryUserIMView()
    {
        return endCountQueryUserIMView(null);
    }

    public final void
    incQueryUserBasicCount()
    {
        // Like the begin shortcuts, the increment shortcuts return nothing; the servant decides
        // what each call changes.
        incQueryUserBasicCount(null);
    }

    public final void
    incQueryUserCount()
    {
        incQueryUserCount(null);
    }

    public final void
    incQueryUserDescCount()
    {
        incQueryUserDescCount(null);
    }

    public final void
    incQueryUserHomeViewCount()
    {
        incQueryUserHomeViewCount(null);
    }

    public final void
    incQueryUserIMViewCount()
    {
        incQueryUserIMViewCount(null);
    }

    /**
     * Each dispatcher reads the arguments in the order the proxy wrote them, calls the servant,
     * and writes the result into the reply.
     */
    public static Ice.DispatchStatus ___beginCountQueryUser(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The mode check comes first, so a request sent with any mode but Normal fails before the
        // servant sees it.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // These operations take no arguments, so the request must carry an empty encapsulation,
        // which is skipped rather than decoded before the servant runs.
        __is.skipEmptyEncaps();
        __obj.beginCountQueryUser(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___beginCountQueryUserBasic(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        __obj.beginCountQueryUserBasic(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___beginCountQueryUserDesc(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        __obj.beginCountQueryUserDesc(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___beginCountQueryUserHomeView(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        __obj.beginCountQueryUserHomeView(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___beginCountQueryUserIMView(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        __obj.beginCountQueryUserIMView(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___endCountQueryUser(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        // The reply stream is fetched before the servant call, and the int result is its only
        // content.
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.endCountQueryUser(__current);
        // Four bytes are written; no writePendingObjects call is needed because the reply holds no
        // class instance.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___endCountQueryUserBasic(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.endCountQueryUserBasic(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___endCountQueryUserDesc(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.endCountQueryUserDesc(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___endCountQueryUserHomeView(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.endCountQueryUserHomeView(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___endCountQueryUserIMView(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.endCountQueryUserIMView(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incQueryUserBasicCount(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        // Void operations write nothing; returning DispatchOK alone completes the reply.
        __obj.incQueryUserBasicCount(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incQueryUserCount(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        __obj.incQueryUserCount(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incQueryUserDescCount(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        __obj.incQueryUserDescCount(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incQueryUserHomeViewCount(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        __obj.incQueryUserHomeViewCount(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incQueryUserIMViewCount(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        __obj.incQueryUserIMViewCount(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted: __dispatch finds an operation by binary search, and each case number is
     * the index of its name here.
     */
    private static final String[] __all =
    {
        "beginCountQueryUser",
        "beginCountQueryUserBasic",
        "beginCountQueryUserDesc",
        "beginCountQueryUserHomeView",
        "beginCountQueryUserIMView",
        "endCountQueryUser",
        "endCountQueryUserBasic",
        "endCountQueryUserDesc",
        "endCountQueryUserHomeView",
        "endCountQueryUserIMView",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "incQueryUserBasicCount",
        "incQueryUserCount",
        "incQueryUserDescCount",
        "incQueryUserHomeViewCount",
        "incQueryUserIMViewCount"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "endCountQueryUserBasic" sorts to index 6 and reaches
        // ___endCountQueryUserBasic; "incQueryUserCount" sits at 15.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names are reported with the target identity, its facet and the operation
            // name, and no servant method runs.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___beginCountQueryUser(this, in, __current);
            }
            case 1:
            {
                return ___beginCountQueryUserBasic(this, in, __current);
            }
            case 2:
            {
                return ___beginCountQueryUserDesc(this, in, __current);
            }
            case 3:
            {
                return ___beginCountQueryUserHomeView(this, in, __current);
            }
            case 4:
            {
                return ___beginCountQueryUserIMView(this, in, __current);
            }
            case 5:
            {
                return ___endCountQueryUser(this, in, __current);
            }
            case 6:
            {
                return ___endCountQueryUserBasic(this, in, __current);
            }
            case 7:
            {
                return ___endCountQueryUserDesc(this, in, __current);
            }
            case 8:
            {
                return ___endCountQueryUserHomeView(this, in, __current);
            }
            case 9:
            {
                return ___endCountQueryUserIMView(this, in, __current);
            }
            // Indexes 10 to 13 are the four standard operations, handled by static helpers that
            // this class does not define.
            case 10:
            {
                return ___ice_id(this, in, __current);
            }
            case 11:
            {
                return ___ice_ids(this, in, __current);
            }
            case 12:
            {
                return ___ice_isA(this, in, __current);
            }
            case 13:
            {
                return ___ice_ping(this, in, __current);
            }
            case 14:
            {
                // The inc names come after the ice_ names because "inc" sorts after "ice" ('n'
                // after 'c'), which is why their case numbers start at 14.
                return ___incQueryUserBasicCount(this, in, __current);
            }
            case 15:
            {
                return ___incQueryUserCount(this, in, __current);
            }
            case 16:
            {
                return ___incQueryUserDescCount(this, in, __current);
            }
            case 17:
            {
                return ___incQueryUserHomeViewCount(this, in, __current);
            }
            case 18:
            {
                return ___incQueryUserIMViewCount(this, in, __current);
            }
        }

        // Unreachable while each of the 19 indexes has a case; if the table grows without a
        // matching case, the assertion trips when assertions are on, and the throw answers the
        // caller either way.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * No data members of its own: the type id, an empty slice, then the base slice.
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
        // __rid tells whether the type id is still unread in the stream; when it is false the id
        // has already been consumed and is not read again.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // The slice is empty, but it is still opened and closed so the reader stays aligned with
        // what __write produced; the base is always told to read its own id.
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Only the internal BasicStream form is supported; the public OutputStream and InputStream
     * paths always throw a MarshalException that names the type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::QueryCounter was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::QueryCounter was not generated with stream support";
        throw ex;
    }
}
