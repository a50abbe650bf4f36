/*
 * Serves UseredTribeSet requests over Ice: __dispatch looks up the operation name, and a static
 * ___ helper reads the arguments from the request, calls the servant's Current-taking method and
 * writes any result to the reply. Local callers use the final overloads, which pass a null
 * Current. The BasicStream __write and __read forms carry the type as a type id, an empty slice
 * and the base slice. The Ice.OutputStream and Ice.InputStream forms always throw
 * MarshalException.
 */
package mop.hi.svc.model;

/**
 * Server-side skeleton for UseredTribeSet: a servant subclasses this and implements the
 * Current-taking operations, while this class decodes requests and routes them by name.
 */
public abstract class UseredTribeSet extends Ice.ObjectImpl implements _UseredTribeSetOperations, _UseredTribeSetOperationsNC
{
    /**
     * Kept sorted, because ice_isA looks ids up with a binary search; index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::UseredTribeSet"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on a match, so "::Ice::Object" gives 0 and
        // true, and any unknown id gives a negative value and false.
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
        // Index 0 holds the base id, so this type's own id is at index 1.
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
     * Local calls with no request context; the abstract overloads taking Ice.Current get null.
     */
    public final void
    add(int userId)
    {
        add(userId, null);
    }

    public final int[]
    getAll(int lastUserId, int maxCnt)
    {
        return getAll(lastUserId, maxCnt, null);
    }

    public final void
    remove(int userId)
    {
        remove(userId, null);
    }

    public final int
    size()
    {
        return size(null);
    }

    /**
     * Each dispatcher reads the arguments in the order the proxy wrote them, calls the servant,
     * and writes the result into the reply.
     */
    public static Ice.DispatchStatus ___add(UseredTribeSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the mode the caller sent against the Normal mode this operation is declared with,
        // before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The arguments sit inside an encapsulation, so the reads must come between
        // startReadEncaps and endReadEncaps.
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.add(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAll(UseredTribeSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int lastUserId;
        // lastUserId is read before maxCnt to match the order the proxy writes them; both are
        // ints, so swapping the reads would silently swap the values.
        lastUserId = __is.readInt();
        int maxCnt;
        maxCnt = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getAll(lastUserId, maxCnt, __current);
        // The returned array goes into the reply through the shared int sequence helper.
        MyUtil.IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___remove(UseredTribeSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.remove(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___size(UseredTribeSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // size takes no arguments, so its empty encapsulation is skipped rather than opened and
        // read.
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.size(__current);
        // A single int result needs no helper and is written straight into the reply.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted: __dispatch finds an operation by binary search, and each case number is
     * the index of its name here.
     */
    private static final String[] __all =
    {
        "add",
        "getAll",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "remove",
        "size"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getAll" is found at index 1 and reaches case 1, while an unknown name such
        // as "clear" gives a negative position and OperationNotExistException naming the id, facet
        // and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___add(this, in, __current);
            }
            case 1:
            {
                return ___getAll(this, in, __current);
            }
            case 2:
            {
                // The ice_id, ice_ids, ice_isA and ice_ping dispatchers are not declared here, so
                // they come from Ice.ObjectImpl.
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
                return ___remove(this, in, __current);
            }
            case 7:
            {
                return ___size(this, in, __current);
            }
        }

        // Every index from 0 to 7 has a case, so control gets here only if __all and the switch
        // disagree; the assert reports that when assertions are on, and the throw covers it
        // otherwise.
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
        // A true __rid means the type id is still in the stream and is consumed here; false means
        // the caller has already read it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // true is passed because super.__write writes the base's type id ahead of its slice.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // This type has no stream-API marshaling, so every call fails with this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UseredTribeSet was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UseredTribeSet was not generated with stream support";
        throw ex;
    }
}
