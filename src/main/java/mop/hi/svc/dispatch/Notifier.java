/*
 * Server-side base for Notifier. Its operations serve note lists, counts and result sets, push a
 * note to a set of ids, and mark notes read. Each request goes from __dispatch, which
 * binary-searches __all for the operation name, to a static ___ helper that reads the arguments in
 * the order the proxy wrote them. The Current-less final methods pass a null Current to the
 * abstract overloads, so servant code cannot count on having one.
 */
package mop.hi.svc.dispatch;

/**
 * Servant base for Notifier. __dispatch unmarshals each request, calls the operation that takes
 * an Ice.Current, and writes back the result or a DispatchException.
 */
public abstract class Notifier extends Ice.ObjectImpl implements _NotifierOperations, _NotifierOperationsNC
{
    /**
     * Must stay sorted, since ice_isA uses binarySearch on it; index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::dispatch::Notifier"
    };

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

    public final Note[]
    getAll(int from, int to, boolean unreadOnly, int start, int max)
        throws DispatchException
    {
        return getAll(from, to, unreadOnly, start, max, null);
    }

    public final int
    getCount(int from, int to, boolean unreadOnly)
        throws DispatchException
    {
        return getCount(from, to, unreadOnly, null);
    }

    public final NoteResultSet
    getResultSet(int from, int to, boolean unreadOnly, int start, int max)
        throws DispatchException
    {
        return getResultSet(from, to, unreadOnly, start, max, null);
    }

    /**
     * Named _notify because java.lang.Object.notify is final and cannot be overridden; on the wire
     * the operation is still "notify", as __all shows.
     */
    public final int[]
    _notify(Note note, int[] ids)
    {
        return _notify(note, ids, null);
    }

    public final void
    setAllRead(int userId)
    {
        setAllRead(userId, null);
    }

    public final void
    setRead(int userId, int noteId, int state)
    {
        setRead(userId, noteId, state, null);
    }

    public static Ice.DispatchStatus ___getAll(Notifier __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode compares the request's mode with Normal, the mode each Notifier operation is
        // declared with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Arguments come off the stream in declaration order (from, to, unreadOnly, start, max),
        // which must match the order the proxy writes them.
        int from = __is.readInt();
        int to = __is.readInt();
        boolean unreadOnly = __is.readBool();
        int start = __is.readInt();
        int max = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            Note[] __ret = __obj.getAll(from, to, unreadOnly, start, max, __current);
            // NoteSeqHelper writes the array as a sequence of class references;
            // writePendingObjects then writes each Note's data into the reply.
            NoteSeqHelper.write(__os, __ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(DispatchException ex)
        {
            // A DispatchException thrown by the servant is marshaled as the reply. The
            // DispatchUserException status tells the runtime the reply is a user exception rather
            // than a result.
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getCount(Notifier __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int from = __is.readInt();
        int to = __is.readInt();
        boolean unreadOnly = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int __ret = __obj.getCount(from, to, unreadOnly, __current);
            // An int result has no class instances, so no writePendingObjects call is needed here.
            __os.writeInt(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(DispatchException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getResultSet(Notifier __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int from = __is.readInt();
        int to = __is.readInt();
        boolean unreadOnly = __is.readBool();
        int start = __is.readInt();
        int max = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            NoteResultSet __ret = __obj.getResultSet(from, to, unreadOnly, start, max, __current);
            // NoteResultSet is a class, so it is written as a reference and its data follows in
            // writePendingObjects.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(DispatchException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___notify(Notifier __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        NoteHolder note = new NoteHolder();
        __is.readObject(note.getPatcher());
        // The ids sequence is read after the note reference and before readPendingObjects,
        // matching the layout where class data trails all other arguments.
        int[] ids = MyUtil.IntSeqHelper.read(__is);
        // Class arguments are patched into their holders only by readPendingObjects.
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // notify declares no exceptions, so there is no catch; the servant's int array is written
        // back as the result.
        int[] __ret = __obj._notify(note.value, ids, __current);
        MyUtil.IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setAllRead(Notifier __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        // This operation is void and has no exceptions, so nothing is written and the status is
        // DispatchOK.
        __obj.setAllRead(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setRead(Notifier __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // Reads userId, noteId and state in that order; state is passed through as an int, not
        // checked here.
        int noteId = __is.readInt();
        int state = __is.readInt();
        __is.endReadEncaps();
        __obj.setRead(userId, noteId, state, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order, because __dispatch binary-searches them and the switch
     * cases are their indexes.
     */
    private static final String[] __all =
    {
        "getAll",
        "getCount",
        "getResultSet",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "notify",
        "setAllRead",
        "setRead"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The switch cases are indexes into __all. For example, "notify" sorts to 7 and reaches
        // ___notify, and "getCount" is 1; an unknown name gives a negative index and
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getAll(this, in, __current);
            }
            case 1:
            {
                return ___getCount(this, in, __current);
            }
            case 2:
            {
                return ___getResultSet(this, in, __current);
            }
            case 3:
            {
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
            case 7:
            {
                return ___notify(this, in, __current);
            }
            case 8:
            {
                return ___setAllRead(this, in, __current);
            }
            case 9:
            {
                return ___setRead(this, in, __current);
            }
        }

        // Unreachable while each of the ten indexes has a case; the throw lets the method end
        // without a return.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice for Notifier, then the Ice.Object slice via
        // super.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // When __rid is false, the caller has already consumed the type id.
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true because the Ice.Object slice also begins with its own type id, which the
        // base reads.
        super.__read(__is, true);
    }

    /**
     * Stream-API marshaling is not supported for this type; both overloads throw MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::dispatch::Notifier was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::dispatch::Notifier was not generated with stream support";
        throw ex;
    }
}
