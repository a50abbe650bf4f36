/*
 * Server-side dispatch base for the FriendFinderManager Ice interface. An incoming request's
 * operation name is binary-searched in a sorted table, and a static ___ helper then reads int and
 * sequence arguments from the request's encapsulation. The helper calls the servant's operation
 * that takes an Ice.Current and writes any result to the reply stream. Subclasses supply those
 * operation bodies from _FriendFinderManagerOperations, and the overloads without a Current
 * forward to them with null. Type identity for ice_isA, ice_id and ice_ids comes from one shared
 * sorted id array.
 */
package com.evvotec.service;

public abstract class _FriendFinderManagerDisp extends Ice.ObjectImpl implements FriendFinderManager
{
    /**
     * Always throws, so the state of servants of this type cannot be copied through this method.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order because ice_isA binary-searches it. Index 1 holds this
     * interface's own id, which ice_id and ice_staticId return, so an id added out of order can
     * make lookups miss.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::service::FriendFinderManager"
    };

    /**
     * Gives true only for the two ids in __ids. For example, "::Ice::Object" is found at index 0,
     * while any other string gives a negative search result and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared array itself, so callers must not write into it or they change the ids
     * for every instance.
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

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * This overload and the others like it pass a null Ice.Current, so implementations must accept
     * a null current on local calls.
     */
    public final CommonFriend[]
    getCommonFriend(int host, int guest, int count)
    {
        return getCommonFriend(host, guest, count, null);
    }

    public final int[]
    getSharedFriend(int from, int to, int offset, int limit)
    {
        return getSharedFriend(from, to, offset, limit, null);
    }

    public final int
    getSharedFriendCount(int from, int to)
    {
        return getSharedFriendCount(from, to, null);
    }

    public final java.util.Map<Integer, ShareFriend>
    getSharedFriends(int from, int[] others, int offset)
    {
        return getSharedFriends(from, others, offset, null);
    }

    public final void
    rebuildCommonFriend(int uid)
    {
        rebuildCommonFriend(uid, null);
    }

    public final void
    reloadCommonFriend(int host)
    {
        reloadCommonFriend(host, null);
    }

    public final void
    removeCommonFriend(int host, int guest)
    {
        removeCommonFriend(host, guest, null);
    }

    /**
     * Reads host, guest and count in the order the sender wrote them, between startReadEncaps and
     * endReadEncaps; reading out of order would misalign the stream. The result sequence is then
     * written to the reply stream.
     */
    public static Ice.DispatchStatus
    ___getCommonFriend(FriendFinderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the mode carried by the request against the Normal mode declared for this
        // operation before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int guest;
        guest = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        com.evvotec.service.CommonFriend[] __ret = __obj.getCommonFriend(host, guest, count, __current);
        com.evvotec.service.CommonFriendSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Void operation: the reply gets no payload, and only DispatchOK is returned.
     */
    public static Ice.DispatchStatus
    ___removeCommonFriend(FriendFinderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int guest;
        guest = __is.readInt();
        __is.endReadEncaps();
        __obj.removeCommonFriend(host, guest, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadCommonFriend(FriendFinderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadCommonFriend(host, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___rebuildCommonFriend(FriendFinderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        __obj.rebuildCommonFriend(uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads four ints in from, to, offset, limit order and writes the int array result in the
     * MyUtil.IntSeqHelper sequence format.
     */
    public static Ice.DispatchStatus
    ___getSharedFriend(FriendFinderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int from;
        from = __is.readInt();
        int to;
        to = __is.readInt();
        int offset;
        offset = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getSharedFriend(from, to, offset, limit, __current);
        MyUtil.IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getSharedFriendCount(FriendFinderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int from;
        from = __is.readInt();
        int to;
        to = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getSharedFriendCount(from, to, __current);
        // The count goes out as a single plain int with no sequence framing.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getSharedFriends(FriendFinderManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int from;
        from = __is.readInt();
        int[] others;
        // The others list is a size-prefixed int sequence that sits between from and offset on the
        // wire, so this read must stay in that position.
        others = MyUtil.IntSeqHelper.read(__is);
        int offset;
        offset = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, ShareFriend> __ret = __obj.getSharedFriends(from, others, offset, __current);
        // The result map is marshaled by Int2ShareFriendMapHelper.
        com.evvotec.service.Int2ShareFriendMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted because __dispatch binary-searches it and the switch maps each index to a
     * handler. For example, "getSharedFriendCount" sorts to index 2, between "getSharedFriend" and
     * "getSharedFriends", and inserting a name shifts every later case number.
     */
    private final static String[] __all =
    {
        "getCommonFriend",
        "getSharedFriend",
        "getSharedFriendCount",
        "getSharedFriends",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "rebuildCommonFriend",
        "reloadCommonFriend",
        "removeCommonFriend"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown operation name gives a negative position and is rejected with the target
        // identity, facet and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getCommonFriend(this, in, __current);
            }
            case 1:
            {
                return ___getSharedFriend(this, in, __current);
            }
            case 2:
            {
                return ___getSharedFriendCount(this, in, __current);
            }
            case 3:
            {
                return ___getSharedFriends(this, in, __current);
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
                return ___rebuildCommonFriend(this, in, __current);
            }
            case 9:
            {
                return ___reloadCommonFriend(this, in, __current);
            }
            case 10:
            {
                return ___removeCommonFriend(this, in, __current);
            }
        }

        // Reached only if the table and the switch disagree; with assertions off, it ends in the
        // same exception as an unknown name.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and an empty slice for this level, then lets the base class write its
     * part; __read consumes the data in the same order.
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
        // Reads the type id only when the caller has not already consumed it. The base call passes
        // true so that the base level reads its own id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Both the Ice.OutputStream and Ice.InputStream forms always throw MarshalException, so this
     * type marshals only through BasicStream.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::service::FriendFinderManager was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::service::FriendFinderManager was not generated with stream support";
        throw ex;
    }
}
