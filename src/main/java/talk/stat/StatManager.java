/*
 * Abstract server-side base for the talk::stat::StatManager Ice interface. __dispatch maps an
 * incoming operation name to a static ___ handler. That handler checks the call mode, reads the
 * arguments from the request encapsulation and invokes the matching operation with the Current.
 * The overloads without a Current forward with a null Current, so local callers reach the same
 * implementation. Type identity comes from the sorted __ids array, and the class read and write
 * methods carry an empty slice of their own before deferring to the base class.
 */
package talk.stat;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import MyUtil.IntSeqHelper;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.JidHolder;

import java.util.Arrays;

/**
 * Subclasses supply the operations that take a Current; this class only identifies the type and
 * routes decoded requests to them.
 */
public abstract class StatManager extends ObjectImpl implements _StatManagerOperations, _StatManagerOperationsNC
{
    /**
     * Type ids this servant answers to, kept in ascending string order because ice_isA searches
     * them with Arrays.binarySearch; index 1 is read as the most-derived id.
     */
    public final static String[] __ids =
    {
        "::Ice::Object",
        "::talk::stat::StatManager"
    };

    public boolean ice_isA(String s)
    {
        // Binary search gives a non-negative index only on an exact match, so
        // "::talk::stat::StatManager" yields 1 and true, while any other string yields a negative
        // value and false.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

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

    /**
     * Static form of ice_id, usable without an instance; __write uses it as the type id of this
     * class's slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each of these final overloads forwards to the variant taking a Current, passing null, so an
     * implementation sees a null Current when called directly rather than through __dispatch.
     */
    public final void chatingMsgCount(int __p_count)
    {
        chatingMsgCount(__p_count, null);
    }

    public final void login(int[] __p_uids)
    {
        login(__p_uids, null);
    }

    public final void msgStat(Jid __p_from, Jid __p_to)
    {
        msgStat(__p_from, __p_to, null);
    }

    public final void mucMsgCount(int __p_msgCount, int __p_joinMucUsrAvg)
    {
        mucMsgCount(__p_msgCount, __p_joinMucUsrAvg, null);
    }

    public final void totalMsgCount(int __p_count)
    {
        totalMsgCount(__p_count, null);
    }

    public final void versionStat(int __p_versionVal, String __p_versionStr)
    {
        versionStat(__p_versionVal, __p_versionStr, null);
    }

    public final void wLogin(int[] __p_uids)
    {
        wLogin(__p_uids, null);
    }

    /**
     * Rejects the call unless its mode matches Normal, reads the uid sequence from the
     * encapsulation, then calls login. Once login returns, the status is DispatchOK; an exception
     * from login is not caught here and propagates to the caller of __dispatch.
     */
    public static DispatchStatus ___login(StatManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // Arguments must be read between startReadEncaps and endReadEncaps in the order the client
        // wrote them, because reading them in any other order would misinterpret the bytes.
        __is.startReadEncaps();
        int[] __p_uids;
        __p_uids = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.login(__p_uids, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___login, but it forwards the int sequence to wLogin.
     */
    public static DispatchStatus ___wLogin(StatManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] __p_uids;
        __p_uids = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.wLogin(__p_uids, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single int, then passes it to totalMsgCount.
     */
    public static DispatchStatus ___totalMsgCount(StatManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int __p_count;
        __p_count = __is.readInt();
        __is.endReadEncaps();
        __obj.totalMsgCount(__p_count, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___chatingMsgCount(StatManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int __p_count;
        __p_count = __is.readInt();
        __is.endReadEncaps();
        __obj.chatingMsgCount(__p_count, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Jid arguments are class instances, so each is read through a JidHolder patcher; the
     * holder's value is filled in by the patcher, not returned by readObject.
     */
    public static DispatchStatus ___msgStat(StatManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final JidHolder __p_from = new JidHolder();
        __is.readObject(__p_from.getPatcher());
        final JidHolder __p_to = new JidHolder();
        __is.readObject(__p_to.getPatcher());
        // readPendingObjects must run before endReadEncaps and before the values are used, because
        // it completes the pending instances so that __p_from.value and __p_to.value are set when
        // msgStat is called.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.msgStat(__p_from.value, __p_to.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The int is read before the string, matching the parameter order of versionStat.
     */
    public static DispatchStatus ___versionStat(StatManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int __p_versionVal;
        __p_versionVal = __is.readInt();
        String __p_versionStr;
        __p_versionStr = __is.readString();
        __is.endReadEncaps();
        __obj.versionStat(__p_versionVal, __p_versionStr, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The two ints are read in parameter order: the message count first, then the average.
     */
    public static DispatchStatus ___mucMsgCount(StatManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int __p_msgCount;
        __p_msgCount = __is.readInt();
        int __p_joinMucUsrAvg;
        __p_joinMucUsrAvg = __is.readInt();
        __is.endReadEncaps();
        __obj.mucMsgCount(__p_msgCount, __p_joinMucUsrAvg, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant accepts, sorted ascending. The index binarySearch finds is
     * the switch case number, so adding or renaming an operation means keeping the array sorted
     * and renumbering the cases. Example: "login" sits at index 5, and case 5 calls ___login.
     */
    private final static String[] __all =
    {
        "chatingMsgCount",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "login",
        "msgStat",
        "mucMsgCount",
        "totalMsgCount",
        "versionStat",
        "wLogin"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // A negative result means the name is unknown, which becomes an OperationNotExistException
        // carrying the target id, facet and operation.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___chatingMsgCount(this, in, __current);
            }
            case 1:
            {
                return ___ice_id(this, in, __current);
            }
            case 2:
            {
                return ___ice_ids(this, in, __current);
            }
            case 3:
            {
                return ___ice_isA(this, in, __current);
            }
            case 4:
            {
                return ___ice_ping(this, in, __current);
            }
            case 5:
            {
                return ___login(this, in, __current);
            }
            case 6:
            {
                return ___msgStat(this, in, __current);
            }
            case 7:
            {
                return ___mucMsgCount(this, in, __current);
            }
            case 8:
            {
                return ___totalMsgCount(this, in, __current);
            }
            case 9:
            {
                return ___versionStat(this, in, __current);
            }
            case 10:
            {
                return ___wLogin(this, in, __current);
            }
        }

        // Reached only if __all and the switch fall out of step. With assertions enabled this
        // fails at once; otherwise the same not-exist exception is thrown.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's slice, which has no members, under the static type id, then lets the base
     * class write its own slice.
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
        // __rid tells whether the type id still has to be consumed; when true it is read here. The
        // base read is always asked to read its own id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The public stream API is not supported for this type, so both of these methods always throw
     * MarshalException with this reason.
     */
    public void __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type talk::stat::StatManager was not generated with stream support";
        throw ex;
    }

    public void __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type talk::stat::StatManager was not generated with stream support";
        throw ex;
    }
}
