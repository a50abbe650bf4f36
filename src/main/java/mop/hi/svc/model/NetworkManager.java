/*
 * Server-side dispatch skeleton for the ::mop::hi::svc::model::NetworkManager Ice interface. It
 * covers network records and per-student high school, university, workplace, workspace, college,
 * elementary school and junior high school records. An incoming request reaches __dispatch, which
 * binary-searches the operation name in the sorted __all table and jumps to the matching static
 * ___ handler. Each handler checks the Normal mode, reads the arguments from the request
 * encapsulation in a fixed order, calls the Current-taking method a subclass supplies, and writes
 * any result into the reply. The final no-Current overloads let in-process code call the same
 * methods with a null Current, and the sorted static tables __ids and __all drive every name
 * lookup.
 */
package mop.hi.svc.model;

import Ice.Current;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OutputStream;

import IceInternal.BasicStream;

import MyUtil.IntSeqHelper;
import MyUtil.Str2StrMapHelper;

/**
 * Abstract servant base. A concrete servant extends it and implements the operation forms that
 * take an Ice Current. This class supplies everything around them: the identity queries, request
 * unpacking, reply packing and class-slice marshaling.
 */
public abstract class NetworkManager extends ObjectImpl implements _NetworkManagerOperations, _NetworkManagerOperationsNC
{

