/*
 * Server-side skeleton for the talk::online::OnlineManager Ice interface. A concrete subclass
 * supplies the abstract operations that take an Ice.Current, and the Ice runtime calls __dispatch
 * for each incoming request. __dispatch looks up the operation name in the sorted __all table. The
 * matching static ___ method then reads the arguments from the request's encapsulation, calls the
 * servant's Current-taking method and writes any result into the reply stream. The final overloads
 * without a Current let local code call the same operations directly by passing null, and the
 * identity queries all answer from the __ids table.
 */
package talk.online;

public abstract class OnlineManager extends Ice.ObjectImpl implements _OnlineManagerOperations, _OnlineManagerOperationsNC
{
    /**
     * Type IDs this servant answers to. The binarySearch in ice_isA needs them in ascending order:
     * "::Ice::Object" sorts before "::talk::online::OnlineManager" because 'I' precedes 't'. That
     * puts the most-derived ID at index 1, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::talk::online::OnlineManager"
    };

    public boolean ice_isA(String s)
    {
        // A non-negative binarySearch result means s is one of the two IDs. For example,
        // "::talk::online::OnlineManager" yields 1, while any unlisted ID yields a negative
        // insertion point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Hands back the shared static array itself, so callers must not write into it; doing so
        // would change what ice_isA and ice_id report for every instance.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 is the most-derived ID only while __ids stays sorted with "::Ice::Object" first.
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

    public final boolean presence(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat stat, String notify, String hash, String show, String status)
    {
        // Local-call shortcut: forwards to the abstract presence with a null Current, so an
        // implementation reached this way must not rely on Current being present.
        return presence(jid, stat, notify, hash, show, status, null);
    }

    /**
     * The Java name for the wire operation "notify"; __dispatch routes that name here through
     * ___notify.
     */
    public final void _notify(BuddyOnlineNotify[] online, int index)
    {
        _notify(online, index, null);
    }

    public final void offline(com.evvotec.talk.common.Jid jid)
    {
        offline(jid, null);
    }

    public final int getBuddyCount(int userId)
    {
        return getBuddyCount(userId, null);
    }

    public final UserOnlineType[] getBuddyStatSeq(int userId)
    {
        return getBuddyStatSeq(userId, null);
    }

    public final UserOnlineType[] getUsersStatSeq(int[] list)
    {
        return getUsersStatSeq(list, null);
    }

    public final UserOnlineType[] getBuddyOnlineTypeSeq(int userId)
    {
        return getBuddyOnlineTypeSeq(userId, null);
    }

    public final UserOnlineType[] getUsersOnlineTypeSeq(int[] list)
    {
        return getUsersOnlineTypeSeq(list, null);
    }

    public final int[] getBuddyIds(int userId)
    {
        return getBuddyIds(userId, null);
    }

    /**
     * Like the other map-returning shortcuts, this returns exactly the map the implementation
     * builds; no copying or filtering happens here.
     */
    public final java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJids(int userId, int onlineType)
    {
        return getBuddyJids(userId, onlineType, null);
    }

    public final java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getUsersJids(int[] userId, int onlineType)
    {
        return getUsersJids(userId, onlineType, null);
    }

    public final java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatars(int userId, int onlineType)
    {
        return getBuddyAvatars(userId, onlineType, null);
    }

    public final java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getUsersAvatars(int[] userId, int onlineType)
    {
        return getUsersAvatars(userId, onlineType, null);
    }

    public final java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getBuddyJidsAndSelf(int userId, int filterId, int onlineType)
    {
        return getBuddyJidsAndSelf(userId, filterId, onlineType, null);
    }

    public final java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> getBuddyAvatarsAndSelf(int userId, int filterId, int onlineType)
    {
        return getBuddyAvatarsAndSelf(userId, filterId, onlineType, null);
    }

    public final com.evvotec.talk.common.Jid[] getUserJids(int userId, int onlineType)
    {
        return getUserJids(userId, onlineType, null);
    }

