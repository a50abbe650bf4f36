/*
 * Serves the class-management remote interface. Each request arrives at __dispatch, which finds
 * the operation name in the sorted __all table by binary search and jumps to the static helper at
 * that index. Each helper reads the arguments from the request's encapsulation in a fixed order,
 * calls the matching operation with the live Ice.Current, and writes any result to the reply
 * stream. The public overloads without a current forward to those same operations with null, for
 * in-process callers. Type checks use the sorted __ids array, and __write and __read marshal the
 * object as one empty slice before deferring to the base class.
 */
package mop.hi.svc.model;

/**
 * Abstract servant base: a concrete subclass must supply every operation that takes an
 * Ice.Current, while this class decodes requests, routes them and reports type identity.
 */
public abstract class ClassManager extends Ice.ObjectImpl implements _ClassManagerOperations, _ClassManagerOperationsNC
{
    public boolean ice_isA(String s)
    {
        // Binary search only works because __ids is kept in ascending order; for example
        // "::Ice::Object" is found at index 0 and yields true, while any id absent from the array
        // gives a negative index and therefore false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the one-argument form; the current request plays no part in the answer.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself rather than a copy, so a caller that writes into
        // it changes what every instance and ice_isA see.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 holds this interface's own id, the most derived one, because the base object id
        // sorts first and occupies index 0.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        // Static form of ice_id, usable without an instance; __write relies on it to tag the
        // marshalled object.
        return __ids[1];
    }

    public final void
    addMember(int sid, int userId, java.util.Map<String, String> info)
    {
        // Local-call convenience that forwards to the overload taking an Ice.Current, passing null
        // because there is no remote request; every overload without a current below follows this
        // same pattern.
        addMember(sid, userId, info, null);
    }

    public final void
    addMemberApply(int sid, int userId, java.util.Map<String, String> info)
    {
        addMemberApply(sid, userId, info, null);
    }

    public final void
    addRegularMember(int sid, int userId, java.util.Map<String, String> info)
    {
        addRegularMember(sid, userId, info, null);
    }

    public final void
    approveApply(int sid, int applyId)
    {
        approveApply(sid, applyId, null);
    }

    public final void
    cancelAdmin(int sid, int userId)
    {
        cancelAdmin(sid, userId, null);
    }

    public final void
    cancelApply(int sid, int userId)
    {
        cancelApply(sid, userId, null);
    }

    public final void
    cancelSetBlock(int sid, int userId)
    {
        cancelSetBlock(sid, userId, null);
    }

    public final void
    chanageMemberInfo(int sid, int userId, java.util.Map<String, String> info)
    {
        chanageMemberInfo(sid, userId, info, null);
    }

    public final int
    createSchoolClass(java.util.Map<String, String> info)
    {
        // Returns, unchanged, whatever int the subclass's createSchoolClass produces for the given
        // attribute map.
        return createSchoolClass(info, null);
    }

    public final void
    decClassCount(String cname)
    {
        decClassCount(cname, null);
    }

    public final void
    decMemberCount(int sid)
    {
        decMemberCount(sid, null);
    }

    public final int
    getClassCount(String cname)
    {
        return getClassCount(cname, null);
    }

    public final int[]
    getClassesCounts(String[] cnames)
    {
        return getClassesCounts(cnames, null);
    }

    public final int
    getMatchedCount(int sid, java.util.Map<String, String> keyword)
    {
        return getMatchedCount(sid, keyword, null);
    }

    public final int[]
    getMatchedMemberIds(int sid, java.util.Map<String, String> keyword, int start, int limit)
    {
        return getMatchedMemberIds(sid, keyword, start, limit, null);
    }

    public final java.util.Map<String, String>[]
    getMatchedMembers(int sid, java.util.Map<String, String> keyword, int start, int limit)
    {
        return getMatchedMembers(sid, keyword, start, limit, null);
    }

    public final java.util.Map<String, String>
    getMember(int sid, int userId)
    {
        return getMember(sid, userId, null);
    }

    public final int
    getMemberCount(int sid)
    {
        return getMemberCount(sid, null);
    }

    public final java.util.Map<String, String>[]
    getMembers(int sid, int[] uids)
    {
        return getMembers(sid, uids, null);
    }

