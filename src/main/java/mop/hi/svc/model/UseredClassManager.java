/*
 * Routes remote calls to a servant. An incoming request's operation name is looked up in the
 * sorted __all table, and its position picks a switch case. That case's static dispatcher decodes
 * the integer arguments, calls the servant's abstract Current-taking method and encodes any result
 * into the reply. The __all table and the case numbers must change together. Type-id queries
 * answer from the sorted __ids table, and __write/__read encode an instance as a type id, an empty
 * slice, then the base class data.
 */
package mop.hi.svc.model;

/**
 * Server-side skeleton for UseredClassManager: a servant subclasses this and implements the
 * Current-taking operations, while this class decodes requests and routes them by name.
 */
public abstract class UseredClassManager extends Ice.ObjectImpl implements _UseredClassManagerOperations, _UseredClassManagerOperationsNC
{
    /**
     * Kept sorted, because ice_isA looks ids up with a binary search; index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::UseredClassManager"
    };

    /**
     * Arrays.binarySearch returns the index when found and a negative insertion point otherwise,
     * so only the two ids in __ids give true. Example: "::Ice::Object" is at index 0, giving 0 >=
     * 0, true; "::Other" sorts between the two entries, giving -2 and false. A null id throws
     * NullPointerException, since String.compareTo cannot compare against null.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The request context is not consulted, so remote and local callers get the same answer as the
     * overload above.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so callers must treat it as read-only. Reordering or
     * overwriting its entries would change what every instance reports and could break the sorted
     * order ice_isA depends on.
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
     * Index 1 holds this type's own id because, after the common "::" prefix, 'I' sorts before
     * 'm', placing "::Ice::Object" first in the sorted table.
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
     * Static, so the id is available without an instance; __write uses it as the type id written
     * ahead of this class's slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local calls with no request context; the abstract overloads taking Ice.Current get null.
     */
    public final void
    addAdminedClass(int userId, int schoolType, int classId)
    {
        // Because null is passed, a servant's Current-taking method must cope with a missing
        // context when reached through these overloads rather than through __dispatch, which
        // passes on the request's Current.
        addAdminedClass(userId, schoolType, classId, null);
    }

    public final void
    addFoundedClass(int userId, int schoolType, int classId)
    {
        addFoundedClass(userId, schoolType, classId, null);
    }

    public final void
    addMemberedClass(int userId, int schoolType, int classId)
    {
        addMemberedClass(userId, schoolType, classId, null);
    }

    public final int
    getAdminedClassCount(int userId, int schoolType)
    {
        return getAdminedClassCount(userId, schoolType, null);
    }

    public final java.util.Map<String, String>[]
    getAdminedClassInfo(int userId, int schoolType, int offset, int limit)
    {
        // The offset and limit are forwarded untouched; any bounds checking, including of negative
        // or zero values, is left to the servant's implementation.
        return getAdminedClassInfo(userId, schoolType, offset, limit, null);
    }

    public final int[]
    getAdminedClasses(int userId, int schoolType, int offset, int limit)
    {
        return getAdminedClasses(userId, schoolType, offset, limit, null);
    }

    public final int
    getAllClassCount(int userId, int schoolType)
    {
        return getAllClassCount(userId, schoolType, null);
    }

    public final java.util.Map<String, String>[]
    getAllClassInfo(int userId, int schoolType, int offset, int limit)
    {
        return getAllClassInfo(userId, schoolType, offset, limit, null);
    }

    public final int[]
    getAllClasses(int userId, int schoolType, int offset, int limit)
    {
        return getAllClasses(userId, schoolType, offset, limit, null);
    }

    public final java.util.Map<String, String>
    getClassInfo(int classId)
    {
        // Takes only a class id, with no user or school type, and yields a single map instead of
        // an array of maps.
        return getClassInfo(classId, null);
    }

    public final int[]
    getDispatchClasses(int userId)
    {
        // Takes only the user id; unlike the other list queries there is no school type, offset or
        // limit.
        return getDispatchClasses(userId, null);
    }

    public final int
    getFoundedClassCount(int userId, int schoolType)
    {
        return getFoundedClassCount(userId, schoolType, null);
    }

    public final java.util.Map<String, String>[]
    getFoundedClassInfo(int userId, int schoolType, int offset, int limit)
    {
        return getFoundedClassInfo(userId, schoolType, offset, limit, null);
    }

    public final int[]
    getFoundedClasses(int userId, int schoolType, int offset, int limit)
    {
        return getFoundedClasses(userId, schoolType, offset, limit, null);
    }

    public final int
    getMemberedClassCount(int userId, int schoolType)
    {
        return getMemberedClassCount(userId, schoolType, null);
    }

    public final java.util.Map<String, String>[]
    getMemberedClassInfo(int userId, int schoolType, int offset, int limit)
    {
        return getMemberedClassInfo(userId, schoolType, offset, limit, null);
    }