    public final com.evvotec.talk.common.Avatar[] getUserAvatars(int userId, int onlineType)
    {
        return getUserAvatars(userId, onlineType, null);
    }

    public final com.evvotec.talk.common.Avatar getAvatar(com.evvotec.talk.common.Jid jid)
    {
        return getAvatar(jid, null);
    }

    public final com.evvotec.talk.common.Avatar[] getAvatars(com.evvotec.talk.common.Jid[] jid)
    {
        return getAvatars(jid, null);
    }

    public final void addBuddy(int userId, int uid)
    {
        addBuddy(userId, uid, null);
    }

    public final void removeBuddy(int userId, int uid)
    {
        removeBuddy(userId, uid, null);
    }

    public final void closeProxyServer(String ip, boolean shutdono)
    {
        closeProxyServer(ip, shutdono, null);
    }

    /**
     * Reads arguments in the caller's write order: the Jid object, the OnlineStat, then the four
     * strings. Reordering these reads without changing the caller shifts every later field.
     */
    public static Ice.DispatchStatus ___presence(OnlineManager __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        // Jid is read as a class instance, so readObject only registers the holder's patcher;
        // jid.value stays unset until readPendingObjects runs.
        __is.readObject(jid.getPatcher());
        com.evvotec.talk.common.OnlineStat stat = com.evvotec.talk.common.OnlineStat.__read(__is);
        java.lang.String notify = __is.readString();
        java.lang.String hash = __is.readString();
        java.lang.String show = __is.readString();
        java.lang.String status = __is.readString();
        // Must follow the last parameter and precede endReadEncaps; otherwise jid.value is still
        // null when the servant is called.
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __in.os();
        // The boolean is written only after presence returns; if presence throws, nothing reaches
        // the reply stream and DispatchOK is not returned.
        __os.writeBool(__obj.presence(jid.value, stat, notify, hash, show, status, __current));
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___notify(OnlineManager __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        // __checkMode rejects a request whose declared mode does not agree with the Normal mode
        // expected for this operation.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        // The notify sequence is read before the int index, matching the caller's order.
        BuddyOnlineNotify[] online = BuddyOnlineNotifySeqHelper.read(__is);
        int index = __is.readInt();
        // Resolves any class instances referenced from the sequence elements before the array is
        // handed to _notify.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The operation returns nothing, so only DispatchOK goes back and the reply stream stays
        // empty.
        __obj._notify(online, index, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___offline(OnlineManager __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        // Same patcher pattern as in ___presence: jid.value is filled by the readPendingObjects
        // call that follows.
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.offline(jid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBuddyCount(OnlineManager __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // Only an int was read, so no readPendingObjects call is needed before closing the
        // encapsulation.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __in.os();
        // An int result needs no writePendingObjects afterwards.
        __os.writeInt(__obj.getBuddyCount(userId, __current));
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBuddyStatSeq(OnlineManager __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __in.os();
        // The sequence helper writes the elements; writePendingObjects then flushes any class
        // instances they reference, without which the reply would carry references lacking their
        // data.
        UserOnlineTypeSeqHelper.write(__os, __obj.getBuddyStatSeq(userId, __current));
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUsersStatSeq(OnlineManager __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        int[] list;
        // The int list is read through the MyUtil sequence helper and passed to the servant
        // unchanged.
        list = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __in.os();
        UserOnlineTypeSeqHelper.write(__os, __obj.getUsersStatSeq(list, __current));
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBuddyOnlineTypeSeq(OnlineManager __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __in.os();
        UserOnlineTypeSeqHelper.write(__os, __obj.getBuddyOnlineTypeSeq(userId, __current));
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUsersOnlineTypeSeq(OnlineManager __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        int[] list;
        list = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __in.os();
        UserOnlineTypeSeqHelper.write(__os, __obj.getUsersOnlineTypeSeq(list, __current));
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBuddyIds(OnlineManager __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __in.os();
        // An int sequence carries no class instances, so unlike the other sequence replies no
        // writePendingObjects follows.
        MyUtil.IntSeqHelper.write(__os, __obj.getBuddyIds(userId, __current));
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBuddyAvatars(OnlineManager __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        // The second int read here is passed as the servant's onlineType argument.
        int type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __in.os();
        com.evvotec.talk.common.AvatarMapHelper.write(__os, __obj.getBuddyAvatars(userId, type, __current));
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBuddyAvatarsAndSelf(OnlineManager __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int type = __is.readInt();
        // The three ints are passed positionally in wire order (userId, type, uid) to the
        // parameters userId, filterId and onlineType.
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __in.os();
        com.evvotec.talk.common.AvatarMapHelper.write(__os, __obj.getBuddyAvatarsAndSelf(userId, type, uid, __current));
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserAvatars(OnlineManager __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __in.os();
        com.evvotec.talk.common.AvatarSeqHelper.write(__os, __obj.getUserAvatars(userId, type, __current));
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAvatar(OnlineManager __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.JidHolder jid = new com.evvotec.talk.common.JidHolder();
        __is.readObject(jid.getPatcher());
        // Fills jid.value before the servant runs; the Avatar returned below is written as an
        // object reference whose data goes out with writePendingObjects.
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __in.os();
        __os.writeObject(__obj.getAvatar(jid.value, __current));
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAvatars(OnlineManager __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.Jid[] jid;
        jid = com.evvotec.talk.common.JidSeqHelper.read(__is);
        // The Jid sequence holds class instances, so the array's elements are only complete after
        // this call.
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __in.os();
        com.evvotec.talk.common.AvatarSeqHelper.write(__os, __obj.getAvatars(jid, __current));
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserJids(OnlineManager __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __in.os();
        com.evvotec.talk.common.JidSeqHelper.write(__os, __obj.getUserJids(userId, type, __current));
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUsersJids(OnlineManager __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        int[] list;
        list = MyUtil.IntSeqHelper.read(__is);
        // The int list precedes the type int on the wire; swapping the reads misparses both.
        int type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __in.os();
        com.evvotec.talk.common.JidSeqMapHelper.write(__os, __obj.getUsersJids(list, type, __current));
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUsersAvatars(OnlineManager __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        int[] list;
        list = MyUtil.IntSeqHelper.read(__is);
        // Same layout as ___getUsersJids: int list, then type; only the reply helper differs.
        int type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __in.os();
        com.evvotec.talk.common.AvatarMapHelper.write(__os, __obj.getUsersAvatars(list, type, __current));
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBuddyJids(OnlineManager __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int type = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __in.os();
        com.evvotec.talk.common.JidSeqMapHelper.write(__os, __obj.getBuddyJids(userId, type, __current));
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBuddyJidsAndSelf(OnlineManager __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int type = __is.readInt();
        // As in ___getBuddyAvatarsAndSelf, the three ints go to userId, filterId and onlineType in
        // read order.
        int uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __in.os();
        com.evvotec.talk.common.JidSeqMapHelper.write(__os, __obj.getBuddyJidsAndSelf(userId, type, uid, __current));
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addBuddy(OnlineManager __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int uid = __is.readInt();
        __is.endReadEncaps();
        // A void operation: no reply data is written, and only the dispatch status is returned.
        __obj.addBuddy(userId, uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeBuddy(OnlineManager __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        int userId = __is.readInt();
        int uid = __is.readInt();
        __is.endReadEncaps();
        // The mirror of ___addBuddy, with the same two ints in the same order and no reply data.
        __obj.removeBuddy(userId, uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___closeProxyServer(OnlineManager __obj, IceInternal.Incoming __in, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __in.is();
        __is.startReadEncaps();
        // The string is read before the boolean, and both reach closeProxyServer unchanged.
        java.lang.String ip = __is.readString();
        boolean shutdono = __is.readBool();
        __is.endReadEncaps();
        __obj.closeProxyServer(ip, shutdono, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant accepts, including the four built-in ice_ ones, in
     * ascending String order. __dispatch's binarySearch and its case numbers both depend on this
     * exact order, so inserting a name shifts every later case.
     */
    private static final String[] __all =
    {
        "addBuddy",
        "closeProxyServer",
        "getAvatar",
        "getAvatars",
        "getBuddyAvatars",
        "getBuddyAvatarsAndSelf",
        "getBuddyCount",
        "getBuddyIds",
        "getBuddyJids",
        "getBuddyJidsAndSelf",
        "getBuddyOnlineTypeSeq",
        "getBuddyStatSeq",
        "getUserAvatars",
        "getUserJids",
        "getUsersAvatars",
        "getUsersJids",
        "getUsersOnlineTypeSeq",
        "getUsersStatSeq",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "notify",
        "offline",
        "presence",
        "removeBuddy"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "notify" sits at index 22, so case 22 calls ___notify, while a name not in
        // the table yields a negative position.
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
                return ___addBuddy(this, in, __current);
            }
            case 1:
            {
                return ___closeProxyServer(this, in, __current);
            }
            case 2:
            {
                return ___getAvatar(this, in, __current);
            }
            case 3:
            {
                return ___getAvatars(this, in, __current);
            }
            case 4:
            {
                return ___getBuddyAvatars(this, in, __current);
            }
            case 5:
            {
                return ___getBuddyAvatarsAndSelf(this, in, __current);
            }
            case 6:
            {
                return ___getBuddyCount(this, in, __current);
            }
            case 7:
            {
                return ___getBuddyIds(this, in, __current);
            }
            case 8:
            {
                return ___getBuddyJids(this, in, __current);
            }
            case 9:
            {
                return ___getBuddyJidsAndSelf(this, in, __current);
            }
            case 10:
            {
                return ___getBuddyOnlineTypeSeq(this, in, __current);
            }
            case 11:
            {
                return ___getBuddyStatSeq(this, in, __current);
            }
            case 12:
            {
                return ___getUserAvatars(this, in, __current);
            }
            case 13:
            {
                return ___getUserJids(this, in, __current);
            }
            case 14:
            {
                return ___getUsersAvatars(this, in, __current);
            }
            case 15:
            {
                return ___getUsersJids(this, in, __current);
            }
            case 16:
            {
                return ___getUsersOnlineTypeSeq(this, in, __current);
            }
            case 17:
            {
                return ___getUsersStatSeq(this, in, __current);
            }
            case 18:
            {
                // ___ice_id, ___ice_ids, ___ice_isA and ___ice_ping are not defined here; they
                // come from the Ice.ObjectImpl base and end up calling the overrides above.
                return ___ice_id(this, in, __current);
            }
            case 19:
            {
                return ___ice_ids(this, in, __current);
            }
            case 20:
            {
                return ___ice_isA(this, in, __current);
            }
            case 21:
            {
                return ___ice_ping(this, in, __current);
            }
            case 22:
            {
                return ___notify(this, in, __current);
            }
            case 23:
            {
                return ___offline(this, in, __current);
            }
            case 24:
            {
                return ___presence(this, in, __current);
            }
            case 25:
            {
                return ___removeBuddy(this, in, __current);
            }
        }

        // Reached only if some position in __all had no case in the switch; with assertions off,
        // the exception still ends the request.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type ID and then an empty slice, since this type has no data members,
        // followed by the base class's slice; __read consumes them in the same order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid true means the type ID is still on the stream and must be consumed before the
        // slice. The base is always read with true because its own type ID comes next.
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
        // The Ice.OutputStream form always fails with MarshalException; only the BasicStream
        // overloads above can marshal this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::online::OnlineManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // Always throws as well, for the same reason as the Ice.OutputStream form of __write.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::online::OnlineManager was not generated with stream support";
        throw ex;
    }
}