    public final java.util.Map<String, String>
    getSchoolClass(int sid)
        throws NoSuchClassException
    {
        // The only operation here that declares a checked exception; the remote helper turns it
        // into a user-exception reply rather than letting it escape dispatch.
        return getSchoolClass(sid, null);
    }

    public final java.util.Map<String, String>[]
    getSchoolClasses(int[] sids)
    {
        return getSchoolClasses(sids, null);
    }

    public final void
    incClassCount(String cname)
    {
        incClassCount(cname, null);
    }

    public final void
    incMemberCount(int sid)
    {
        incMemberCount(sid, null);
    }

    public final void
    removeMember(int sid, int userId)
    {
        removeMember(sid, userId, null);
    }

    public final void
    removeRegularMember(int sid, int userId)
    {
        removeRegularMember(sid, userId, null);
    }

    public final void
    removeSchoolClass(int sid)
    {
        removeSchoolClass(sid, null);
    }

    public final void
    setAdmin(int sid, int uid)
    {
        setAdmin(sid, uid, null);
    }

    public final void
    setBlock(int sid, int userId)
    {
        setBlock(sid, userId, null);
    }

    public final void
    setMember(int sid, int userId, java.util.Map<String, String> info)
    {
        setMember(sid, userId, info, null);
    }

    public final void
    setSchoolClass(int sid, java.util.Map<String, String> info)
    {
        setSchoolClass(sid, info, null);
    }

