/*
 * Abstract server base for a topic servant that receives three update calls: admined tribe,
 * membered tribe and usered tribe. A subclass implements the forms that take a Current, and the
 * final no-Current forms here forward to them with null. An incoming request enters __dispatch,
 * which finds the operation name in the sorted __all array by binary search. It then calls a
 * static ___ method that reads the arguments from an encapsulation and invokes the servant. The
 * type identity checks use the same binary-search approach on __ids.
 */
package mop.hi.svc.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

public abstract class UseredTribeTopic extends ObjectImpl implements _UseredTribeTopicOperations, _UseredTribeTopicOperationsNC
{
    /**
     * Must stay sorted for the binary search in ice_isA: "::Ice::Object" sorts before "::mop..."
     * because 'I' comes before 'm'. ice_id relies on index 1 being this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::UseredTribeTopic"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // Example: ice_isA("::Ice::Object") finds index 0 and returns true, while an unknown id
        // gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Final so that subclasses override only the Current-taking form. This form supplies a null
     * Current.
     */
    @Override
    public final void updateAdminedTribe(int[] userIds, int tid, int cnt)
    {
        updateAdminedTribe(userIds, tid, cnt, null);
    }

    @Override
    public final void updateMemberedTribe(int[] userIds, int tid, int cnt)
    {
        updateMemberedTribe(userIds, tid, cnt, null);
    }

    @Override
    public final void updateUseredTribe(int[] tids)
    {
        updateUseredTribe(tids, null);
    }

    public static DispatchStatus ___updateUseredTribe(UseredTribeTopic __obj, Incoming __inS, Current __current)
    {
        // Rejects a request whose declared operation mode is not Normal before any argument is
        // read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // Arguments sit inside an encapsulation. The encapsulation must be opened before the first
        // read and closed after the last read.
        __is.startReadEncaps();
        int[] tids;
        tids = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.updateUseredTribe(tids, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___updateMemberedTribe(UseredTribeTopic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userIds;
        // Read order userIds, tid, cnt must match the order the caller wrote them in. Otherwise
        // tid and cnt would be read from the wrong bytes.
        userIds = MyUtil.IntSeqHelper.read(__is);
        int tid;
        tid = __is.readInt();
        int cnt;
        cnt = __is.readInt();
        __is.endReadEncaps();
        __obj.updateMemberedTribe(userIds, tid, cnt, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___updateAdminedTribe(UseredTribeTopic __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int[] userIds;
        userIds = MyUtil.IntSeqHelper.read(__is);
        int tid;
        tid = __is.readInt();
        int cnt;
        cnt = __is.readInt();
        __is.endReadEncaps();
        __obj.updateAdminedTribe(userIds, tid, cnt, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Kept in alphabetical order so that __dispatch can binary-search it. The case numbers in the
     * switch are positions in this array, so inserting a name shifts every later case.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "updateAdminedTribe",
        "updateMemberedTribe",
        "updateUseredTribe"
    };

    @Override
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Example: "updateMemberedTribe" is found at position 5 and goes to
        // ___updateMemberedTribe. An unknown name gives a negative position and
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            case 4:
            {
                return ___updateAdminedTribe(this, in, __current);
            }
            case 5:
            {
                return ___updateMemberedTribe(this, in, __current);
            }
            case 6:
            {
                return ___updateUseredTribe(this, in, __current);
            }
        }

        // Reached only if __all gains a name that has no matching case.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    public void __write(BasicStream __os)
    {
        // Writes the type id and then an empty slice, since this type has no data members of its
        // own, and then the base class's slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    @Override
    public void __read(BasicStream __is, boolean __rid)
    {
        // When __rid is false, the caller has already consumed the type id, so only the slice is
        // read.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream forms always throw MarshalException, so only the
     * BasicStream forms can marshal this type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UseredTribeTopic was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UseredTribeTopic was not generated with stream support";
        throw ex;
    }
}
