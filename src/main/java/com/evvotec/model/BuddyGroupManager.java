/*
 * Serves the buddy group interface over Ice as an abstract servant base. Each request reaches
 * __dispatch, which finds the operation name in the sorted __all table and calls the matching
 * static ___ helper. That helper checks the call mode, reads the arguments from the request
 * encapsulation in wire order, calls the four-argument abstract operation with the Current, and
 * writes any result to the reply stream. The public three-argument overloads call the same
 * abstract operations locally with a null Current, and __ids answers type queries.
 */
package com.evvotec.model;

import MyUtil.IntSeqHelper;
import MyUtil.Str2IntMapHelper;
import MyUtil.StrSeqHelper;

public abstract class BuddyGroupManager extends Ice.ObjectImpl implements _BuddyGroupManagerOperations, _BuddyGroupManagerOperationsNC
{
    /**
     * Must stay in ascending String order because ice_isA binary-searches it; "::Ice::Object"
     * sorts first since 'I' is below 'c'. Index 1 holds this interface's own id, which ice_id and
     * ice_staticId return.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::com::evvotec::model::BuddyGroupManager"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives an index of 0 or more only on an exact match, so the two listed ids
        // give true and any other id gets a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as above; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, not a copy, so a caller writing into it would
        // change what every later ice_isA and ice_id call answers.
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
        // Static, so the id is available without an instance, as __write uses it for the type id.
        return __ids[1];
    }

    public final void
    addBuddiesToGroup(int uin, String groupName, int[] buddyUids)
    {
        // Local convenience call that passes null as the Current, so the four-argument
        // implementation must not depend on the Current when reached this way.
        addBuddiesToGroup(uin, groupName, buddyUids, null);
    }

    public final void
    addBuddyToGroup(int uin, String groupName, int buddyUid)
    {
        addBuddyToGroup(uin, groupName, buddyUid, null);
    }

    public final void
    addGroup(int uin, String groupName)
    {
        addGroup(uin, groupName, null);
    }

    public final int
    changeBuddyGroups(int uin, int buddyUid, String[] groupNames)
    {
        return changeBuddyGroups(uin, buddyUid, groupNames, null);
    }

    public final void
    changeBuddyGroupsForWeb(int uin, int buddyUid, String[] groupNames)
    {
        changeBuddyGroupsForWeb(uin, buddyUid, groupNames, null);
    }

    public final void
    cleanGroup(int uin, String groupName)
    {
        cleanGroup(uin, groupName, null);
    }

    public final java.util.Map<String, Integer>
    getAllGroupsBuddyCount(int uin)
    {
        return getAllGroupsBuddyCount(uin, null);
    }

    public final java.util.Map<Integer, String[]>
    getBuddiedGroupsMap(int uin)
    {
        return getBuddiedGroupsMap(uin, null);
    }

    public final String[]
    getBuddyGroups(int uin, int buddyUid)
    {
        return getBuddyGroups(uin, buddyUid, null);
    }

    public final int[]
    getBuddyList(int uin, String groupName, int begin, int limit)
    {
        // begin and limit are forwarded unchanged; any range checking is left to the
        // implementation.
        return getBuddyList(uin, groupName, begin, limit, null);
    }

    public final int
    getCountByGroup(int uin, String groupName)
    {
        return getCountByGroup(uin, groupName, null);
    }

    public final String[]
    getGroupList(int uin)
    {
        return getGroupList(uin, null);
    }

    public final void
    removeBuddy(int uin, int buddyUid)
    {
        removeBuddy(uin, buddyUid, null);
    }

    public final void
    removeBuddyFromGroup(int uin, String groupName, int buddyUid)
    {
        removeBuddyFromGroup(uin, groupName, buddyUid, null);
    }

    public final void
    removeGroup(int uin, String groupName)
    {
        removeGroup(uin, groupName, null);
    }

    public final void
    renameGroup(int uin, String oldName, String newName)
    {
        renameGroup(uin, oldName, newName, null);
    }

    public static Ice.DispatchStatus
    ___addGroup(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode compares the Normal mode this operation expects with the mode carried by the
        // request and rejects a mismatch before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments sit inside an encapsulation and must be read in exactly the order the caller
        // wrote them, here uin then groupName; swapping the reads would misparse the bytes.
        __is.startReadEncaps();
        int uin;
        uin = __is.readInt();
        String groupName;
        groupName = __is.readString();
        // All arguments are consumed and the encapsulation closed before the servant method runs.
        __is.endReadEncaps();
        __obj.addGroup(uin, groupName, __current);
        // DispatchOK is returned only after the servant returns normally; an exception from
        // addGroup propagates out of this helper instead, and a void operation writes no reply
        // data.
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeGroup(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uin;
        uin = __is.readInt();
        String groupName;
        groupName = __is.readString();
        __is.endReadEncaps();
        __obj.removeGroup(uin, groupName, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___cleanGroup(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uin;
        uin = __is.readInt();
        String groupName;
        groupName = __is.readString();
        __is.endReadEncaps();
        // Same int-then-string layout as addGroup and removeGroup; only the servant method called
        // differs.
        __obj.cleanGroup(uin, groupName, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___renameGroup(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uin;
        uin = __is.readInt();
        String oldName;
        // oldName is read before newName to match the parameter order; two strings look alike on
        // the wire, so swapping these reads would silently rename in the wrong direction.
        oldName = __is.readString();
        String newName;
        newName = __is.readString();
        __is.endReadEncaps();
        __obj.renameGroup(uin, oldName, newName, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addBuddyToGroup(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uin;
        uin = __is.readInt();
        String groupName;
        groupName = __is.readString();
        int buddyUid;
        // buddyUid follows groupName on the wire, giving the order int, string, int.
        buddyUid = __is.readInt();
        __is.endReadEncaps();
        __obj.addBuddyToGroup(uin, groupName, buddyUid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addBuddiesToGroup(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uin;
        uin = __is.readInt();
        String groupName;
        groupName = __is.readString();
        int[] buddyUids;
        // IntSeqHelper reads the whole int sequence, so the servant receives every buddy id in a
        // single call.
        buddyUids = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.addBuddiesToGroup(uin, groupName, buddyUids, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeBuddyFromGroup(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uin;
        uin = __is.readInt();
        String groupName;
        groupName = __is.readString();
        int buddyUid;
        buddyUid = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBuddyFromGroup(uin, groupName, buddyUid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeBuddy(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uin;
        uin = __is.readInt();
        int buddyUid;
        // Two ints back to back: uin first, then the buddy id.
        buddyUid = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBuddy(uin, buddyUid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___changeBuddyGroups(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uin;
        uin = __is.readInt();
        int buddyUid;
        buddyUid = __is.readInt();
        String[] groupNames;
        groupNames = StrSeqHelper.read(__is);
        __is.endReadEncaps();
        // The reply stream is fetched before the servant call but written only after it, so
        // nothing is written if changeBuddyGroups throws.
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.changeBuddyGroups(uin, buddyUid, groupNames, __current);
        // Unlike the ForWeb variant, which writes nothing back, this helper sends the servant's
        // int result to the caller.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___changeBuddyGroupsForWeb(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uin;
        uin = __is.readInt();
        int buddyUid;
        buddyUid = __is.readInt();
        String[] groupNames;
        groupNames = StrSeqHelper.read(__is);
        __is.endReadEncaps();
        // Same input as changeBuddyGroups, but the void result means the reply stays empty.
        __obj.changeBuddyGroupsForWeb(uin, buddyUid, groupNames, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getBuddiedGroupsMap(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uin;
        uin = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, String[]> __ret = __obj.getBuddiedGroupsMap(uin, __current);
        // BuddiedGroupsMapHelper writes a null map as size 0, so a servant returning null looks
        // the same on the wire as one returning an empty map.
        BuddiedGroupsMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getGroupList(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uin;
        uin = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getGroupList(uin, __current);
        StrSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getBuddyList(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uin;
        uin = __is.readInt();
        String groupName;
        groupName = __is.readString();
        int begin;
        begin = __is.readInt();
        int limit;
        // Read in fixed order uin, groupName, begin, limit; begin and limit are both plain ints,
        // so a swap could not be detected from the bytes.
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getBuddyList(uin, groupName, begin, limit, __current);
        IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getCountByGroup(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uin;
        uin = __is.readInt();
        String groupName;
        groupName = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getCountByGroup(uin, groupName, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getBuddyGroups(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uin;
        uin = __is.readInt();
        int buddyUid;
        buddyUid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getBuddyGroups(uin, buddyUid, __current);
        StrSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAllGroupsBuddyCount(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uin;
        uin = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, Integer> __ret = __obj.getAllGroupsBuddyCount(uin, __current);
        // The group-name-to-count map goes out through Str2IntMapHelper.
        Str2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String order; the index binarySearch finds selects the switch
     * case, so order and case numbers must agree. For example "getGroupList" is 11, "ice_id" 12,
     * "ice_ping" 15 and "removeBuddy" 16; inserting a name shifts every later index and all
     * following cases must be renumbered.
     */
    private final static String[]  __all =
    {
        "addBuddiesToGroup",
        "addBuddyToGroup",
        "addGroup",
        "changeBuddyGroups",
        "changeBuddyGroupsForWeb",
        "cleanGroup",
        "getAllGroupsBuddyCount",
        "getBuddiedGroupsMap",
        "getBuddyGroups",
        "getBuddyList",
        "getCountByGroup",
        "getGroupList",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "removeBuddy",
        "removeBuddyFromGroup",
        "removeGroup",
        "renameGroup"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Looks up the operation name sent by the caller; a name absent from __all gives a
        // negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception carries the target identity, facet and operation name back to the
            // caller.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number equals the name's index in __all, e.g. "changeBuddyGroups" at 3 goes to
        // ___changeBuddyGroups.
        switch(pos)
        {
            case 0:
            {
                return ___addBuddiesToGroup(this, in, __current);
            }
            case 1:
            {
                return ___addBuddyToGroup(this, in, __current);
            }
            case 2:
            {
                return ___addGroup(this, in, __current);
            }
            case 3:
            {
                return ___changeBuddyGroups(this, in, __current);
            }
            case 4:
            {
                return ___changeBuddyGroupsForWeb(this, in, __current);
            }
            case 5:
            {
                return ___cleanGroup(this, in, __current);
            }
            case 6:
            {
                return ___getAllGroupsBuddyCount(this, in, __current);
            }
            case 7:
            {
                return ___getBuddiedGroupsMap(this, in, __current);
            }
            case 8:
            {
                return ___getBuddyGroups(this, in, __current);
            }
            case 9:
            {
                return ___getBuddyList(this, in, __current);
            }
            case 10:
            {
                return ___getCountByGroup(this, in, __current);
            }
            case 11:
            {
                return ___getGroupList(this, in, __current);
            }
            case 12:
            {
                // Cases 12 to 15 use static helpers inherited from Ice.ObjectImpl rather than
                // methods declared here.
                return ___ice_id(this, in, __current);
            }
            case 13:
            {
                return ___ice_ids(this, in, __current);
            }
            case 14:
            {
                return ___ice_isA(this, in, __current);
            }
            case 15:
            {
                return ___ice_ping(this, in, __current);
            }
            case 16:
            {
                return ___removeBuddy(this, in, __current);
            }
            case 17:
            {
                return ___removeBuddyFromGroup(this, in, __current);
            }
            case 18:
            {
                return ___removeGroup(this, in, __current);
            }
            case 19:
            {
                return ___renameGroup(this, in, __current);
            }
        }

        // Reached only if a position in __all has no case; the assert fires only with assertions
        // enabled, otherwise the same exception as for an unknown name is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id is written first, ahead of the slices, so a reader learns the class before
        // reading its data.
        __os.writeTypeId(ice_staticId());
        // This type declares no data members, so its slice is empty and the base class's data
        // follows via super.__write.
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still unread; when the caller has already consumed it,
        // it must not be read twice.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base reads the type id that super.__write placed before its own
        // slice.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream path is refused outright with a MarshalException, so only the
        // BasicStream overloads can marshal this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::model::BuddyGroupManager was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // Reading through Ice.InputStream is refused the same way.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::model::BuddyGroupManager was not generated with stream support";
        throw ex;
    }
}
