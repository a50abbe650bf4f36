/*
 * Serves remote calls for the RelationManager interface on the Ice runtime, covering friend
 * requests, blocks, buddies and relation lookups between two integer ids. __dispatch looks up the
 * incoming operation name by binary search in the sorted __all table and calls the matching static
 * handler. Each handler unmarshals the arguments, calls the four-argument method that takes an
 * Ice.Current, then marshals the result or a RelationException into the reply. The final overloads
 * without an Ice.Current pass null to those same methods, so local and remote callers share one
 * implementation. Type checks answer from the sorted __ids table, and the object-by-value read and
 * write methods handle only an empty slice before deferring to the base class.
 */
package mop.hi.svc.relation;

import MyUtil.Str2StrMapHelper;
import MyUtil.Str2StrMapSeqHelper;

/**
 * Abstract because none of the Ice.Current-taking RelationManager operations are implemented here.
 * A servant subclass supplies them, and every other member funnels into them.
 */
public abstract class _RelationManagerDisp extends Ice.ObjectImpl implements RelationManager
{
    /**
     * Always throws CloneNotSupportedException, so state can never be copied into a servant of
     * this type from another object.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending String order because both ice_isA overloads use Arrays.binarySearch.
     * "::Ice::Object" sorts first since 'I' (73) is below 'm' (109). That order also fixes index 1
     * as this interface's own id, which ice_id and ice_staticId rely on.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::relation::RelationManager"
    };

    /**
     * Answers whether this object supports the given type id, with no Ice.Current for local
     * callers.
     */
    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match. For example
        // "::mop::hi::svc::relation::RelationManager" gives 1 and so true, while an unknown id
        // gives a negative insertion point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Ice.Current is not consulted, so the answer is the same as the local overload's.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns both ids, base type first, matching the order binarySearch needs.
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
        // Index 1 is this interface's id; index 0 is the base object id.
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
        // Static, so the id is available without an instance; __write uses it as the type id for
        // by-value marshaling.
        return __ids[1];
    }

    public final void
    acceptRequest(int fromId, int toId)
    {
        // Every convenience overload is final and passes a null Ice.Current. Subclasses therefore
        // can't change this forwarding, and implementations reached locally must cope with a null
        // Current.
        acceptRequest(fromId, toId, null);
    }

    public final void
    addBlock(int fromId, int toId)
    {
        addBlock(fromId, toId, null);
    }

    public final void
    addBuddy(int fromId, int toId)
    {
        addBuddy(fromId, toId, null);
    }

    public final void
    addRequest(int fromId, int toId, java.util.Map<String, String> msg)
    {
        // The message map goes to the four-argument form as the same reference, with no copy or
        // null check here.
        addRequest(fromId, toId, msg, null);
    }

    public final void
    block(int fromId, int toId)
    {
        block(fromId, toId, null);
    }

    public final void
    confirmRequest(int fromId, int toId)
    {
        confirmRequest(fromId, toId, null);
    }

    public final void
    denyAllRequest(int fromId)
    {
        denyAllRequest(fromId, null);
    }

    public final void
    denyRequest(int fromId, int toId)
    {
        denyRequest(fromId, toId, null);
    }

    public final java.util.Map<String, String>
    getBlock(int fromId, int toId)
        throws RelationException
    {
        // A RelationException from the implementation reaches a local caller directly; only the
        // remote path in ___getBlock turns it into a reply.
        return getBlock(fromId, toId, null);
    }

    public final int
    getBlockCount(int fromId)
    {
        return getBlockCount(fromId, null);
    }

    public final java.util.Map<String, String>[]
    getBlockList(int fromId, int from, int count)
    {
        // from and count are forwarded with no range check here, so any paging limits are left to
        // the implementation.
        return getBlockList(fromId, from, count, null);
    }

    public final MyUtil.RowSet
    getBlockRowSet(int fromId, int from, int count)
    {
        return getBlockRowSet(fromId, from, count, null);
    }

    public final BlockData[]
    getBlockSeq(int fromId, int from, int count)
    {
        return getBlockSeq(fromId, from, count, null);
    }

    public final int
    getBlockedCount(int toId)
    {
        // Counts by toId, the receiving side, unlike getBlockCount, which counts by fromId.
        return getBlockedCount(toId, null);
    }

    public final java.util.Map<String, String>[]
    getBlockedList(int toId, int from, int count)
    {
        return getBlockedList(toId, from, count, null);
    }

    public final MyUtil.RowSet
    getBlockedRowSet(int toId, int from, int count)
    {
        return getBlockedRowSet(toId, from, count, null);
    }

    public final java.util.Map<String, String>
    getBuddy(int fromId, int toId)
        throws RelationException
    {
        return getBuddy(fromId, toId, null);
    }

    public final int
    getBuddyCount(int fromId)
    {
        return getBuddyCount(fromId, null);
    }

    public final java.util.Map<String, String>[]
    getBuddyList(int fromId, int from, int count)
    {
        return getBuddyList(fromId, from, count, null);
    }

    public final MyUtil.RowSet
    getBuddyRowSet(int fromId, int from, int count)
    {
        return getBuddyRowSet(fromId, from, count, null);
    }

    public final BuddyData[]
    getBuddySeq(int fromId, int from, int count)
    {
        return getBuddySeq(fromId, from, count, null);
    }

    public final java.util.Map<String, String>
    getRelation(int fromId, int toId)
        throws RelationException
    {
        return getRelation(fromId, toId, null);
    }

    public final java.util.Map<String, String>
    getRelationA(int fromId, int toId)
        throws RelationException
    {
        return getRelationA(fromId, toId, null);
    }

    public final int
    getRelationCount(int fromId, int toId)
    {
        // Takes both ids and returns a plain int, so unlike getRelation it declares no
        // RelationException.
        return getRelationCount(fromId, toId, null);
    }

    public final java.util.Map<String, String>
    getRequest(int fromId, int toId)
        throws RelationException
    {
        return getRequest(fromId, toId, null);
    }

    public final int
    getRequestCount(int toId)
    {
        // Keyed by toId, as are the other request list, row-set and sequence queries.
        return getRequestCount(toId, null);
    }

    public final java.util.Map<String, String>[]
    getRequestList(int toId, int from, int count)
    {
        return getRequestList(toId, from, count, null);
    }

    public final MyUtil.RowSet
    getRequestRowSet(int toId, int from, int count)
    {
        return getRequestRowSet(toId, from, count, null);
    }

    public final RequestData[]
    getRequestSeq(int toId, int from, int count)
    {
        return getRequestSeq(toId, from, count, null);
    }

    public final void
    rejectAllRequest(int toId)
    {
        rejectAllRequest(toId, null);
    }

    public final void
    rejectRequest(int fromId, int toId)
    {
        rejectRequest(fromId, toId, null);
    }

    public final void
    removeBlock(int fromId, int toId)
    {
        removeBlock(fromId, toId, null);
    }

    public final void
    removeBuddy(int fromId, int toId)
    {
        removeBuddy(fromId, toId, null);
    }

    public final void
    sendRequest(int fromId, int toId, java.util.Map<String, String> msg)
    {
        // Has the same shape as addRequest: two ids plus a string map, forwarded with a null
        // Ice.Current.
        sendRequest(fromId, toId, msg, null);
    }

    public final void
    unblock(int fromId, int toId)
    {
        unblock(fromId, toId, null);
    }

    public static Ice.DispatchStatus
    ___addRequest(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the call before any argument is read if the mode the caller declared doesn't
        // agree with this operation's Normal mode.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments must be read inside the encapsulation in exactly the order the caller wrote
        // them: fromId, toId, then msg. Swapping two reads would silently give the ids the wrong
        // values.
        __is.startReadEncaps();
        int fromId;
        fromId = __is.readInt();
        int toId;
        toId = __is.readInt();
        java.util.Map<String, String> msg;
        // Str2StrMapHelper reads the string-to-string dictionary that follows the two ints.
        msg = Str2StrMapHelper.read(__is);
        // The input encapsulation is closed before the servant runs, so every argument has been
        // consumed by the time the call is made.
        __is.endReadEncaps();
        // A void operation writes nothing to the output stream; DispatchOK lets the runtime send
        // an empty successful reply.
        __obj.addRequest(fromId, toId, msg, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sendRequest(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Uses the same wire layout as ___addRequest (int, int, string map); only the servant
        // method called differs.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromId;
        fromId = __is.readInt();
        int toId;
        toId = __is.readInt();
        java.util.Map<String, String> msg;
        msg = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.sendRequest(fromId, toId, msg, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___confirmRequest(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromId;
        fromId = __is.readInt();
        int toId;
        toId = __is.readInt();
        __is.endReadEncaps();
        // Has no return value and no declared exception, so the handler reports DispatchOK once
        // the servant returns normally.
        __obj.confirmRequest(fromId, toId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___acceptRequest(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromId;
        fromId = __is.readInt();
        int toId;
        toId = __is.readInt();
        __is.endReadEncaps();
        // Like confirm, reject and deny, acceptRequest reads the pair as fromId then toId in that
        // fixed order.
        __obj.acceptRequest(fromId, toId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___rejectRequest(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromId;
        fromId = __is.readInt();
        int toId;
        toId = __is.readInt();
        __is.endReadEncaps();
        __obj.rejectRequest(fromId, toId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___denyRequest(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromId;
        fromId = __is.readInt();
        int toId;
        toId = __is.readInt();
        __is.endReadEncaps();
        __obj.denyRequest(fromId, toId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___rejectAllRequest(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int toId;
        toId = __is.readInt();
        __is.endReadEncaps();
        // Only one int is in the encapsulation; reading a second one would run past the arguments
        // the caller sent.
        __obj.rejectAllRequest(toId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___denyAllRequest(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int toId;
        toId = __is.readInt();
        __is.endReadEncaps();
        // The single int read here is passed as the only id argument of denyAllRequest, the
        // parameter the local overload names fromId.
        __obj.denyAllRequest(toId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getRequestCount(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int toId;
        toId = __is.readInt();
        __is.endReadEncaps();
        // The output stream is fetched only after the input is closed, and the int result is
        // written after the servant returns.
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getRequestCount(toId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getRequestList(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int toId;
        toId = __is.readInt();
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Each element of the returned array is one string map; Str2StrMapSeqHelper writes the
        // array as a sequence of such maps.
        java.util.Map<String, String>[] __ret = __obj.getRequestList(toId, from, count, __current);
        Str2StrMapSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getRequestRowSet(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int toId;
        toId = __is.readInt();
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MyUtil.RowSet __ret = __obj.getRequestRowSet(toId, from, count, __current);
        // A RowSet goes out as a class instance, so writeObject only queues it.
        // writePendingObjects must follow to emit the queued instance data into the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getRequest(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromId;
        fromId = __is.readInt();
        int toId;
        toId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Only RelationException is caught. It becomes a user-exception reply with
        // DispatchUserException, and any other exception is left to the Ice runtime.
        try
        {
            java.util.Map<String, String> __ret = __obj.getRequest(fromId, toId, __current);
            // Reached only if getRequest returned, so a failed lookup never writes a partial map
            // before the exception is marshaled.
            Str2StrMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(mop.hi.svc.relation.RelationException __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getRequestSeq(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int toId;
        toId = __is.readInt();
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RequestData[] __ret = __obj.getRequestSeq(toId, from, count, __current);
        // The sequence is written with its own helper, then writePendingObjects runs as in the
        // RowSet handlers so any class instances queued during the write are emitted.
        RequestDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addBlock(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromId;
        fromId = __is.readInt();
        int toId;
        toId = __is.readInt();
        __is.endReadEncaps();
        // A void operation with two int arguments, read in the order fromId then toId.
        __obj.addBlock(fromId, toId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___block(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromId;
        fromId = __is.readInt();
        int toId;
        toId = __is.readInt();
        __is.endReadEncaps();
        // Has the same wire shape as ___addBlock; the two names dispatch to separate servant
        // methods.
        __obj.block(fromId, toId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeBlock(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromId;
        fromId = __is.readInt();
        int toId;
        toId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBlock(fromId, toId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unblock(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromId;
        fromId = __is.readInt();
        int toId;
        toId = __is.readInt();
        __is.endReadEncaps();
        // Mirrors ___block with the same two-int layout.
        __obj.unblock(fromId, toId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getBlockCount(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromId;
        fromId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Counts by fromId, where ___getBlockedCount reads toId, so the single int is interpreted
        // differently by each servant method.
        int __ret = __obj.getBlockCount(fromId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getBlock(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromId;
        fromId = __is.readInt();
        int toId;
        toId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // Like getBuddy, getRelation and getRelationA, this returns a string map or raises
            // RelationException, which the catch below marshals.
            java.util.Map<String, String> __ret = __obj.getBlock(fromId, toId, __current);
            Str2StrMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(mop.hi.svc.relation.RelationException __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getBlockList(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromId;
        fromId = __is.readInt();
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The paging ints are read as fromId, from, count and passed through unchanged.
        java.util.Map<String, String>[] __ret = __obj.getBlockList(fromId, from, count, __current);
        Str2StrMapSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getBlockRowSet(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromId;
        fromId = __is.readInt();
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Also returns a RowSet instance, so the same writeObject then writePendingObjects pairing
        // applies.
        MyUtil.RowSet __ret = __obj.getBlockRowSet(fromId, from, count, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getBlockSeq(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromId;
        fromId = __is.readInt();
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // BlockData elements are written by BlockDataSeqHelper and then flushed with
        // writePendingObjects.
        BlockData[] __ret = __obj.getBlockSeq(fromId, from, count, __current);
        BlockDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getBlockedCount(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int toId;
        toId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Keyed by toId, the receiving side of a block.
        int __ret = __obj.getBlockedCount(toId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getBlockedList(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int toId;
        toId = __is.readInt();
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Returns string maps for blocks pointing at toId, written with the same sequence helper
        // as the other list calls.
        java.util.Map<String, String>[] __ret = __obj.getBlockedList(toId, from, count, __current);
        Str2StrMapSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getBlockedRowSet(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int toId;
        toId = __is.readInt();
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Writes the RowSet and flushes pending objects, just as the other row-set handlers do.
        MyUtil.RowSet __ret = __obj.getBlockedRowSet(toId, from, count, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addBuddy(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromId;
        fromId = __is.readInt();
        int toId;
        toId = __is.readInt();
        __is.endReadEncaps();
        // Two ints in, nothing out; the matching ___removeBuddy has the identical layout.
        __obj.addBuddy(fromId, toId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeBuddy(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromId;
        fromId = __is.readInt();
        int toId;
        toId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBuddy(fromId, toId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getBuddyCount(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromId;
        fromId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Counts by fromId, written back as a single int.
        int __ret = __obj.getBuddyCount(fromId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getBuddyList(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromId;
        fromId = __is.readInt();
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Reads three ints in the order fromId, from, count; a caller writing them in another
        // order would page the wrong data.
        java.util.Map<String, String>[] __ret = __obj.getBuddyList(fromId, from, count, __current);
        Str2StrMapSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getBuddyRowSet(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromId;
        fromId = __is.readInt();
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Follows the row-set pattern: queue the instance, then write pending objects.
        MyUtil.RowSet __ret = __obj.getBuddyRowSet(fromId, from, count, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getBuddy(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromId;
        fromId = __is.readInt();
        int toId;
        toId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // On RelationException nothing from __ret is written; the catch writes the exception
            // instead and returns DispatchUserException.
            java.util.Map<String, String> __ret = __obj.getBuddy(fromId, toId, __current);
            Str2StrMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(mop.hi.svc.relation.RelationException __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getBuddySeq(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromId;
        fromId = __is.readInt();
        int from;
        from = __is.readInt();
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // BuddyData elements go through BuddyDataSeqHelper, followed by the pending-object flush.
        BuddyData[] __ret = __obj.getBuddySeq(fromId, from, count, __current);
        BuddyDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getRelationCount(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromId;
        fromId = __is.readInt();
        int toId;
        toId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Returns an int count for the id pair with no user exception path, so there is no try
        // block.
        int __ret = __obj.getRelationCount(fromId, toId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getRelationA(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromId;
        fromId = __is.readInt();
        int toId;
        toId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // Has the same contract as getRelation: a map on success, or RelationException
            // marshaled as a user exception.
            java.util.Map<String, String> __ret = __obj.getRelationA(fromId, toId, __current);
            Str2StrMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(mop.hi.svc.relation.RelationException __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getRelation(RelationManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromId;
        fromId = __is.readInt();
        int toId;
        toId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // Has the same reply shape as ___getRelationA; only the servant method differs.
            java.util.Map<String, String> __ret = __obj.getRelation(fromId, toId, __current);
            Str2StrMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(mop.hi.svc.relation.RelationException __ex)
        {
            __os.writeUserException(__ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Must stay sorted by String.compareTo, because __dispatch binary-searches it and each switch
     * case equals the name's index. For example, "getBlockCount" (9) precedes "getBlockedCount"
     * (13) since 'C' (67) is below 'e' (101). "getRelation" (21) precedes "getRelationA" (22) as
     * its prefix. Inserting a name shifts every later index, so the cases after it must be
     * renumbered.
     */
    private static final String[] __all =
    {
        "acceptRequest",
        "addBlock",
        "addBuddy",
        "addRequest",
        "block",
        "confirmRequest",
        "denyAllRequest",
        "denyRequest",
        "getBlock",
        "getBlockCount",
        "getBlockList",
        "getBlockRowSet",
        "getBlockSeq",
        "getBlockedCount",
        "getBlockedList",
        "getBlockedRowSet",
        "getBuddy",
        "getBuddyCount",
        "getBuddyList",
        "getBuddyRowSet",
        "getBuddySeq",
        "getRelation",
        "getRelationA",
        "getRelationCount",
        "getRequest",
        "getRequestCount",
        "getRequestList",
        "getRequestRowSet",
        "getRequestSeq",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "rejectAllRequest",
        "rejectRequest",
        "removeBlock",
        "removeBuddy",
        "sendRequest",
        "unblock"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The operation name comes from the request's Ice.Current, and its position in __all
        // selects the handler.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name gives a negative position and is reported with the target identity,
            // facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number is the name's index in __all; for example "sendRequest" sits at 37, so
        // case 37 calls ___sendRequest.
        switch(pos)
        {
            case 0:
            {
                return ___acceptRequest(this, in, __current);
            }
            case 1:
            {
                return ___addBlock(this, in, __current);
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
                return ___block(this, in, __current);
            }
            case 5:
            {
                return ___confirmRequest(this, in, __current);
            }
            case 6:
            {
                return ___denyAllRequest(this, in, __current);
            }
            case 7:
            {
                return ___denyRequest(this, in, __current);
            }
            case 8:
            {
                return ___getBlock(this, in, __current);
            }
            case 9:
            {
                return ___getBlockCount(this, in, __current);
            }
            case 10:
            {
                return ___getBlockList(this, in, __current);
            }
            case 11:
            {
                return ___getBlockRowSet(this, in, __current);
            }
            case 12:
            {
                return ___getBlockSeq(this, in, __current);
            }
            case 13:
            {
                return ___getBlockedCount(this, in, __current);
            }
            case 14:
            {
                return ___getBlockedList(this, in, __current);
            }
            case 15:
            {
                return ___getBlockedRowSet(this, in, __current);
            }
            case 16:
            {
                return ___getBuddy(this, in, __current);
            }
            case 17:
            {
                return ___getBuddyCount(this, in, __current);
            }
            case 18:
            {
                return ___getBuddyList(this, in, __current);
            }
            case 19:
            {
                return ___getBuddyRowSet(this, in, __current);
            }
            case 20:
            {
                return ___getBuddySeq(this, in, __current);
            }
            case 21:
            {
                return ___getRelation(this, in, __current);
            }
            case 22:
            {
                return ___getRelationA(this, in, __current);
            }
            case 23:
            {
                return ___getRelationCount(this, in, __current);
            }
            case 24:
            {
                return ___getRequest(this, in, __current);
            }
            case 25:
            {
                return ___getRequestCount(this, in, __current);
            }
            case 26:
            {
                return ___getRequestList(this, in, __current);
            }
            case 27:
            {
                return ___getRequestRowSet(this, in, __current);
            }
            case 28:
            {
                return ___getRequestSeq(this, in, __current);
            }
            case 29:
            {
                // These four built-in operations use handlers from the Ice.ObjectImpl base, which
                // answer through ice_id, ice_ids, ice_isA and ice_ping on this object.
                return ___ice_id(this, in, __current);
            }
            case 30:
            {
                return ___ice_ids(this, in, __current);
            }
            case 31:
            {
                return ___ice_isA(this, in, __current);
            }
            case 32:
            {
                return ___ice_ping(this, in, __current);
            }
            case 33:
            {
                return ___rejectAllRequest(this, in, __current);
            }
            case 34:
            {
                return ___rejectRequest(this, in, __current);
            }
            case 35:
            {
                return ___removeBlock(this, in, __current);
            }
            case 36:
            {
                return ___removeBuddy(this, in, __current);
            }
            case 37:
            {
                return ___sendRequest(this, in, __current);
            }
            case 38:
            {
                return ___unblock(this, in, __current);
            }
        }

        // Not reached while __all has 39 names and cases 0 to 38 each return. The assert fires
        // only with assertions enabled, and the throw gives a defined outcome otherwise.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice since this type carries no data members, then
        // lets the base class write its part. __read consumes the stream in that same order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still unread; a caller that already read it to pick
        // the class passes false.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // The base slice is read with true because its own type id is always still in the stream
        // at this point.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The stream-API path is not supported for this type and always fails with a
        // MarshalException carrying this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::relation::RelationManager was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // Reading through the stream API fails the same way as writing through it.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::relation::RelationManager was not generated with stream support";
        throw ex;
    }
}