    public final int[]
    getMemberedClasses(int userId, int schoolType, int offset, int limit)
    {
        return getMemberedClasses(userId, schoolType, offset, limit, null);
    }

    public final void
    removeAdminedClass(int userId, int schoolType, int classId)
    {
        removeAdminedClass(userId, schoolType, classId, null);
    }

    public final void
    removeFoundedClass(int userId, int schoolType, int classId)
    {
        removeFoundedClass(userId, schoolType, classId, null);
    }

    public final void
    removeMemberedClass(int userId, int schoolType, int classId)
    {
        removeMemberedClass(userId, schoolType, classId, null);
    }

    /**
     * Each dispatcher reads the arguments in the order the proxy wrote them, calls the servant,
     * and writes the result into the reply.
     */
    public static Ice.DispatchStatus ___addAdminedClass(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Every dispatcher in this class checks the request against Ice.OperationMode.Normal
        // before touching the input stream.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments are read inside one encapsulation, in exactly the order the client wrote them.
        // All three are ints, so reading them in another order would not fail but would silently
        // swap userId, schoolType and classId.
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        int classId;
        classId = __is.readInt();
        // The encapsulation is closed before the servant runs, so the whole argument block has
        // been consumed even if the servant then throws.
        __is.endReadEncaps();
        // A void operation writes nothing to the reply; DispatchOK is returned once the servant
        // call completes without an exception.
        __obj.addAdminedClass(userId, schoolType, classId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addFoundedClass(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        int classId;
        classId = __is.readInt();
        __is.endReadEncaps();
        __obj.addFoundedClass(userId, schoolType, classId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addMemberedClass(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        int classId;
        classId = __is.readInt();
        __is.endReadEncaps();
        __obj.addMemberedClass(userId, schoolType, classId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAdminedClassCount(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        __is.endReadEncaps();
        // The reply stream is fetched before the call but written only after it returns, so an
        // exception from the servant leaves this method without writing a result.
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getAdminedClassCount(userId, schoolType, __current);
        // The count goes into the reply as a single int, with no encapsulation handling in this
        // method.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAdminedClassInfo(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        int offset;
        // offset and limit are read after userId and schoolType, matching the four-int order
        // shared by every paged query in this class.
        offset = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String>[] __ret = __obj.getAdminedClassInfo(userId, schoolType, offset, limit, __current);
        // The array of string maps is handed whole to Str2StrMapSeqHelper, which owns the wire
        // format of the sequence.
        MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAdminedClasses(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        int offset;
        offset = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getAdminedClasses(userId, schoolType, offset, limit, __current);
        // Class ids are returned through IntSeqHelper, the same encoding used by ___getAllClasses,
        // ___getFoundedClasses, ___getMemberedClasses and ___getDispatchClasses.
        MyUtil.IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAllClassCount(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getAllClassCount(userId, schoolType, __current);
        // Same two-int request layout as the other count operations, userId then schoolType, and
        // the same single-int reply.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAllClassInfo(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        int offset;
        offset = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String>[] __ret = __obj.getAllClassInfo(userId, schoolType, offset, limit, __current);
        MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAllClasses(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        int offset;
        offset = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getAllClasses(userId, schoolType, offset, limit, __current);
        MyUtil.IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getClassInfo(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int classId;
        // The request body for this operation holds a single int, the class id.
        classId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String> __ret = __obj.getClassInfo(classId, __current);
        // A single map, not a sequence, is written, so the client must decode it with the matching
        // single-map encoding.
        MyUtil.Str2StrMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getDispatchClasses(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The user id alone selects the result; no paging arguments are decoded for this query.
        int[] __ret = __obj.getDispatchClasses(userId, __current);
        MyUtil.IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFoundedClassCount(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getFoundedClassCount(userId, schoolType, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFoundedClassInfo(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        int offset;
        offset = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String>[] __ret = __obj.getFoundedClassInfo(userId, schoolType, offset, limit, __current);
        MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFoundedClasses(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        int offset;
        offset = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getFoundedClasses(userId, schoolType, offset, limit, __current);
        MyUtil.IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMemberedClassCount(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getMemberedClassCount(userId, schoolType, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMemberedClassInfo(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        int offset;
        offset = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String>[] __ret = __obj.getMemberedClassInfo(userId, schoolType, offset, limit, __current);
        MyUtil.Str2StrMapSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMemberedClasses(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        int offset;
        offset = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getMemberedClasses(userId, schoolType, offset, limit, __current);
        MyUtil.IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeAdminedClass(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        int classId;
        classId = __is.readInt();
        __is.endReadEncaps();
        // Removal decodes the same three ints as addition, in the same order, so an add and its
        // matching remove share one wire layout.
        __obj.removeAdminedClass(userId, schoolType, classId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeFoundedClass(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        int classId;
        classId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeFoundedClass(userId, schoolType, classId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeMemberedClass(UseredClassManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolType;
        schoolType = __is.readInt();
        int classId;
        classId = __is.readInt();
        __is.endReadEncaps();
        // A failure in the servant propagates out of this method instead of becoming a DispatchOK.
        __obj.removeMemberedClass(userId, schoolType, classId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted: __dispatch finds an operation by binary search, and each case number is
     * the index of its name here.
     */
    private static final String[] __all =
    {
        "addAdminedClass",
        "addFoundedClass",
        "addMemberedClass",
        "getAdminedClassCount",
        "getAdminedClassInfo",
        "getAdminedClasses",
        "getAllClassCount",
        "getAllClassInfo",
        "getAllClasses",
        "getClassInfo",
        "getDispatchClasses",
        "getFoundedClassCount",
        "getFoundedClassInfo",
        "getFoundedClasses",
        "getMemberedClassCount",
        "getMemberedClassInfo",
        "getMemberedClasses",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "removeAdminedClass",
        "removeFoundedClass",
        "removeMemberedClass"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // String order is by char code, so uppercase sorts before lowercase:
        // "getAdminedClassCount" < "getAdminedClassInfo" < "getAdminedClasses" because 'C' < 'I' <
        // 'e'. Example: "getClassInfo" is found at index 9 and reaches case 9.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name not in __all gives a negative insertion point. For instance "foo" would sit
        // between "addMemberedClass" and "getAdminedClassCount", so binarySearch returns -(3)-1 =
        // -4 and the request is rejected.
        if(pos < 0)
        {
            // The exception carries the target identity, facet and requested operation name so the
            // caller can tell which call had no handler.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number is the position of its name in __all. Inserting a new name shifts every
        // later position, so all following cases must be renumbered with it.
        switch(pos)
        {
            case 0:
            {
                return ___addAdminedClass(this, in, __current);
            }
            case 1:
            {
                return ___addFoundedClass(this, in, __current);
            }
            case 2:
            {
                return ___addMemberedClass(this, in, __current);
            }
            case 3:
            {
                return ___getAdminedClassCount(this, in, __current);
            }
            case 4:
            {
                return ___getAdminedClassInfo(this, in, __current);
            }
            case 5:
            {
                return ___getAdminedClasses(this, in, __current);
            }
            case 6:
            {
                return ___getAllClassCount(this, in, __current);
            }
            case 7:
            {
                return ___getAllClassInfo(this, in, __current);
            }
            case 8:
            {
                return ___getAllClasses(this, in, __current);
            }
            case 9:
            {
                return ___getClassInfo(this, in, __current);
            }
            case 10:
            {
                return ___getDispatchClasses(this, in, __current);
            }
            case 11:
            {
                return ___getFoundedClassCount(this, in, __current);
            }
            case 12:
            {
                return ___getFoundedClassInfo(this, in, __current);
            }
            case 13:
            {
                return ___getFoundedClasses(this, in, __current);
            }
            case 14:
            {
                return ___getMemberedClassCount(this, in, __current);
            }
            case 15:
            {
                return ___getMemberedClassInfo(this, in, __current);
            }
            case 16:
            {
                return ___getMemberedClasses(this, in, __current);
            }
            case 17:
            {
                // ___ice_id, ___ice_ids, ___ice_isA and ___ice_ping come from the Ice.ObjectImpl
                // superclass, since this class declares none of them itself.
                return ___ice_id(this, in, __current);
            }
            case 18:
            {
                return ___ice_ids(this, in, __current);
            }
            case 19:
            {
                return ___ice_isA(this, in, __current);
            }
            case 20:
            {
                return ___ice_ping(this, in, __current);
            }
            case 21:
            {
                return ___removeAdminedClass(this, in, __current);
            }
            case 22:
            {
                return ___removeFoundedClass(this, in, __current);
            }
            case 23:
            {
                return ___removeMemberedClass(this, in, __current);
            }
        }

        // Only a non-negative position with no matching case can get here, which cannot happen
        // while __all has 24 names and cases 0 to 23 cover them all. The assert fires only when
        // assertions are enabled, and the throw then reports such a case as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * No data members of its own: the type id, an empty slice, then the base slice.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        // Order matters: type id, this class's empty slice, then the base class via super.__write;
        // __read below consumes them in the same sequence.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is true when the caller has not yet consumed the type id; when false, the caller
        // has already read it and only the slice remains.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // The base is always read with __rid true, whatever was passed here, because its data
        // follows this class's slice in the order __write lays it down.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Encoding through the Ice.OutputStream API is not supported for this type. The call
        // always throws a MarshalException with the reason text, so only the BasicStream overload
        // above can marshal an instance.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UseredClassManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // Likewise for decoding: it throws before reading anything from __inS, leaving the stream
        // untouched.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UseredClassManager was not generated with stream support";
        throw ex;
    }
}
