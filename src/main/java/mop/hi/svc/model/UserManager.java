/*
 * Receives UserManager requests and turns each one into a call on an abstract servant. __dispatch
 * binary-searches the sorted __all table for the operation name and switches on the index it finds
 * to a static ___ method. That method checks the mode is Normal, reads the arguments from the
 * request encapsulation, calls the Current-taking overload, and writes any return value, class
 * instances or caught UserException to the reply. Void operations use only the input stream. The
 * final no-context overloads send local calls to the same servant methods, and the class's own
 * marshaling writes just a type id and an empty slice.
 */
package mop.hi.svc.model;

/**
 * Server-side skeleton for UserManager: a servant subclasses this and implements the
 * Current-taking operations, while this class decodes requests and routes them by name.
 */
public abstract class UserManager extends Ice.ObjectImpl implements _UserManagerOperations, _UserManagerOperationsNC
{
    /**
     * Kept sorted, because ice_isA looks ids up with a binary search; index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::UserManager"
    };

    public boolean ice_isA(String s)
    {
        // ice_isA answers true for exactly the two ids in __ids. Example: '::Ice::Object' is found
        // at index 0 and '::mop::hi::svc::model::UserManager' at index 1, while any other
        // interface id gives a negative insertion point and false. An id added out of sorted order
        // could be missed by the binary search.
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
        // Index 1 holds this type's id because, in sorted order, '::Ice::Object' comes first ('I'
        // sorts before 'm'). ice_id and ice_staticId both depend on that position, so a new id
        // inserted before it would change what they return.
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
    createUser(java.util.Map<String, String> info)
    {
        // A servant method reached through these wrappers gets null for its Current, so it has no
        // identity, facet, operation name or context to read. Servant code that dereferences the
        // Current must allow null to support local calls.
        createUser(info, null);
    }

    public final void
    createUserBasic(java.util.Map<String, String> info)
    {
        createUserBasic(info, null);
    }

    public final void
    createUserDesc(java.util.Map<String, String> info)
    {
        createUserDesc(info, null);
    }

    public final void
    createUserTime(java.util.Map<String, String> info)
    {
        createUserTime(info, null);
    }

    public final void
    createUserContact(java.util.Map<String, String> info)
    {
        createUserContact(info, null);
    }

    public final void
    createUserFav(java.util.Map<String, String> info)
    {
        createUserFav(info, null);
    }

    public final void
    createUserUrl(java.util.Map<String, String> info)
    {
        createUserUrl(info, null);
    }

    public final void
    createUserVisitCount(java.util.Map<String, String> info)
    {
        createUserVisitCount(info, null);
    }

    public final void
    createExtraInfo(java.util.Map<String, String> info)
    {
        createExtraInfo(info, null);
    }

    public final java.util.Map<Integer, Integer>
    getLastMotifyTime(int[] userIds)
    {
        // The servant's map is returned to the local caller as it is. Nothing is encoded on this
        // path, unlike the dispatcher, which writes the map with the int-to-int helper.
        return getLastMotifyTime(userIds, null);
    }

    public final void
    addUser(int userId, java.util.Map<String, String> userBasic, java.util.Map<String, String> userDesc, java.util.Map<String, String> userTime)
    {
        // The three maps keep their parameter positions. The remote path decodes them as
        // userBasic, userDesc and then userTime before calling this same servant method.
        addUser(userId, userBasic, userDesc, userTime, null);
    }

    public final void
    removeUser(int userId)
    {
        removeUser(userId, null);
    }

    public final void
    reloadUser(int userId)
    {
        reloadUser(userId, null);
    }

    public final void
    reloadUserBasic(int userId)
    {
        reloadUserBasic(userId, null);
    }

    public final void
    reloadUserDesc(int userId)
    {
        reloadUserDesc(userId, null);
    }

    public final void
    reloadUserTime(int userId)
    {
        reloadUserTime(userId, null);
    }

    public final void
    reloadUserContact(int userId)
    {
        reloadUserContact(userId, null);
    }

    public final void
    reloadUserFav(int userId)
    {
        reloadUserFav(userId, null);
    }

    public final void
    reloadUserUrl(int userId)
    {
        reloadUserUrl(userId, null);
    }

    public final void
    reloadUserVisitCount(int userId)
    {
        reloadUserVisitCount(userId, null);
    }

    public final ExtraInfo
    getExtraInfo(int userId)
        throws UserException
    {
        // Unlike the map getters, this returns an ExtraInfo class instance. A local caller
        // receives the servant's object itself, while the remote path encodes it with writeObject
        // and writePendingObjects.
        return getExtraInfo(userId, null);
    }

    public final void
    setExtraInfo(int userId, java.util.Map<String, String> info)
    {
        setExtraInfo(userId, info, null);
    }

    public final int
    getUserIdByEmail(String email)
        throws UserException
    {
        // A failed lookup by email reaches a local caller as a thrown UserException. Only the
        // dispatcher converts it into a user-exception reply.
        return getUserIdByEmail(email, null);
    }

    public final void
    setUserIdByEmail(String email, int userId)
    {
        setUserIdByEmail(email, userId, null);
    }

    public final java.util.Map<String, String>
    getUser(int userId)
        throws UserException
    {
        return getUser(userId, null);
    }

    public final void
    setUser(int userId, java.util.Map<String, String> info)
    {
        setUser(userId, info, null);
    }

    public final java.util.Map<String, String>
    getUserBasic(int userId)
        throws UserException
    {
        return getUserBasic(userId, null);
    }

    public final void
    setUserBasic(int userId, java.util.Map<String, String> info)
    {
        setUserBasic(userId, info, null);
    }

    public final java.util.Map<String, String>
    getUserDesc(int userId)
        throws UserException
    {
        return getUserDesc(userId, null);
    }

    public final void
    setUserDesc(int userId, java.util.Map<String, String> info)
    {
        setUserDesc(userId, info, null);
    }

    public final void
    setUserOnlineStat(int userId, int status)
    {
        setUserOnlineStat(userId, status, null);
    }

    public final void
    setUserOnlineStats(int[] userIds, int status)
    {
        // One status applies to the whole array. The array reference is forwarded unchecked, so an
        // empty or null array reaches the servant as is.
        setUserOnlineStats(userIds, status, null);
    }

    public final java.util.Map<String, String>
    getUserIMView(int userId)
        throws UserException
    {
        return getUserIMView(userId, null);
    }

    public final java.util.Map<String, String>
    getUserHomeView(int userId)
        throws UserException
    {
        return getUserHomeView(userId, null);
    }

    public final UserHomeView
    getUserHomeViewB(int userId)
        throws UserException
    {
        return getUserHomeViewB(userId, null);
    }

    public final UserHomeView
    getUserHomeViewA(int userId)
        throws UserException
    {
        return getUserHomeViewA(userId, null);
    }

    public final void
    incFriendCount(int userId)
    {
        incFriendCount(userId, null);
    }

    public final void
    decFriendCount(int userId)
    {
        decFriendCount(userId, null);
    }

    public final void
    incGuestRequestCount(int userId)
    {
        incGuestRequestCount(userId, null);
    }

    public final void
    decGuestRequestCount(int userId)
    {
        decGuestRequestCount(userId, null);
    }

    public final void
    incClassCreateCount(int userId)
    {
        incClassCreateCount(userId, null);
    }

    public final void
    decClassCreateCount(int userId)
    {
        decClassCreateCount(userId, null);
    }

    public final void
    incClassJoinCount(int userId)
    {
        incClassJoinCount(userId, null);
    }

    public final void
    decClassJoinCount(int userId)
    {
        decClassJoinCount(userId, null);
    }

    public final void
    incClassInvitedCount(int userId)
    {
        incClassInvitedCount(userId, null);
    }

    public final void
    decClassInvitedCount(int userId)
    {
        decClassInvitedCount(userId, null);
    }

    public final void
    incPostCount(int userId)
    {
        incPostCount(userId, null);
    }

    public final void
    decPostCount(int userId)
    {
        decPostCount(userId, null);
    }

    public final void
    incExp(int userId, int exp)
    {
        // The exp amount is forwarded unchanged alongside the user, for decExp as well. Any limit
        // on it is left to the servant.
        incExp(userId, exp, null);
    }

    public final void
    decExp(int userId, int exp)
    {
        decExp(userId, exp, null);
    }

    public final void
    incLeaveWordCount(int userId)
    {
        incLeaveWordCount(userId, null);
    }

    public final void
    decLeaveWordCount(int userId)
    {
        decLeaveWordCount(userId, null);
    }

    public final void
    incTribeCount(int userId)
    {
        incTribeCount(userId, null);
    }

    public final void
    decTribeCount(int userId)
    {
        decTribeCount(userId, null);
    }

    public final void
    incTribeRequestCount(int userId)
    {
        incTribeRequestCount(userId, null);
    }

    public final void
    decTribeRequestCount(int userId)
    {
        decTribeRequestCount(userId, null);
    }

    public final void
    incNewMessageCount(int userId)
    {
        incNewMessageCount(userId, null);
    }

    public final void
    decNewMessageCount(int userId)
    {
        decNewMessageCount(userId, null);
    }

    public final void
    incMessageInCount(int userId)
    {
        incMessageInCount(userId, null);
    }

    public final void
    decMessageInCount(int userId)
    {
        decMessageInCount(userId, null);
    }

    public final void
    incMessageOutCount(int userId)
    {
        incMessageOutCount(userId, null);
    }

    public final void
    decMessageOutCount(int userId)
    {
        decMessageOutCount(userId, null);
    }

    public final void
    incLoginCount(int userId)
    {
        incLoginCount(userId, null);
    }

    public final int
    getUserVisitCount(int userId)
        throws UserException
    {
        return getUserVisitCount(userId, null);
    }

    public final void
    setUserVisitCount(int userId, int count)
    {
        setUserVisitCount(userId, count, null);
    }

    public final void
    incUserVisitCount(int userId)
    {
        incUserVisitCount(userId, null);
    }

    public final void
    incUserVisitCountBatch(int[] userIds, int count)
    {
        // The whole id array and a single count go to the servant in one call, instead of one
        // incUserVisitCount call per id.
        incUserVisitCountBatch(userIds, count, null);
    }

    public final void
    updateHeadUrl(int userId, String head1, String head2, String head3, String head4)
    {
        updateHeadUrl(userId, head1, head2, head3, head4, null);
    }

    public final boolean
    hasUser(String userId)
    {
        // hasUser takes its userId as a String, not an int like the other user operations, and its
        // dispatcher reads it with readString to match.
        return hasUser(userId, null);
    }

    public final java.util.Map<String, String>
    getUserRightInfo(int userId)
    {
        return getUserRightInfo(userId, null);
    }

    public final ValueAddedData
    getValueAddedData(int id)
    {
        // getValueAddedData, getValueAddedDataSeq, getUserRightInfo, getLastMotifyTime and hasUser
        // declare no UserException, so their dispatchers have no catch. Any exception from the
        // servant leaves dispatch instead of becoming a user-exception reply.
        return getValueAddedData(id, null);
    }

    public final ValueAddedData[]
    getValueAddedDataSeq(int[] ids)
    {
        return getValueAddedDataSeq(ids, null);
    }

    public final void
    setValueAddedData(int id, java.util.Map<String, String> info)
    {
        setValueAddedData(id, info, null);
    }

    public final void
    addValueAddedData(java.util.Map<String, String> info)
    {
        addValueAddedData(info, null);
    }

    public final void
    reloadValueAddedData(int id)
    {
        reloadValueAddedData(id, null);
    }

    public final int
    getIdByValueAddedName(String name)
        throws UserException
    {
        // A name with no matching id shows up here as UserException thrown straight from the
        // servant. Remotely, the same exception replaces the int in the reply.
        return getIdByValueAddedName(name, null);
    }

    public final void
    setValueAddedNameById(String name, int id)
    {
        setValueAddedNameById(name, id, null);
    }

    /**
     * Each dispatcher reads the arguments in the order the proxy wrote them, calls the servant,
     * and writes the result into the reply.
     */
    public static Ice.DispatchStatus ___createUser(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Every dispatcher in this class checks the request's mode against Normal as its first
        // step. A request marked with another mode therefore fails before any argument is decoded
        // or the servant is called.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> info;
        info = MyUtil.Str2StrMapHelper.read(__is);
        // The argument block is closed before the servant runs, so the input stream is finished
        // with before any reply data is produced. Arguments must be read in exactly the sender's
        // order, or bytes of one value are decoded as another.
        __is.endReadEncaps();
        __obj.createUser(info, __current);
        // Void dispatchers never fetch the output stream, so a DispatchOK reply from them carries
        // no return data.
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___createUserBasic(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // createUserBasic, createUserDesc, createUserTime, createUserContact, createUserFav,
        // createUserUrl, createUserVisitCount and createExtraInfo each decode the same single
        // string map as createUser. Only the servant method they call differs.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> info;
        info = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.createUserBasic(info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___createUserDesc(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> info;
        info = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.createUserDesc(info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___createUserTime(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> info;
        info = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.createUserTime(info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___createUserContact(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> info;
        info = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.createUserContact(info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___createUserFav(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> info;
        info = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.createUserFav(info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___createUserUrl(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> info;
        info = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.createUserUrl(info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___createUserVisitCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> info;
        info = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.createUserVisitCount(info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___createExtraInfo(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> info;
        info = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.createExtraInfo(info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getLastMotifyTime(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userIds;
        userIds = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        // getLastMotifyTime declares no UserException, so unlike the map getters there is no try
        // block. The result map is written with the int-to-int helper, and an exception from the
        // servant leaves this method instead of producing a user-exception reply.
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.getLastMotifyTime(userIds, __current);
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addUser(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        // userId comes first, then three maps in the fixed order userBasic, userDesc, userTime.
        // All three have the same type, so nothing here tells them apart, and the servant gets the
        // right data only if the sender wrote them in exactly this order.
        userId = __is.readInt();
        java.util.Map<String, String> userBasic;
        userBasic = MyUtil.Str2StrMapHelper.read(__is);
        java.util.Map<String, String> userDesc;
        userDesc = MyUtil.Str2StrMapHelper.read(__is);
        java.util.Map<String, String> userTime;
        userTime = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addUser(userId, userBasic, userDesc, userTime, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeUser(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        // removeUser, reloadUser and each reload, inc or dec dispatcher that takes only a userId
        // follow this pattern: read one int, close the encapsulation, call the servant, and return
        // an empty DispatchOK reply.
        __obj.removeUser(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadUser(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadUser(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadUserBasic(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadUserBasic(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadUserDesc(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadUserDesc(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadUserTime(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadUserTime(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadUserContact(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadUserContact(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadUserFav(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadUserFav(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadUserUrl(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadUserUrl(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadUserVisitCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadUserVisitCount(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getExtraInfo(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        // The output stream is taken before the try so that the catch below can write the
        // exception into the same reply the result would have used.
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // The arguments are fully read before this call, so a UserException thrown here never
            // leaves the input stream half decoded. Only the reply content changes.
            ExtraInfo __ret = __obj.getExtraInfo(userId, __current);
            // writeObject only records the ExtraInfo instance in the reply. writePendingObjects
            // then encodes it, along with any class instances it refers to, after the return
            // value. Without that call, the reply would hold a reference the client could not
            // resolve.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(UserException ex)
        {
            // On UserException the reply carries the exception instead of a result, and the status
            // tells the runtime to send it as a user exception. Other exception types are not
            // caught here.
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___setExtraInfo(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> info;
        info = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        // setExtraInfo receives its data as a string map, while getExtraInfo returns an ExtraInfo
        // class instance, so the two directions use different encodings.
        __obj.setExtraInfo(userId, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserIdByEmail(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String email;
        // The email string is the only argument. The lookup result is written with writeInt, and a
        // UserException from the servant takes its place in the reply.
        email = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            int __ret = __obj.getUserIdByEmail(email, __current);
            __os.writeInt(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(UserException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___setUserIdByEmail(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String email;
        // Here the string is read before the int, the reverse of setUser-style operations, which
        // read userId first. The read order must follow the parameter order email, userId.
        email = __is.readString();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.setUserIdByEmail(email, userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUser(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // Example: a getUser request carrying userId 5 decodes 5, calls getUser(5, current)
            // and writes the returned map with the string-map helper. If the servant throws
            // UserException, no map is written and the exception is written instead.
            java.util.Map<String, String> __ret = __obj.getUser(userId, __current);
            MyUtil.Str2StrMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(UserException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___setUser(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> info;
        info = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setUser(userId, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserBasic(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // getUserBasic, getUserDesc, getUserIMView and getUserHomeView follow the same path as
            // getUser: one int in, and a string map or a UserException out.
            java.util.Map<String, String> __ret = __obj.getUserBasic(userId, __current);
            MyUtil.Str2StrMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(UserException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___setUserBasic(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> info;
        info = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setUserBasic(userId, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserDesc(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String> __ret = __obj.getUserDesc(userId, __current);
            MyUtil.Str2StrMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(UserException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___setUserDesc(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        java.util.Map<String, String> info;
        info = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setUserDesc(userId, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setUserOnlineStat(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int status;
        // status is the second int in the request. The two ints are told apart only by position,
        // so reading them in the other order would silently swap userId and status.
        status = __is.readInt();
        __is.endReadEncaps();
        __obj.setUserOnlineStat(userId, status, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setUserOnlineStats(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userIds;
        // The int sequence comes first and the single status follows it, so status can be read
        // only after the helper has consumed the whole sequence.
        userIds = MyUtil.IntSeqHelper.read(__is);
        int status;
        status = __is.readInt();
        __is.endReadEncaps();
        __obj.setUserOnlineStats(userIds, status, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserIMView(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<String, String> __ret = __obj.getUserIMView(userId, __current);
            MyUtil.Str2StrMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(UserException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getUserHomeView(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // This operation returns the home view as a string map, whereas getUserHomeViewA and
            // getUserHomeViewB return a UserHomeView instance. The map form needs no
            // writePendingObjects.
            java.util.Map<String, String> __ret = __obj.getUserHomeView(userId, __current);
            MyUtil.Str2StrMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(UserException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getUserHomeViewB(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            UserHomeView __ret = __obj.getUserHomeViewB(userId, __current);
            // getUserHomeViewB and getUserHomeViewA both return a UserHomeView class instance, so
            // both need writeObject followed by writePendingObjects. They differ only in which
            // servant method is called.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(UserException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getUserHomeViewA(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            UserHomeView __ret = __obj.getUserHomeViewA(userId, __current);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(UserException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___incFriendCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        // The inc and dec counter dispatchers carry only the userId. What is counted, and any
        // bound on the value, is decided by the servant, and no new count is sent back to the
        // caller.
        __obj.incFriendCount(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decFriendCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.decFriendCount(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incGuestRequestCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.incGuestRequestCount(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decGuestRequestCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.decGuestRequestCount(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incClassCreateCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.incClassCreateCount(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decClassCreateCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.decClassCreateCount(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incClassJoinCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.incClassJoinCount(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decClassJoinCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.decClassJoinCount(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incClassInvitedCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.incClassInvitedCount(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decClassInvitedCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.decClassInvitedCount(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incPostCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.incPostCount(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decPostCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.decPostCount(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incExp(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int exp;
        // incExp and decExp read a second int, exp, after userId and forward it unchanged, so a
        // zero or negative exp reaches the servant as is.
        exp = __is.readInt();
        __is.endReadEncaps();
        __obj.incExp(userId, exp, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decExp(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int exp;
        exp = __is.readInt();
        __is.endReadEncaps();
        __obj.decExp(userId, exp, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incLeaveWordCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.incLeaveWordCount(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decLeaveWordCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.decLeaveWordCount(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incTribeCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.incTribeCount(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decTribeCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.decTribeCount(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incTribeRequestCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.incTribeRequestCount(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decTribeRequestCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.decTribeRequestCount(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incNewMessageCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.incNewMessageCount(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decNewMessageCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.decNewMessageCount(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incMessageInCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.incMessageInCount(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decMessageInCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.decMessageInCount(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incMessageOutCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.incMessageOutCount(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decMessageOutCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.decMessageOutCount(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incLoginCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // incLoginCount has no dec counterpart. No decLoginCount appears in __all, so a request
        // for one fails as an unknown operation.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.incLoginCount(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserVisitCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // The visit count goes back as a plain int written with writeInt. When the servant
            // throws UserException, no int is written.
            int __ret = __obj.getUserVisitCount(userId, __current);
            __os.writeInt(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(UserException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___setUserVisitCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int count;
        // setUserVisitCount reads a target count after userId, whereas incUserVisitCount reads
        // only userId.
        count = __is.readInt();
        __is.endReadEncaps();
        __obj.setUserVisitCount(userId, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incUserVisitCount(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        __obj.incUserVisitCount(userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incUserVisitCountBatch(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userIds;
        // The batch form reads the id sequence and then one count that applies to the whole batch.
        // An empty sequence still reaches the servant together with its count.
        userIds = MyUtil.IntSeqHelper.read(__is);
        int count;
        count = __is.readInt();
        __is.endReadEncaps();
        __obj.incUserVisitCountBatch(userIds, count, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___updateHeadUrl(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        // userId comes first, then four strings in the fixed order head1 to head4. Because they
        // share a type, they are matched only by position.
        userId = __is.readInt();
        String head1;
        head1 = __is.readString();
        String head2;
        head2 = __is.readString();
        String head3;
        head3 = __is.readString();
        String head4;
        head4 = __is.readString();
        __is.endReadEncaps();
        __obj.updateHeadUrl(userId, head1, head2, head3, head4, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___hasUser(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userId;
        // hasUser is the one user query whose id is read as a string rather than an int.
        userId = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The boolean result is written with writeBool. With no UserException declared there is no
        // catch, so a servant failure leaves this method rather than producing a false answer.
        boolean __ret = __obj.hasUser(userId, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserRightInfo(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // getUserRightInfo returns a string map like getUser but declares no UserException, so
        // there is no try block around the servant call.
        java.util.Map<String, String> __ret = __obj.getUserRightInfo(userId, __current);
        MyUtil.Str2StrMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getValueAddedData(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ValueAddedData __ret = __obj.getValueAddedData(id, __current);
        // A single ValueAddedData instance is written like getExtraInfo's result: writeObject
        // records it, and writePendingObjects encodes it after the return value.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getValueAddedDataSeq(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] ids;
        ids = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ValueAddedData[] __ret = __obj.getValueAddedDataSeq(ids, __current);
        // The sequence helper writes the elements' object references, and one writePendingObjects
        // afterwards encodes all the referenced instances together. Example: if the servant
        // returns three elements, three references go into the reply first and the three instances
        // follow.
        ValueAddedDataSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValueAddedData(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        // setValueAddedData reads id before the info map, following its parameter order.
        id = __is.readInt();
        java.util.Map<String, String> info;
        info = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setValueAddedData(id, info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addValueAddedData(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> info;
        // addValueAddedData reads only the info map. No id is read, and nothing is returned to the
        // caller.
        info = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addValueAddedData(info, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadValueAddedData(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadValueAddedData(id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getIdByValueAddedName(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String name;
        name = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // This name lookup mirrors getUserIdByEmail: a string in, and an int result or a
            // UserException out.
            int __ret = __obj.getIdByValueAddedName(name, __current);
            __os.writeInt(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(UserException ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___setValueAddedNameById(UserManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String name;
        // As in setUserIdByEmail, the string comes before the int, so the read order is name, then
        // id.
        name = __is.readString();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        __obj.setValueAddedNameById(name, id, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted: __dispatch finds an operation by binary search, and each case number is
     * the index of its name here.
     */
    private static final String[] __all =
    {
        "addUser",
        "addValueAddedData",
        "createExtraInfo",
        "createUser",
        "createUserBasic",
        "createUserContact",
        "createUserDesc",
        "createUserFav",
        "createUserTime",
        "createUserUrl",
        "createUserVisitCount",
        "decClassCreateCount",
        "decClassInvitedCount",
        "decClassJoinCount",
        "decExp",
        "decFriendCount",
        "decGuestRequestCount",
        "decLeaveWordCount",
        "decMessageInCount",
        "decMessageOutCount",
        "decNewMessageCount",
        "decPostCount",
        "decTribeCount",
        "decTribeRequestCount",
        "getExtraInfo",
        "getIdByValueAddedName",
        "getLastMotifyTime",
        "getUser",
        "getUserBasic",
        "getUserDesc",
        "getUserHomeView",
        "getUserHomeViewA",
        "getUserHomeViewB",
        "getUserIMView",
        "getUserIdByEmail",
        "getUserRightInfo",
        "getUserVisitCount",
        "getValueAddedData",
        "getValueAddedDataSeq",
        "hasUser",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "incClassCreateCount",
        "incClassInvitedCount",
        "incClassJoinCount",
        "incExp",
        "incFriendCount",
        "incGuestRequestCount",
        "incLeaveWordCount",
        "incLoginCount",
        "incMessageInCount",
        "incMessageOutCount",
        "incNewMessageCount",
        "incPostCount",
        "incTribeCount",
        "incTribeRequestCount",
        "incUserVisitCount",
        "incUserVisitCountBatch",
        "reloadUser",
        "reloadUserBasic",
        "reloadUserContact",
        "reloadUserDesc",
        "reloadUserFav",
        "reloadUserTime",
        "reloadUserUrl",
        "reloadUserVisitCount",
        "reloadValueAddedData",
        "removeUser",
        "setExtraInfo",
        "setUser",
        "setUserBasic",
        "setUserDesc",
        "setUserIdByEmail",
        "setUserOnlineStat",
        "setUserOnlineStats",
        "setUserVisitCount",
        "setValueAddedData",
        "setValueAddedNameById",
        "updateHeadUrl"
    };

    /**
     * Called by the Ice runtime for each request, with the Incoming that supplies both the input
     * and output streams. The status it returns decides whether the reply is a normal result or a
     * user exception.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: for the operation 'getUser' the search lands on index 27 and the switch calls
        // ___getUser, and for 'ice_ping' it lands on 43 and the handler inherited from the base
        // class answers. A name not in __all, such as a misspelled one, yields a negative
        // insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name is reported with the target's identity, facet and the requested
            // operation, so the client receives OperationNotExistException rather than a generic
            // failure.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number must equal the position of its name in __all. Example: inserting a new
        // name between 'decTribeRequestCount' (23) and 'getExtraInfo' (24) would move every later
        // name up by one, so cases 24 to 80 would all need renumbering, or requests would reach
        // the wrong dispatcher.
        switch(pos)
        {
            case 0:
            {
                return ___addUser(this, in, __current);
            }
            case 1:
            {
                return ___addValueAddedData(this, in, __current);
            }
            case 2:
            {
                return ___createExtraInfo(this, in, __current);
            }
            case 3:
            {
                return ___createUser(this, in, __current);
            }
            case 4:
            {
                return ___createUserBasic(this, in, __current);
            }
            case 5:
            {
                return ___createUserContact(this, in, __current);
            }
            case 6:
            {
                return ___createUserDesc(this, in, __current);
            }
            case 7:
            {
                return ___createUserFav(this, in, __current);
            }
            case 8:
            {
                return ___createUserTime(this, in, __current);
            }
            case 9:
            {
                return ___createUserUrl(this, in, __current);
            }
            case 10:
            {
                return ___createUserVisitCount(this, in, __current);
            }
            case 11:
            {
                return ___decClassCreateCount(this, in, __current);
            }
            case 12:
            {
                return ___decClassInvitedCount(this, in, __current);
            }
            case 13:
            {
                return ___decClassJoinCount(this, in, __current);
            }
            case 14:
            {
                return ___decExp(this, in, __current);
            }
            case 15:
            {
                return ___decFriendCount(this, in, __current);
            }
            case 16:
            {
                return ___decGuestRequestCount(this, in, __current);
            }
            case 17:
            {
                return ___decLeaveWordCount(this, in, __current);
            }
            case 18:
            {
                return ___decMessageInCount(this, in, __current);
            }
            case 19:
            {
                return ___decMessageOutCount(this, in, __current);
            }
            case 20:
            {
                return ___decNewMessageCount(this, in, __current);
            }
            case 21:
            {
                return ___decPostCount(this, in, __current);
            }
            case 22:
            {
                return ___decTribeCount(this, in, __current);
            }
            case 23:
            {
                return ___decTribeRequestCount(this, in, __current);
            }
            case 24:
            {
                return ___getExtraInfo(this, in, __current);
            }
            case 25:
            {
                return ___getIdByValueAddedName(this, in, __current);
            }
            case 26:
            {
                return ___getLastMotifyTime(this, in, __current);
            }
            case 27:
            {
                return ___getUser(this, in, __current);
            }
            case 28:
            {
                return ___getUserBasic(this, in, __current);
            }
            case 29:
            {
                return ___getUserDesc(this, in, __current);
            }
            case 30:
            {
                return ___getUserHomeView(this, in, __current);
            }
            case 31:
            {
                return ___getUserHomeViewA(this, in, __current);
            }
            case 32:
            {
                return ___getUserHomeViewB(this, in, __current);
            }
            case 33:
            {
                return ___getUserIMView(this, in, __current);
            }
            case 34:
            {
                return ___getUserIdByEmail(this, in, __current);
            }
            case 35:
            {
                return ___getUserRightInfo(this, in, __current);
            }
            case 36:
            {
                return ___getUserVisitCount(this, in, __current);
            }
            case 37:
            {
                return ___getValueAddedData(this, in, __current);
            }
            case 38:
            {
                return ___getValueAddedDataSeq(this, in, __current);
            }
            case 39:
            {
                return ___hasUser(this, in, __current);
            }
            case 40:
            {
                // Cases 40 to 43 go to the ice_id, ice_ids, ice_isA and ice_ping handlers
                // inherited from the base class, not to methods defined in this file.
                return ___ice_id(this, in, __current);
            }
            case 41:
            {
                return ___ice_ids(this, in, __current);
            }
            case 42:
            {
                return ___ice_isA(this, in, __current);
            }
            case 43:
            {
                return ___ice_ping(this, in, __current);
            }
            case 44:
            {
                return ___incClassCreateCount(this, in, __current);
            }
            case 45:
            {
                return ___incClassInvitedCount(this, in, __current);
            }
            case 46:
            {
                return ___incClassJoinCount(this, in, __current);
            }
            case 47:
            {
                return ___incExp(this, in, __current);
            }
            case 48:
            {
                return ___incFriendCount(this, in, __current);
            }
            case 49:
            {
                return ___incGuestRequestCount(this, in, __current);
            }
            case 50:
            {
                return ___incLeaveWordCount(this, in, __current);
            }
            case 51:
            {
                return ___incLoginCount(this, in, __current);
            }
            case 52:
            {
                return ___incMessageInCount(this, in, __current);
            }
            case 53:
            {
                return ___incMessageOutCount(this, in, __current);
            }
            case 54:
            {
                return ___incNewMessageCount(this, in, __current);
            }
            case 55:
            {
                return ___incPostCount(this, in, __current);
            }
            case 56:
            {
                return ___incTribeCount(this, in, __current);
            }
            case 57:
            {
                return ___incTribeRequestCount(this, in, __current);
            }
            case 58:
            {
                return ___incUserVisitCount(this, in, __current);
            }
            case 59:
            {
                return ___incUserVisitCountBatch(this, in, __current);
            }
            case 60:
            {
                return ___reloadUser(this, in, __current);
            }
            case 61:
            {
                return ___reloadUserBasic(this, in, __current);
            }
            case 62:
            {
                return ___reloadUserContact(this, in, __current);
            }
            case 63:
            {
                return ___reloadUserDesc(this, in, __current);
            }
            case 64:
            {
                return ___reloadUserFav(this, in, __current);
            }
            case 65:
            {
                return ___reloadUserTime(this, in, __current);
            }
            case 66:
            {
                return ___reloadUserUrl(this, in, __current);
            }
            case 67:
            {
                return ___reloadUserVisitCount(this, in, __current);
            }
            case 68:
            {
                return ___reloadValueAddedData(this, in, __current);
            }
            case 69:
            {
                return ___removeUser(this, in, __current);
            }
            case 70:
            {
                return ___setExtraInfo(this, in, __current);
            }
            case 71:
            {
                return ___setUser(this, in, __current);
            }
            case 72:
            {
                return ___setUserBasic(this, in, __current);
            }
            case 73:
            {
                return ___setUserDesc(this, in, __current);
            }
            case 74:
            {
                return ___setUserIdByEmail(this, in, __current);
            }
            case 75:
            {
                return ___setUserOnlineStat(this, in, __current);
            }
            case 76:
            {
                return ___setUserOnlineStats(this, in, __current);
            }
            case 77:
            {
                return ___setUserVisitCount(this, in, __current);
            }
            case 78:
            {
                return ___setValueAddedData(this, in, __current);
            }
            case 79:
            {
                return ___setValueAddedNameById(this, in, __current);
            }
            case 80:
            {
                return ___updateHeadUrl(this, in, __current);
            }
        }

        // Reachable only if __all holds more names than the switch has cases (81, indices 0 to
        // 80). With assertions disabled, the request still fails as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * No data members of its own: the type id, an empty slice, then the base slice.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        // __read must mirror this order exactly: type id, slice start and end, then the base part.
        // Changing one side without the other misaligns everything read after it.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed this type id to choose a factory.
        // The base part is read with true because its type id is still in the stream.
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
        // These dynamic-stream overloads always throw MarshalException with a reason, so a
        // UserManager can be marshaled only through the BasicStream forms above.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UserManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UserManager was not generated with stream support";
        throw ex;
    }
}