    public static Ice.DispatchStatus ___incClassCount(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request unless its invocation mode matches Normal, the mode every operation
        // in this interface uses, before any argument bytes are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments must be read between startReadEncaps and endReadEncaps and in exactly the
        // order the caller wrote them; reading out of order would interpret the bytes of one field
        // as another.
        __is.startReadEncaps();
        String cname;
        cname = __is.readString();
        __is.endReadEncaps();
        // No reply data follows the call, so a successful request gets an empty reply with
        // DispatchOK.
        __obj.incClassCount(cname, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decClassCount(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String cname;
        cname = __is.readString();
        __is.endReadEncaps();
        __obj.decClassCount(cname, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getClassCount(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String cname;
        cname = __is.readString();
        __is.endReadEncaps();
        // The result is computed before the output stream is fetched, so if the operation throws,
        // nothing has been written to the reply yet.
        int __ret = __obj.getClassCount(cname, __current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getClassesCounts(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[] cnames;
        // Sequences and maps are decoded by the matching MyUtil helper, which must agree with the
        // helper the caller used to encode them.
        cnames = MyUtil.StrSeqHelper.read(__is);
        __is.endReadEncaps();
        int[] __ret = __obj.getClassesCounts(cnames, __current);
        IceInternal.BasicStream __os = __inS.os();
        MyUtil.IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___createSchoolClass(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> info;
        info = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        // The new class's int result goes back to the caller as a single int.
        int __ret = __obj.createSchoolClass(info, __current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeSchoolClass(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sid;
        // A single int id is the whole argument list; there is no result and no exception path in
        // this helper.
        sid = __is.readInt();
        __is.endReadEncaps();
        __obj.removeSchoolClass(sid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getSchoolClass(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sid;
        sid = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is taken before the try so that both the normal map result and the
        // exception branch can write to it.
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String> __ret = __obj.getSchoolClass(sid, __current);
            MyUtil.Str2StrMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(NoSuchClassException ex)
        {
            // NoSuchClassException is marshalled as a user exception, and DispatchUserException
            // tells the runtime the reply carries an exception instead of a result; any other
            // exception from getSchoolClass is not caught here.
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getSchoolClasses(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] sids;
        sids = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        java.util.Map<String, String>[] __ret = __obj.getSchoolClasses(sids, __current);
        IceInternal.BasicStream __os = __inS.os();
        // An array of maps is written as one sequence through Str2StrMapSeqHelper.
        MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setSchoolClass(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sid;
        // The int id is read before the map, matching the parameter order of setSchoolClass;
        // swapping these reads would corrupt both values.
        sid = __is.readInt();
        java.util.Map<String, String> info;
        info = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setSchoolClass(sid, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMemberCount(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sid;
        sid = __is.readInt();
        __is.endReadEncaps();
        int __ret = __obj.getMemberCount(sid, __current);
        IceInternal.BasicStream __os = __inS.os();
        // The count is returned as a single int in the reply.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incMemberCount(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sid;
        sid = __is.readInt();
        __is.endReadEncaps();
        // The counter helpers write nothing back, so the reply is empty on success.
        __obj.incMemberCount(sid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decMemberCount(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sid;
        sid = __is.readInt();
        __is.endReadEncaps();
        __obj.decMemberCount(sid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addMemberApply(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sid;
        sid = __is.readInt();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> info;
        info = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addMemberApply(sid, userId, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___approveApply(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sid;
        sid = __is.readInt();
        int applyId;
        // The second int read is passed as the second argument of approveApply.
        applyId = __is.readInt();
        __is.endReadEncaps();
        __obj.approveApply(sid, applyId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___cancelApply(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sid;
        sid = __is.readInt();
        int applyId;
        applyId = __is.readInt();
        __is.endReadEncaps();
        __obj.cancelApply(sid, applyId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addRegularMember(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sid;
        sid = __is.readInt();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> info;
        info = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addRegularMember(sid, userId, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeRegularMember(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sid;
        sid = __is.readInt();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeRegularMember(sid, userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setBlock(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sid;
        sid = __is.readInt();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.setBlock(sid, userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___cancelSetBlock(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sid;
        sid = __is.readInt();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.cancelSetBlock(sid, userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___chanageMemberInfo(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sid;
        sid = __is.readInt();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> info;
        info = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.chanageMemberInfo(sid, userId, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setAdmin(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sid;
        sid = __is.readInt();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        __obj.setAdmin(sid, uid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___cancelAdmin(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sid;
        sid = __is.readInt();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.cancelAdmin(sid, userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addMember(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sid;
        sid = __is.readInt();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> info;
        info = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addMember(sid, userId, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeMember(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sid;
        sid = __is.readInt();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeMember(sid, userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setMember(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sid;
        sid = __is.readInt();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> info;
        info = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setMember(sid, userId, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMember(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sid;
        sid = __is.readInt();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        // The map result is written like getSchoolClass's, but with no exception branch.
        java.util.Map<String, String> __ret = __obj.getMember(sid, userId, __current);
        IceInternal.BasicStream __os = __inS.os();
        MyUtil.Str2StrMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMembers(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sid;
        sid = __is.readInt();
        int[] uids;
        uids = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        java.util.Map<String, String>[] __ret = __obj.getMembers(sid, uids, __current);
        IceInternal.BasicStream __os = __inS.os();
        MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMatchedMembers(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sid;
        sid = __is.readInt();
        java.util.Map<String, String> keyword;
        keyword = MyUtil.Str2StrMapHelper.read(__is);
        int start;
        // start and limit follow the keyword map, so a caller must encode sid, keyword, start,
        // limit in that order; the helper passes them on without any range check, leaving negative
        // or oversized values to the implementation.
        start = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        java.util.Map<String, String>[] __ret = __obj.getMatchedMembers(sid, keyword, start, limit, __current);
        IceInternal.BasicStream __os = __inS.os();
        MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMatchedMemberIds(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sid;
        sid = __is.readInt();
        java.util.Map<String, String> keyword;
        keyword = MyUtil.Str2StrMapHelper.read(__is);
        int start;
        start = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        // Same inputs as getMatchedMembers, but the reply carries only an int sequence instead of
        // member maps.
        int[] __ret = __obj.getMatchedMemberIds(sid, keyword, start, limit, __current);
        IceInternal.BasicStream __os = __inS.os();
        MyUtil.IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMatchedCount(ClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sid;
        sid = __is.readInt();
        java.util.Map<String, String> keyword;
        keyword = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        // Takes no start or limit, so the reply is one int for the whole match.
        int __ret = __obj.getMatchedCount(sid, keyword, __current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String order; __dispatch finds a name by binary search and uses
     * the resulting index as its switch case, so adding or renaming an entry without renumbering
     * the cases would send requests to the wrong helper. Example: "getMember" sits at index 16 and
     * case 16 calls ___getMember.
     */
    private final static String[] __all =
    {
        "addMember",
        "addMemberApply",
        "addRegularMember",
        "approveApply",
        "cancelAdmin",
        "cancelApply",
        "cancelSetBlock",
        "chanageMemberInfo",
        "createSchoolClass",
        "decClassCount",
        "decMemberCount",
        "getClassCount",
        "getClassesCounts",
        "getMatchedCount",
        "getMatchedMemberIds",
        "getMatchedMembers",
        "getMember",
        "getMemberCount",
        "getMembers",
        "getSchoolClass",
        "getSchoolClasses",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "incClassCount",
        "incMemberCount",
        "removeMember",
        "removeRegularMember",
        "removeSchoolClass",
        "setAdmin",
        "setBlock",
        "setMember",
        "setSchoolClass"
    };

    /**
     * Entry point for every incoming request on this servant; returns the selected helper's status
     * to the runtime.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is absent from __all, such as a misspelled or unknown
        // operation, and the caller receives OperationNotExistException carrying the identity,
        // facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___addMember(this, in, __current);
        }
        case 1:
        {
            return ___addMemberApply(this, in, __current);
        }
        case 2:
        {
            return ___addRegularMember(this, in, __current);
        }
        case 3:
        {
            return ___approveApply(this, in, __current);
        }
        case 4:
        {
            return ___cancelAdmin(this, in, __current);
        }
        case 5:
        {
            return ___cancelApply(this, in, __current);
        }
        case 6:
        {
            return ___cancelSetBlock(this, in, __current);
        }
        case 7:
        {
            return ___chanageMemberInfo(this, in, __current);
        }
        case 8:
        {
            return ___createSchoolClass(this, in, __current);
        }
        case 9:
        {
            return ___decClassCount(this, in, __current);
        }
        case 10:
        {
            return ___decMemberCount(this, in, __current);
        }
        case 11:
        {
            return ___getClassCount(this, in, __current);
        }
        case 12:
        {
            return ___getClassesCounts(this, in, __current);
        }
        case 13:
        {
            return ___getMatchedCount(this, in, __current);
        }
        case 14:
        {
            return ___getMatchedMemberIds(this, in, __current);
        }
        case 15:
        {
            return ___getMatchedMembers(this, in, __current);
        }
        case 16:
        {
            return ___getMember(this, in, __current);
        }
        case 17:
        {
            return ___getMemberCount(this, in, __current);
        }
        case 18:
        {
            return ___getMembers(this, in, __current);
        }
        case 19:
        {
            return ___getSchoolClass(this, in, __current);
        }
        case 20:
        {
            return ___getSchoolClasses(this, in, __current);
        }
        case 21:
        {
            // Cases 21 to 24 are the built-in object operations, handled by static helpers from
            // the Ice.ObjectImpl base class.
            return ___ice_id(this, in, __current);
        }
        case 22:
        {
            return ___ice_ids(this, in, __current);
        }
        case 23:
        {
            return ___ice_isA(this, in, __current);
        }
        case 24:
        {
            return ___ice_ping(this, in, __current);
        }
        case 25:
        {
            return ___incClassCount(this, in, __current);
        }
        case 26:
        {
            return ___incMemberCount(this, in, __current);
        }
        case 27:
        {
            return ___removeMember(this, in, __current);
        }
        case 28:
        {
            return ___removeRegularMember(this, in, __current);
        }
        case 29:
        {
            return ___removeSchoolClass(this, in, __current);
        }
        case 30:
        {
            return ___setAdmin(this, in, __current);
        }
        case 31:
        {
            return ___setBlock(this, in, __current);
        }
        case 32:
        {
            return ___setMember(this, in, __current);
        }
        case 33:
        {
            return ___setSchoolClass(this, in, __current);
        }
        }

        // The 34 cases cover every index of __all, so these lines run only if the table and the
        // switch fall out of step; the throw keeps the method ending in a throw even when
        // assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id comes first so a reader can choose the class before reading the slice.
        __os.writeTypeId(ice_staticId());
        // The slice is empty because this type has no data members of its own; the base class then
        // writes its part.
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still in the stream; reading it only when true keeps
        // the stream aligned with what __write produced.
        if(__rid)
        {
            __is.readTypeId();
        }
        // Consumes the empty slice that __write emits.
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base class reads its own type id.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The public stream API is not supported for this type: this method always throws
        // MarshalException with a reason naming the type, and the matching __read below does the
        // same.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::ClassManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::ClassManager was not generated with stream support";
        throw ex;
    }

    /**
     * Sorted type ids; ice_isA binary-searches them and ice_id reads index 1, so any new id must
     * keep ascending order and leave this interface's id at the index ice_id expects.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::ClassManager"
    };

}
