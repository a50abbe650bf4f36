/*
 * Server-side skeleton for the IPTableManager interface: a servant subclasses it and implements
 * the operations that take an Ice.Current. __dispatch looks up the incoming operation name in the
 * sorted __all table and hands the request to a static ___ helper. The helper checks the call
 * mode, reads the encapsulated arguments, calls the servant and writes any result into the reply
 * stream. The no-Current methods let local code call the same operations directly with a null
 * Current. Instances hold no data of their own, so marshaling writes only the type id and an empty
 * slice.
 */
package mop.hi.svc.iptab;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

public abstract class _IPTableManagerDisp extends ObjectImpl implements IPTableManager
{
    /**
     * Copying state between servants is refused: every call throws CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binary search in ice_isA; "::Ice::Object" sorts first because 'I'
     * precedes 'm'. Index 1 is this type's own id, which every ice_id variant returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::iptab::IPTableManager"
    };

    /**
     * True only for the two ids in __ids; any other string gives a negative search result and
     * false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array, not a copy, so a caller that changes it would change
     * ice_isA and ice_id for every instance.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local shortcuts: each forwards to the Current-taking overload with null, so an
     * implementation must cope with a null Current.
     */
    public final void addIPTable(java.util.Map<String, String> iptable)
    {
        addIPTable(iptable, null);
    }

    public final void addUnivInfo(java.util.Map<String, String> info)
    {
        addUnivInfo(info, null);
    }

    public final IPTable getIPTable(int id)
    {
        return getIPTable(id, null);
    }

    public final IPTable[] getIPTables(int bType)
    {
        return getIPTables(bType, null);
    }

    public final UnivInfo[] getUnivByIp(String ip)
    {
        return getUnivByIp(ip, null);
    }

    public final int[] getUnivIdByIp(String ip)
    {
        return getUnivIdByIp(ip, null);
    }

    public final boolean isValid(long univId, int ipAddress)
    {
        return isValid(univId, ipAddress, null);
    }

    public final void remove(int id)
    {
        remove(id, null);
    }

    /**
     * The map is decoded by the MyUtil helper before the encapsulation is closed, so the servant
     * runs only after the whole input is read; this void operation writes no reply data.
     */
    public static DispatchStatus ___addIPTable(IPTableManager __obj, Incoming __inS, Current __current)
    {
        // Rejects the request if its mode is not Normal, before any argument is read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> iptable;
        iptable = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addIPTable(iptable, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addUnivInfo(IPTableManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> info;
        info = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addUnivInfo(info, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getIPTable(IPTableManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        IPTable __ret = __obj.getIPTable(id, __current);
        // IPTable is a class instance, so writeObject queues it; writePendingObjects then writes
        // the queued instances and must follow the class write in the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getIPTables(IPTableManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int bType;
        bType = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        IPTable[] __ret = __obj.getIPTables(bType, __current);
        // The whole sequence goes out through IPTableSeqHelper, and the queued instances follow in
        // one writePendingObjects call.
        IPTableSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getUnivByIp(IPTableManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ip;
        ip = __is.readString();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        UnivInfo[] __ret = __obj.getUnivByIp(ip, __current);
        UnivInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getUnivIdByIp(IPTableManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ip;
        ip = __is.readString();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int[] __ret = __obj.getUnivIdByIp(ip, __current);
        // The int sequence is written through the MyUtil helper; it holds no class instances, so
        // there is nothing to flush afterwards.
        MyUtil.IntSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___isValid(IPTableManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long univId;
        // Reads must follow the order the caller wrote: the long univId first, then the int
        // ipAddress, or the twelve bytes are split wrongly.
        univId = __is.readLong();
        int ipAddress;
        ipAddress = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(univId, ipAddress, __current);
        // The single bool is the entire reply.
        __os.writeBool(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___remove(IPTableManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        __obj.remove(id, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Kept sorted so __dispatch can binary-search it, and each name's index is the case number
     * that handles it; adding an operation means re-sorting and renumbering every case after its
     * position.
     */
    private final static String[] __all =
    {
        "addIPTable",
        "addUnivInfo",
        "getIPTable",
        "getIPTables",
        "getUnivByIp",
        "getUnivIdByIp",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "remove"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Example: "isValid" is found at index 10 and reaches ___isValid; a name not in the table
        // gives a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations are reported with the target's identity, its facet and the name
            // the caller sent.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
            return ___addIPTable(this, in, __current);
        case 1:
            return ___addUnivInfo(this, in, __current);
        case 2:
            return ___getIPTable(this, in, __current);
        case 3:
            return ___getIPTables(this, in, __current);
        case 4:
            return ___getUnivByIp(this, in, __current);
        case 5:
            return ___getUnivIdByIp(this, in, __current);
        // Indexes 6 to 9 are the four standard operations, served by static helpers that this
        // class does not define.
        case 6:
            return ___ice_id(this, in, __current);
        case 7:
            return ___ice_ids(this, in, __current);
        case 8:
            return ___ice_isA(this, in, __current);
        case 9:
            return ___ice_ping(this, in, __current);
        case 10:
            return ___isValid(this, in, __current);
        case 11:
            return ___remove(this, in, __current);
        }

        // Every index from 0 to 11 returns above, so this point is reached only if __all and the
        // switch disagree; the throw still ends the method when assertions are off.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The type id first, then an empty slice for this type, then the base class slice.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(BasicStream __is, boolean __rid)
    {
        // The type id is read here only when __rid is set; the base is always asked to read its
        // own id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Only the internal BasicStream form is supported; both public-stream methods always fail with
     * a MarshalException.
     */
    public void __write(OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::iptab::IPTableManager was not generated with stream support";
        throw ex;
    }

    public void __read(InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::iptab::IPTableManager was not generated with stream support";
        throw ex;
    }
}