    /**
     * Type ids this servant answers to. Both ice_isA overloads binary-search this array, so it
     * must stay in ascending string order; '::Ice::Object' sorts before '::mop::...' because 'I'
     * precedes 'm'. ice_id and ice_staticId read index 1, so the most-derived id must stay in that
     * slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::NetworkManager"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // Sorted lookup. ice_isA("::Ice::Object") finds index 0 and returns true. An id such as
        // "::Other" yields a negative insertion point and returns false. Matching is exact and
        // case-sensitive.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        // Same lookup as the overload above. The Current argument is never consulted, so remote
        // and local checks always give the same answer.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        // Returns the shared static array itself, not a copy. Callers must not reorder or
        // overwrite its entries, because ice_isA, ice_id and ice_staticId read the same array.
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        // Remote variant of ice_ids. It ignores the Current and hands back the same shared array.
        return __ids;
    }

    @Override
    public String ice_id()
    {
        // Index 1 holds the most-derived id. A servant of this type therefore reports the
        // NetworkManager id rather than the base Ice::Object id.
        return __ids[1];
    }

    @Override
    public String ice_id(Current __current)
    {
        // The Current is ignored, so the result is identical to ice_id().
        return __ids[1];
    }

    /**
     * Static form of the most-derived id, usable without an instance. __write uses it to tag the
     * class slice it emits.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Unpacks a reloadNetworkSeq request, whose whole encapsulation is one int, netId. The
     * operation returns nothing, so no output stream is fetched and the reply carries only the
     * status.
     */
    public static Ice.DispatchStatus ___reloadNetworkSeq(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        // The mode check runs before any byte is read. A request declared with a different
        // operation mode is refused without touching the stream or the servant.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // Arguments sit inside an encapsulation. The start call must precede the reads and the end
        // call must follow them, so that the stream position ends up past the parameter block.
        __is.startReadEncaps();
        int netId = __is.readInt();
        __is.endReadEncaps();
        // Passes the live Current, so the implementation can see the identity, facet, operation
        // and context of the remote call.
        __obj.reloadNetworkSeq(netId, __current);
        // DispatchOK is reached only when the implementation returns normally. An exception thrown
        // by reloadNetworkSeq leaves this method before the return and propagates to the Ice
        // runtime.
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Local entry point that forwards to the Current-taking form with a null Current. Every
     * no-Current overload in this class passes null this way, so implementations must cope with a
     * null Current. Being final, these overloads cannot be overridden; behaviour changes belong in
     * the Current-taking methods.
     */
    @Override
    public final void
    reloadNetworkSeq(int netId)
    {
        reloadNetworkSeq(netId, null);
    }

    /**
     * Request layout is stuId, then netId. Both are plain ints, so swapping the two reads would
     * silently pass each value in the other's place. The Network result goes back as a class
     * reference.
     */
    public static Ice.DispatchStatus ___getNetwork(NetworkManager __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        int netId = __is.readInt();
        __is.endReadEncaps();
        // The output stream is fetched before the call, but nothing is written to it until the
        // implementation returns.
        BasicStream __os = __inS.os();
        Network __ret = __obj.getNetwork(stuId, netId, __current);
        // writeObject emits a reference to the instance. A null result is encoded as a null
        // reference, not reported as an error.
        __os.writeObject(__ret);
        // Flushes the instance data that writeObject queued. Without this call the reply would
        // hold references with no objects behind them, and the client could not unmarshal the
        // Network.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final Network
    getNetwork(int stuId, int netId)
    {
        // Returns whatever the servant returns, including null, with no checks in between.
        return getNetwork(stuId, netId, null);
    }

    /**
     * The wire carries stuId followed by stage, and those are exactly the values handed to
     * getNetworkByNetId; no separate net id is read. One Network reference comes back, flushed as
     * in ___getNetwork.
     */
    public static Ice.DispatchStatus ___getNetworkByNetId(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        int stage = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // Argument order matches the read order: stuId first, stage second.
        Network __ret = __obj.getNetworkByNetId(stuId, stage, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final Network
    getNetworkByNetId(int stuId, int stage)
    {
        return getNetworkByNetId(stuId, stage, null);
    }

    /**
     * Single-int request (stuId) answered with an array of Network.
     */
    public static Ice.DispatchStatus ___getNetworkSeq(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        Network[] __ret = __obj.getNetworkSeq(stuId, __current);
        // The sequence helper writes the array, and writePendingObjects then flushes the class
        // instances its elements refer to, just as for a single Network.
        NetworkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final Network[]
    getNetworkSeq(int stuId)
    {
        return getNetworkSeq(stuId, null);
    }

    /**
     * Reads stage, then netCapacity. The second int is passed through untouched, so any range
     * checking on the capacity is left to the implementation.
     */
    public static Ice.DispatchStatus ___getNetworkSeqByStage(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int netCapacity = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // A zero or negative netCapacity reaches the servant as-is; this handler performs no
        // validation of either value.
        Network[] __ret = __obj.getNetworkSeqByStage(stage, netCapacity, __current);
        NetworkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final Network[]
    getNetworkSeqByStage(int stage, int netCapacity)
    {
        return getNetworkSeqByStage(stage, netCapacity, null);
    }

    /**
     * Reads stuId, then artisanId, and returns a Network array through the same helper and flush
     * sequence as the other network queries.
     */
    public static Ice.DispatchStatus ___getNetworkSeqByStatus(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        int artisanId = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // Both arguments are forwarded in read order. A client that writes artisanId first would
        // have its values swapped here without any error.
        Network[] __ret = __obj.getNetworkSeqByStatus(stuId, artisanId, __current);
        NetworkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final Network[]
    getNetworkSeqByStatus(int stuId, int artisanId)
    {
        return getNetworkSeqByStatus(stuId, artisanId, null);
    }

    /**
     * Network query with a sequence argument: two ints (stage, artisanId) followed by an int
     * sequence of student ids, all inside one encapsulation.
     */
    public static Ice.DispatchStatus ___getNetworkSeqByStageAndStatus(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int artisanId = __is.readInt();
        // IntSeqHelper.read consumes a whole sequence. It must come after the two scalar reads,
        // because the arguments are read back in the same order the client wrote them.
        int stuIds[] = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // The decoded array is passed straight to the servant; no copy, sort or de-duplication of
        // the student ids happens here.
        Network[] __ret = __obj.getNetworkSeqByStageAndStatus(stage, artisanId, stuIds, __current);
        NetworkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final Network[]
    getNetworkSeqByStageAndStatus(int stage, int artisanId, int stuIds[])
    {
        return getNetworkSeqByStageAndStatus(stage, artisanId, stuIds, null);
    }

    /**
     * Mirror image of the previous handler: one stuId followed by a sequence of artisan ids, so a
     * single student is matched against several values in one request.
     */
    public static Ice.DispatchStatus ___getNetworkSeqByStatuses(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        // The sequence is the last argument, read after stuId and before the encapsulation is
        // closed.
        int artisanIds[] = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        Network[] __ret = __obj.getNetworkSeqByStatuses(stuId, artisanIds, __current);
        NetworkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final Network[]
    getNetworkSeqByStatuses(int stuId, int artisanIds[])
    {
        return getNetworkSeqByStatuses(stuId, artisanIds, null);
    }

    /**
     * Keyed by regId alone, with no student id. Returns a single Network reference.
     */
    public static Ice.DispatchStatus ___getRegionalNetwork(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int regId = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        Network __ret = __obj.getRegionalNetwork(regId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final Network
    getRegionalNetwork(int regId)
    {
        return getRegionalNetwork(regId, null);
    }

    /**
     * Reads netId and then a string-to-string map of field values, and replies with the int the
     * implementation returns. A plain int needs no writePendingObjects call.
     */
    public static Ice.DispatchStatus ___addNetwork(NetworkManager __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int netId = __is.readInt();
        // The dictionary is decoded after the int. The handler does not inspect its keys or values
        // before passing it on.
        java.util.Map<String, String> fieldValueMap = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.addNetwork(netId, fieldValueMap, __current);
        // The servant's int return value is written verbatim; its meaning is decided entirely by
        // the implementation.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final int
    addNetwork(int netId, java.util.Map<String, String> fieldValueMap)
    {
        return addNetwork(netId, fieldValueMap, null);
    }

    /**
     * Deletes by the pair stuId, stage. The operation is void, so the reply has no body.
     */
    public static Ice.DispatchStatus ___removeNetwork(NetworkManager __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        int stage = __is.readInt();
        __is.endReadEncaps();
        __obj.removeNetwork(stuId, stage, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final void
    removeNetwork(int stuId, int stage)
    {
        removeNetwork(stuId, stage, null);
    }

    /**
     * Update counterpart of addNetwork, keyed by stuId and stage. The field map follows the two
     * ints and is handed over unchanged. Like every set handler in this class it writes nothing
     * back, so callers receive no count or status.
     */
    public static Ice.DispatchStatus ___setNetwork(NetworkManager __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        int stage = __is.readInt();
        // The map is read last, so the client must send both ints before it.
        java.util.Map<String, String> fieldValueMap = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setNetwork(stuId, stage, fieldValueMap, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final void
    setNetwork(int stuId, int stage, java.util.Map<String, String> fieldValueMap)
    {
        setNetwork(stuId, stage, fieldValueMap, null);
    }

    /**
     * Two ints, stage and status, produce one int count, written directly with writeInt.
     */
    public static Ice.DispatchStatus ___getNetworkCountByStage(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int status = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.getNetworkCountByStage(stage, status, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final int
    getNetworkCountByStage(int stage, int status)
    {
        return getNetworkCountByStage(stage, status, null);
    }

    /**
     * Same wire shape as ___getNetworkCountByStage (stage and status in, int out). Only the
     * servant method that is called differs.
     */
    public static Ice.DispatchStatus ___getValidNetworkCountByStage(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stage = __is.readInt();
        int status = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.getValidNetworkCountByStage(stage, status, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final int
    getValidNetworkCountByStage(int stage, int status)
    {
        return getValidNetworkCountByStage(stage, status, null);
    }

    /**
     * Reads stuId and status and answers with a single boolean. This is the only handler here that
     * replies with writeBool.
     */
    public static Ice.DispatchStatus ___isExistInNetwork(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        int status = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        boolean __ret = __obj.isExistInNetwork(stuId, status, __current);
        // The boolean is the entire reply body.
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final boolean
    isExistInNetwork(int stuId, int status)
    {
        return isExistInNetwork(stuId, status, null);
    }

    /**
     * Void reload request carrying one int, hsid. The reply has no body.
     */
    public static Ice.DispatchStatus ___reloadHighSchoolInfoSeq(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int hsid = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadHighSchoolInfoSeq(hsid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final void
    reloadHighSchoolInfoSeq(int hsid)
    {
        reloadHighSchoolInfoSeq(hsid, null);
    }

    /**
     * stuId, then hsid in; one HighSchoolInfo reference out, followed by its flushed instance
     * data.
     */
    public static Ice.DispatchStatus ___getHighSchoolInfo(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        int hsid = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        HighSchoolInfo __ret = __obj.getHighSchoolInfo(stuId, hsid, __current);
        __os.writeObject(__ret);
        // Required after writeObject for the same reason as in ___getNetwork: the instance data is
        // only queued until this flush.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final HighSchoolInfo
    getHighSchoolInfo(int stuId, int hsid)
    {
        return getHighSchoolInfo(stuId, hsid, null);
    }

    /**
     * Same layout as ___getHighSchoolInfo, except that the second int is a schoolId and a
     * different servant method is called.
     */
    public static Ice.DispatchStatus ___getHighSchoolInfoBySchoolId(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        int schoolId = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        HighSchoolInfo __ret = __obj.getHighSchoolInfoBySchoolId(stuId, schoolId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final HighSchoolInfo
    getHighSchoolInfoBySchoolId(int stuId, int schoolId)
    {
        return getHighSchoolInfoBySchoolId(stuId, schoolId, null);
    }

    /**
     * Keyed by netId rather than by a student id. Answers with a HighSchoolInfo array written by
     * its sequence helper, then flushed.
     */
    public static Ice.DispatchStatus ___getHighSchoolInfoSeq(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int netId = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        HighSchoolInfo[] __ret = __obj.getHighSchoolInfoSeq(netId, __current);
        HighSchoolInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final HighSchoolInfo[]
    getHighSchoolInfoSeq(int netId)
    {
        return getHighSchoolInfoSeq(netId, null);
    }

    /**
     * stuId plus a field map in, int result out. The same add pattern appears for the university,
     * workplace, workspace, college, elementary school and junior high school records.
     */
    public static Ice.DispatchStatus ___addHighSchoolInfo(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        java.util.Map<String, String> fieldValueMap = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.addHighSchoolInfo(stuId, fieldValueMap, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final int
    addHighSchoolInfo(int stuId, java.util.Map<String, String> fieldValueMap)
    {
        return addHighSchoolInfo(stuId, fieldValueMap, null);
    }

    /**
     * Removes one record, addressed by stuId and hsid. Void reply.
     */
    public static Ice.DispatchStatus ___removeHighSchoolInfo(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        int hsid = __is.readInt();
        __is.endReadEncaps();
        __obj.removeHighSchoolInfo(stuId, hsid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final void
    removeHighSchoolInfo(int stuId, int hsid)
    {
        removeHighSchoolInfo(stuId, hsid, null);
    }

    /**
     * Takes only stuId, so the servant receives no record id and must decide the scope of the
     * removal from the student alone.
     */
    public static Ice.DispatchStatus ___removeAllHighSchoolInfo(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAllHighSchoolInfo(stuId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final void
    removeAllHighSchoolInfo(int stuId)
    {
        removeAllHighSchoolInfo(stuId, null);
    }

    /**
     * Wire order is stuId, hsid, then the field map. The implementation receives all three
     * unchanged.
     */
    public static Ice.DispatchStatus ___setHighSchoolInfo(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        int hsid = __is.readInt();
        java.util.Map<String, String> fieldValueMap = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setHighSchoolInfo(stuId, hsid, fieldValueMap, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final void
    setHighSchoolInfo(int stuId, int hsid, java.util.Map<String, String> fieldValueMap)
    {
        setHighSchoolInfo(stuId, hsid, fieldValueMap, null);
    }

    /**
     * netId in, int count out.
     */
    public static Ice.DispatchStatus ___getHighSchoolInfoCount(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int netId = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.getHighSchoolInfoCount(netId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final int
    getHighSchoolInfoCount(int netId)
    {
        return getHighSchoolInfoCount(netId, null);
    }

    /**
     * Void reload keyed by a single int, ulid.
     */
    public static Ice.DispatchStatus ___reloadUniversityInfoSeq(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int ulid = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadUniversityInfoSeq(ulid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final void
    reloadUniversityInfoSeq(int ulid)
    {
        reloadUniversityInfoSeq(ulid, null);
    }

    /**
     * stuId, then ulid in; one UniversityInfo reference out and flushed.
     */
    public static Ice.DispatchStatus ___getUniversityInfo(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        int ulid = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        UniversityInfo __ret = __obj.getUniversityInfo(stuId, ulid, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final UniversityInfo
    getUniversityInfo(int stuId, int ulid)
    {
        return getUniversityInfo(stuId, ulid, null);
    }

    /**
     * Like ___getUniversityInfo, but the second int is univId and a different lookup method is
     * called.
     */
    public static Ice.DispatchStatus ___getUniversityInfoByUnivId(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        int univId = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        UniversityInfo __ret = __obj.getUniversityInfoByUnivId(stuId, univId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final UniversityInfo
    getUniversityInfoByUnivId(int stuId, int univId)
    {
        return getUniversityInfoByUnivId(stuId, univId, null);
    }

    /**
     * netId in, UniversityInfo array out. Pending instances are flushed after the helper writes
     * the sequence.
     */
    public static Ice.DispatchStatus ___getUniversityInfoSeq(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int netId = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        UniversityInfo[] __ret = __obj.getUniversityInfoSeq(netId, __current);
        UniversityInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final UniversityInfo[]
    getUniversityInfoSeq(int netId)
    {
        return getUniversityInfoSeq(netId, null);
    }

    /**
     * Adds a university record from stuId and a field map, and replies with the servant's int.
     */
    public static Ice.DispatchStatus ___addUniversityInfo(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        java.util.Map<String, String> fieldValueMap = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.addUniversityInfo(stuId, fieldValueMap, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final int
    addUniversityInfo(int stuId, java.util.Map<String, String> fieldValueMap)
    {
        return addUniversityInfo(stuId, fieldValueMap, null);
    }

    /**
     * Single-record removal addressed by stuId and ulid.
     */
    public static Ice.DispatchStatus ___removeUniversityInfo(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        int ulid = __is.readInt();
        __is.endReadEncaps();
        __obj.removeUniversityInfo(stuId, ulid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final void
    removeUniversityInfo(int stuId, int ulid)
    {
        removeUniversityInfo(stuId, ulid, null);
    }

    /**
     * Student-wide removal. Only stuId is on the wire.
     */
    public static Ice.DispatchStatus ___removeAllUniversityInfo(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAllUniversityInfo(stuId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final void
    removeAllUniversityInfo(int stuId)
    {
        removeAllUniversityInfo(stuId, null);
    }

    /**
     * stuId, ulid, then the field map. Nothing is written back.
     */
    public static Ice.DispatchStatus ___setUniversityInfo(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        int ulid = __is.readInt();
        java.util.Map<String, String> fieldValueMap = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setUniversityInfo(stuId, ulid, fieldValueMap, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final void
    setUniversityInfo(int stuId, int ulid, java.util.Map<String, String> fieldValueMap)
    {
        setUniversityInfo(stuId, ulid, fieldValueMap, null);
    }

    /**
     * netId in, int count out, written without an object flush because no class instance is
     * involved.
     */
    public static Ice.DispatchStatus ___getUniversityInfoCount(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int netId = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.getUniversityInfoCount(netId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final int
    getUniversityInfoCount(int netId)
    {
        return getUniversityInfoCount(netId, null);
    }

    /**
     * Void reload keyed by wid.
     */
    public static Ice.DispatchStatus ___reloadWorkplaceInfoSeq(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int wid = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadWorkplaceInfoSeq(wid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final void
    reloadWorkplaceInfoSeq(int wid)
    {
        reloadWorkplaceInfoSeq(wid, null);
    }

    /**
     * stuId, then wid in; one WorkplaceInfo reference out.
     */
    public static Ice.DispatchStatus ___getWorkplaceInfo(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        int wid = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        WorkplaceInfo __ret = __obj.getWorkplaceInfo(stuId, wid, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final WorkplaceInfo
    getWorkplaceInfo(int stuId, int wid)
    {
        return getWorkplaceInfo(stuId, wid, null);
    }

    /**
     * Variant keyed by stuId and workId, returning the same WorkplaceInfo type.
     */
    public static Ice.DispatchStatus ___getWorkplaceInfoByWorkId(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        int workId = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        WorkplaceInfo __ret = __obj.getWorkplaceInfoByWorkId(stuId, workId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final WorkplaceInfo
    getWorkplaceInfoByWorkId(int stuId, int workId)
    {
        return getWorkplaceInfoByWorkId(stuId, workId, null);
    }

    /**
     * netId in, WorkplaceInfo array out, then flushed.
     */
    public static Ice.DispatchStatus ___getWorkplaceInfoSeq(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int netId = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        WorkplaceInfo[] __ret = __obj.getWorkplaceInfoSeq(netId, __current);
        WorkplaceInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final WorkplaceInfo[]
    getWorkplaceInfoSeq(int netId)
    {
        return getWorkplaceInfoSeq(netId, null);
    }

    /**
     * Adds a workplace record from stuId and a field map, and returns the servant's int.
     */
    public static Ice.DispatchStatus ___addWorkplaceInfo(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        java.util.Map<String, String> fieldValueMap = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.addWorkplaceInfo(stuId, fieldValueMap, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final int
    addWorkplaceInfo(int stuId, java.util.Map<String, String> fieldValueMap)
    {
        return addWorkplaceInfo(stuId, fieldValueMap, null);
    }

    /**
     * Removes one workplace record by stuId and wid.
     */
    public static Ice.DispatchStatus ___removeWorkplaceInfo(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        int wid = __is.readInt();
        __is.endReadEncaps();
        __obj.removeWorkplaceInfo(stuId, wid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final void
    removeWorkplaceInfo(int stuId, int wid)
    {
        removeWorkplaceInfo(stuId, wid, null);
    }

    /**
     * Removes by stuId only.
     */
    public static Ice.DispatchStatus ___removeAllWorkplaceInfo(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAllWorkplaceInfo(stuId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final void
    removeAllWorkplaceInfo(int stuId)
    {
        removeAllWorkplaceInfo(stuId, null);
    }

    /**
     * Updates the record at stuId, wid with the given field map. Void reply.
     */
    public static Ice.DispatchStatus ___setWorkplaceInfo(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        int wid = __is.readInt();
        java.util.Map<String, String> fieldValueMap = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setWorkplaceInfo(stuId, wid, fieldValueMap, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final void
    setWorkplaceInfo(int stuId, int wid, java.util.Map<String, String> fieldValueMap)
    {
        setWorkplaceInfo(stuId, wid, fieldValueMap, null);
    }

    /**
     * netId in, int count out.
     */
    public static Ice.DispatchStatus ___getWorkplaceInfoCount(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int netId = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.getWorkplaceInfoCount(netId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final int
    getWorkplaceInfoCount(int netId)
    {
        return getWorkplaceInfoCount(netId, null);
    }

    /**
     * Reads the same stuId, wid pair as the workplace getter but returns a WorkspaceInfo. The two
     * families share argument names, so check which servant method a change targets.
     */
    public static Ice.DispatchStatus ___getWorkspaceInfo(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        int wid = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        WorkspaceInfo __ret = __obj.getWorkspaceInfo(stuId, wid, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final WorkspaceInfo
    getWorkspaceInfo(int stuId, int wid)
    {
        return getWorkspaceInfo(stuId, wid, null);
    }

    /**
     * stuId and workId in; one WorkspaceInfo reference out.
     */
    public static Ice.DispatchStatus ___getWorkspaceInfoByWorkId(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        int workId = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        WorkspaceInfo __ret = __obj.getWorkspaceInfoByWorkId(stuId, workId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final WorkspaceInfo
    getWorkspaceInfoByWorkId(int stuId, int workId)
    {
        return getWorkspaceInfoByWorkId(stuId, workId, null);
    }

    /**
     * netId in, WorkspaceInfo array out, then flushed.
     */
    public static Ice.DispatchStatus ___getWorkspaceInfoSeq(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int netId = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        WorkspaceInfo[] __ret = __obj.getWorkspaceInfoSeq(netId, __current);
        WorkspaceInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final WorkspaceInfo[]
    getWorkspaceInfoSeq(int netId)
    {
        return getWorkspaceInfoSeq(netId, null);
    }

    /**
     * Adds a workspace record from stuId and a field map; the int result is written with writeInt.
     */
    public static Ice.DispatchStatus ___addWorkspaceInfo(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        java.util.Map<String, String> fieldValueMap = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.addWorkspaceInfo(stuId, fieldValueMap, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final int
    addWorkspaceInfo(int stuId, java.util.Map<String, String> fieldValueMap)
    {
        return addWorkspaceInfo(stuId, fieldValueMap, null);
    }

    /**
     * Removes one workspace record by stuId and wid. The workspace group has no reload, count or
     * remove-all handler in __all.
     */
    public static Ice.DispatchStatus ___removeWorkspaceInfo(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        int wid = __is.readInt();
        __is.endReadEncaps();
        __obj.removeWorkspaceInfo(stuId, wid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final void
    removeWorkspaceInfo(int stuId, int wid)
    {
        removeWorkspaceInfo(stuId, wid, null);
    }

    /**
     * stuId, wid, then the field map. No reply body.
     */
    public static Ice.DispatchStatus ___setWorkspaceInfo(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        int wid = __is.readInt();
        java.util.Map<String, String> fieldValueMap = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setWorkspaceInfo(stuId, wid, fieldValueMap, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final void
    setWorkspaceInfo(int stuId, int wid, java.util.Map<String, String> fieldValueMap)
    {
        setWorkspaceInfo(stuId, wid, fieldValueMap, null);
    }

    /**
     * Void reload keyed by cid.
     */
    public static Ice.DispatchStatus ___reloadCollegeInfoSeq(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int cid = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadCollegeInfoSeq(cid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final void
    reloadCollegeInfoSeq(int cid)
    {
        reloadCollegeInfoSeq(cid, null);
    }

    /**
     * stuId, then cid in; one CollegeInfo reference out.
     */
    public static Ice.DispatchStatus ___getCollegeInfo(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        int cid = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        CollegeInfo __ret = __obj.getCollegeInfo(stuId, cid, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final CollegeInfo
    getCollegeInfo(int stuId, int cid)
    {
        return getCollegeInfo(stuId, cid, null);
    }

    /**
     * Same shape as ___getCollegeInfo, but the second int is collegeId.
     */
    public static Ice.DispatchStatus ___getCollegeInfoByCollegeId(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        int collegeId = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        CollegeInfo __ret = __obj.getCollegeInfoByCollegeId(stuId, collegeId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final CollegeInfo
    getCollegeInfoByCollegeId(int stuId, int collegeId)
    {
        return getCollegeInfoByCollegeId(stuId, collegeId, null);
    }

    /**
     * netId in, CollegeInfo array out, then flushed.
     */
    public static Ice.DispatchStatus ___getCollegeInfoSeq(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int netId = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        CollegeInfo[] __ret = __obj.getCollegeInfoSeq(netId, __current);
        CollegeInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final CollegeInfo[]
    getCollegeInfoSeq(int netId)
    {
        return getCollegeInfoSeq(netId, null);
    }

    /**
     * Adds a college record from stuId and a field map, and replies with an int.
     */
    public static Ice.DispatchStatus ___addCollegeInfo(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        java.util.Map<String, String> fieldValueMap = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.addCollegeInfo(stuId, fieldValueMap, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final int
    addCollegeInfo(int stuId, java.util.Map<String, String> fieldValueMap)
    {
        return addCollegeInfo(stuId, fieldValueMap, null);
    }

    /**
     * Removes one college record by stuId and cid.
     */
    public static Ice.DispatchStatus ___removeCollegeInfo(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        int cid = __is.readInt();
        __is.endReadEncaps();
        __obj.removeCollegeInfo(stuId, cid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final void
    removeCollegeInfo(int stuId, int cid)
    {
        removeCollegeInfo(stuId, cid, null);
    }

    /**
     * Removes by stuId only; no cid is read.
     */
    public static Ice.DispatchStatus ___removeAllCollegeInfo(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAllCollegeInfo(stuId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final void
    removeAllCollegeInfo(int stuId)
    {
        removeAllCollegeInfo(stuId, null);
    }

    /**
     * stuId, cid, then the field map, forwarded in that order.
     */
    public static Ice.DispatchStatus ___setCollegeInfo(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        int cid = __is.readInt();
        java.util.Map<String, String> fieldValueMap = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setCollegeInfo(stuId, cid, fieldValueMap, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final void
    setCollegeInfo(int stuId, int cid, java.util.Map<String, String> fieldValueMap)
    {
        setCollegeInfo(stuId, cid, fieldValueMap, null);
    }

    /**
     * netId in, int count out.
     */
    public static Ice.DispatchStatus ___getCollegeInfoCount(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int netId = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.getCollegeInfoCount(netId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final int
    getCollegeInfoCount(int netId)
    {
        return getCollegeInfoCount(netId, null);
    }

    /**
     * Void reload keyed by esid.
     */
    public static Ice.DispatchStatus ___reloadElementarySchoolInfo(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int esid = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadElementarySchoolInfo(esid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final void
    reloadElementarySchoolInfo(int esid)
    {
        reloadElementarySchoolInfo(esid, null);
    }

    /**
     * Unlike the high school, university, workplace, workspace and college getters, this one reads
     * no student id: esid is the only argument.
     */
    public static Ice.DispatchStatus ___getElementarySchoolInfo(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int esid = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        ElementarySchoolInfo __ret = __obj.getElementarySchoolInfo(esid, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final ElementarySchoolInfo
    getElementarySchoolInfo(int esid)
    {
        return getElementarySchoolInfo(esid, null);
    }

    /**
     * Adds an elementary school record from stuId and a field map, and returns an int.
     */
    public static Ice.DispatchStatus ___addElementarySchoolInfo(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        java.util.Map<String, String> fieldValueMap = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.addElementarySchoolInfo(stuId, fieldValueMap, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final int
    addElementarySchoolInfo(int stuId, java.util.Map<String, String> fieldValueMap)
    {
        return addElementarySchoolInfo(stuId, fieldValueMap, null);
    }

    /**
     * Removal takes only stuId; no esid is on the wire, and there is no separate remove-all form
     * for this record type.
     */
    public static Ice.DispatchStatus ___removeElementarySchoolInfo(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeElementarySchoolInfo(stuId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final void
    removeElementarySchoolInfo(int stuId)
    {
        removeElementarySchoolInfo(stuId, null);
    }

    /**
     * Void reload keyed by jhsid.
     */
    public static Ice.DispatchStatus ___reloadJuniorHighSchoolInfo(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int jhsid = __is.readInt();
        __is.endReadEncaps();
        __obj.reloadJuniorHighSchoolInfo(jhsid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final void
    reloadJuniorHighSchoolInfo(int jhsid)
    {
        reloadJuniorHighSchoolInfo(jhsid, null);
    }

    /**
     * Like the elementary school getter, keyed by a single id (jhsid) with no student id.
     */
    public static Ice.DispatchStatus ___getJuniorHighSchoolInfo(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int jhsid = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        JuniorHighSchoolInfo __ret = __obj.getJuniorHighSchoolInfo(jhsid, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final JuniorHighSchoolInfo
    getJuniorHighSchoolInfo(int jhsid)
    {
        return getJuniorHighSchoolInfo(jhsid, null);
    }

    /**
     * Adds a junior high school record from stuId and a field map, and returns an int.
     */
    public static Ice.DispatchStatus ___addJuniorHighSchoolInfo(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        java.util.Map<String, String> fieldValueMap = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.addJuniorHighSchoolInfo(stuId, fieldValueMap, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final int
    addJuniorHighSchoolInfo(int stuId, java.util.Map<String, String> fieldValueMap)
    {
        return addJuniorHighSchoolInfo(stuId, fieldValueMap, null);
    }

    /**
     * Removal keyed by stuId alone.
     */
    public static Ice.DispatchStatus ___removeJuniorHighSchoolInfo(NetworkManager __obj, IceInternal.Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeJuniorHighSchoolInfo(stuId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final void
    removeJuniorHighSchoolInfo(int stuId)
    {
        removeJuniorHighSchoolInfo(stuId, null);
    }

    /**
     * objId in, one NetworkBigObject reference out.
     */
    public static Ice.DispatchStatus ___getBigObject(NetworkManager __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int objId = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        NetworkBigObject __ret = __obj.getBigObject(objId, __current);
        __os.writeObject(__ret);
        // writePendingObjects writes every queued instance into this single reply, including
        // instances reached from the result.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final NetworkBigObject
    getBigObject(int objId)
    {
        return getBigObject(objId, null);
    }

    /**
     * Keyed by stuId rather than objId, and returns a NetworkBigObjectN.
     */
    public static Ice.DispatchStatus ___getBigObjectN(NetworkManager __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int stuId = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        NetworkBigObjectN __ret = __obj.getBigObjectN(stuId, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    @Override
    public final NetworkBigObjectN
    getBigObjectN(int stuId)
    {
        return getBigObjectN(stuId, null);
    }
    /**
     * Operation names the dispatcher recognises, including the four built-in ice_ operations.
     * __dispatch binary-searches this array and uses the found index as the switch label, so it
     * must stay in ascending order and each case number must equal the position of its name.
     * Inserting a name shifts every later index and requires renumbering the cases after it.
     * Example: 'getNetwork' sits at position 20, and case 20 calls ___getNetwork.
     */
    private static final String[] __all =
    {
        "addCollegeInfo",
        "addElementarySchoolInfo",
        "addHighSchoolInfo",
        "addJuniorHighSchoolInfo",
        "addNetwork",
        "addUniversityInfo",
        "addWorkplaceInfo",
        "addWorkspaceInfo",
        "getBigObject",
        "getBigObjectN",
        "getCollegeInfo",
        "getCollegeInfoByCollegeId",
        "getCollegeInfoCount",
        "getCollegeInfoSeq",
        "getElementarySchoolInfo",
        "getHighSchoolInfo",
        "getHighSchoolInfoBySchoolId",
        "getHighSchoolInfoCount",
        "getHighSchoolInfoSeq",
        "getJuniorHighSchoolInfo",
        "getNetwork",
        "getNetworkByNetId",
        "getNetworkCountByStage",
        "getNetworkSeq",
        "getNetworkSeqByStage",
        "getNetworkSeqByStageAndStatus",
        "getNetworkSeqByStatus",
        "getNetworkSeqByStatuses",
        "getRegionalNetwork",
        "getUniversityInfo",
        "getUniversityInfoByUnivId",
        "getUniversityInfoCount",
        "getUniversityInfoSeq",
        "getValidNetworkCountByStage",
        "getWorkplaceInfo",
        "getWorkplaceInfoByWorkId",
        "getWorkplaceInfoCount",
        "getWorkplaceInfoSeq",
        "getWorkspaceInfo",
        "getWorkspaceInfoByWorkId",
        "getWorkspaceInfoSeq",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isExistInNetwork",
        "reloadCollegeInfoSeq",
        "reloadElementarySchoolInfo",
        "reloadHighSchoolInfoSeq",
        "reloadJuniorHighSchoolInfo",
        "reloadNetworkSeq",
        "reloadUniversityInfoSeq",
        "reloadWorkplaceInfoSeq",
        "removeAllCollegeInfo",
        "removeAllHighSchoolInfo",
        "removeAllUniversityInfo",
        "removeAllWorkplaceInfo",
        "removeCollegeInfo",
        "removeElementarySchoolInfo",
        "removeHighSchoolInfo",
        "removeJuniorHighSchoolInfo",
        "removeNetwork",
        "removeUniversityInfo",
        "removeWorkplaceInfo",
        "removeWorkspaceInfo",
        "setCollegeInfo",
        "setHighSchoolInfo",
        "setNetwork",
        "setUniversityInfo",
        "setWorkplaceInfo",
        "setWorkspaceInfo"
    };

    /**
     * Entry point for each incoming request on this servant. It maps the operation name to its
     * handler and returns that handler's status.
     */
    @Override
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Current __current)
    {
        // Exact, case-sensitive match. 'getnetwork', or a name belonging to another interface,
        // yields a negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if (pos < 0)
        {
            // An unknown name is reported with the target identity, facet and operation name,
            // before any argument is read.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // pos now lies in the range 0 to 70, with one case for each entry of __all.
        switch(pos)
        {
            // Positions 0 to 7 are the add operations, in the alphabetical order of their record
            // types.
            case 0:
            {
                return ___addCollegeInfo(this, in, __current);
            }
            case 1:
            {
                return ___addElementarySchoolInfo(this, in, __current);
            }
            case 2:
            {
                return ___addHighSchoolInfo(this, in, __current);
            }
            case 3:
            {
                return ___addJuniorHighSchoolInfo(this, in, __current);
            }
            case 4:
            {
                return ___addNetwork(this, in, __current);
            }
            case 5:
            {
                return ___addUniversityInfo(this, in, __current);
            }
            case 6:
            {
                return ___addWorkplaceInfo(this, in, __current);
            }
            case 7:
            {
                return ___addWorkspaceInfo(this, in, __current);
            }
            // Positions 8 to 40 are the get operations, including the counts and sequences.
            case 8:
            {
                return ___getBigObject(this, in, __current);
            }
            case 9:
            {
                return ___getBigObjectN(this, in, __current);
            }
            case 10:
            {
                return ___getCollegeInfo(this, in, __current);
            }
            case 11:
            {
                return ___getCollegeInfoByCollegeId(this, in, __current);
            }
            case 12:
            {
                return ___getCollegeInfoCount(this, in, __current);
            }
            case 13:
            {
                return ___getCollegeInfoSeq(this, in, __current);
            }
            case 14:
            {
                return ___getElementarySchoolInfo(this, in, __current);
            }
            case 15:
            {
                return ___getHighSchoolInfo(this, in, __current);
            }
            case 16:
            {
                return ___getHighSchoolInfoBySchoolId(this, in, __current);
            }
            case 17:
            {
                return ___getHighSchoolInfoCount(this, in, __current);
            }
            case 18:
            {
                return ___getHighSchoolInfoSeq(this, in, __current);
            }
            case 19:
            {
                return ___getJuniorHighSchoolInfo(this, in, __current);
            }
            case 20:
            {
                return ___getNetwork(this, in, __current);
            }
            case 21:
            {
                return ___getNetworkByNetId(this, in, __current);
            }
            case 22:
            {
                return ___getNetworkCountByStage(this, in, __current);
            }
            case 23:
            {
                return ___getNetworkSeq(this, in, __current);
            }
            case 24:
            {
                return ___getNetworkSeqByStage(this, in, __current);
            }
            case 25:
            {
                return ___getNetworkSeqByStageAndStatus(this, in, __current);
            }
            case 26:
            {
                return ___getNetworkSeqByStatus(this, in, __current);
            }
            case 27:
            {
                return ___getNetworkSeqByStatuses(this, in, __current);
            }
            case 28:
            {
                return ___getRegionalNetwork(this, in, __current);
            }
            case 29:
            {
                return ___getUniversityInfo(this, in, __current);
            }
            case 30:
            {
                return ___getUniversityInfoByUnivId(this, in, __current);
            }
            case 31:
            {
                return ___getUniversityInfoCount(this, in, __current);
            }
            case 32:
            {
                return ___getUniversityInfoSeq(this, in, __current);
            }
            case 33:
            {
                return ___getValidNetworkCountByStage(this, in, __current);
            }
            case 34:
            {
                return ___getWorkplaceInfo(this, in, __current);
            }
            case 35:
            {
                return ___getWorkplaceInfoByWorkId(this, in, __current);
            }
            case 36:
            {
                return ___getWorkplaceInfoCount(this, in, __current);
            }
            case 37:
            {
                return ___getWorkplaceInfoSeq(this, in, __current);
            }
            case 38:
            {
                return ___getWorkspaceInfo(this, in, __current);
            }
            case 39:
            {
                return ___getWorkspaceInfoByWorkId(this, in, __current);
            }
            case 40:
            {
                return ___getWorkspaceInfoSeq(this, in, __current);
            }
            case 41:
            {
                // Positions 41 to 44 route the built-in ice_id, ice_ids, ice_isA and ice_ping
                // requests to handlers inherited from the Ice base class. They share this lookup
                // with the application operations.
                return ___ice_id(this, in, __current);
            }
            case 42:
            {
                return ___ice_ids(this, in, __current);
            }
            case 43:
            {
                return ___ice_isA(this, in, __current);
            }
            case 44:
            {
                return ___ice_ping(this, in, __current);
            }
            case 45:
            {
                return ___isExistInNetwork(this, in, __current);
            }
            // Positions 46 to 52 are the reload operations, and 53 to 64 are the remove
            // operations.
            case 46:
            {
                return ___reloadCollegeInfoSeq(this, in, __current);
            }
            case 47:
            {
                return ___reloadElementarySchoolInfo(this, in, __current);
            }
            case 48:
            {
                return ___reloadHighSchoolInfoSeq(this, in, __current);
            }
            case 49:
            {
                return ___reloadJuniorHighSchoolInfo(this, in, __current);
            }
            case 50:
            {
                return ___reloadNetworkSeq(this, in, __current);
            }
            case 51:
            {
                return ___reloadUniversityInfoSeq(this, in, __current);
            }
            case 52:
            {
                return ___reloadWorkplaceInfoSeq(this, in, __current);
            }
            case 53:
            {
                return ___removeAllCollegeInfo(this, in, __current);
            }
            case 54:
            {
                return ___removeAllHighSchoolInfo(this, in, __current);
            }
            case 55:
            {
                return ___removeAllUniversityInfo(this, in, __current);
            }
            case 56:
            {
                return ___removeAllWorkplaceInfo(this, in, __current);
            }
            case 57:
            {
                return ___removeCollegeInfo(this, in, __current);
            }
            case 58:
            {
                return ___removeElementarySchoolInfo(this, in, __current);
            }
            case 59:
            {
                return ___removeHighSchoolInfo(this, in, __current);
            }
            case 60:
            {
                return ___removeJuniorHighSchoolInfo(this, in, __current);
            }
            case 61:
            {
                return ___removeNetwork(this, in, __current);
            }
            case 62:
            {
                return ___removeUniversityInfo(this, in, __current);
            }
            case 63:
            {
                return ___removeWorkplaceInfo(this, in, __current);
            }
            case 64:
            {
                return ___removeWorkspaceInfo(this, in, __current);
            }
            // Positions 65 to 70 are the set operations.
            case 65:
            {
                return ___setCollegeInfo(this, in, __current);
            }
            case 66:
            {
                return ___setHighSchoolInfo(this, in, __current);
            }
            case 67:
            {
                return ___setNetwork(this, in, __current);
            }
            case 68:
            {
                return ___setUniversityInfo(this, in, __current);
            }
            case 69:
            {
                return ___setWorkplaceInfo(this, in, __current);
            }
            case 70:
            {
                return ___setWorkspaceInfo(this, in, __current);
            }
        }

        // Not reached while __all and the cases stay in step, since every non-negative pos has a
        // case. The throw keeps the method's return path complete when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this servant as a class instance. It writes its own type id, then an empty slice
     * because the class declares no data members, then the Ice::Object slice written by the
     * superclass.
     */
    @Override
    public void __write(BasicStream __os)
    {
        // The type id goes first, so a reader can identify the most-derived type before reading
        // any slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        // The base slice is written last, matching the derived-first order that __read consumes.
        super.__write(__os);
    }

    /**
     * Reverse of __write. __rid says whether the type id is still in the stream and must be read
     * here; when it is false, the id has already been consumed.
     */
    @Override
    public void __read(BasicStream __is, boolean __rid)
    {
        if (__rid)
        {
            __is.readTypeId();
        }

        __is.startReadSlice();
        // There are no members to read, but the slice must still be opened and closed so that the
        // stream ends up at the base slice.
        __is.endReadSlice();
        // Passing true tells the base class to read its own type id, which precedes its slice in
        // the stream.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream form is refused outright. It always throws a MarshalException with the
     * stated reason instead of writing, so only the BasicStream path can marshal this type.
     */
    @Override
    public void __write(OutputStream outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type mop::hi::svc::model::NetworkManager was not generated with stream support";
        throw ex;
    }

    /**
     * Ice.InputStream counterpart of the method above. It always throws a MarshalException and
     * reads nothing from inS.
     */
    @Override
    public void __read(InputStream inS, boolean rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type mop::hi::svc::model::NetworkManager was not generated with stream support";
        throw ex;
    }

}
