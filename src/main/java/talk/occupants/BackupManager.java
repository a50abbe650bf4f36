/*
 * Server-side base for a remote store of occupant records grouped by room. A subclass implements
 * get, put, puts, remove and removeAll, each taking an Ice.Current, and the Ice runtime sends
 * every incoming request to __dispatch. __dispatch looks the operation name up in a sorted table.
 * The matching static ___ method then reads the arguments from the request's input encapsulation
 * and calls the subclass; for get it also writes the returned array to the output stream. The
 * final one-argument methods let local code call the same implementation directly.
 */
package talk.occupants;

import Ice.DispatchStatus;

import IceInternal.BasicStream;
import IceInternal.Incoming;

public abstract class BackupManager extends Ice.ObjectImpl implements _BackupManagerOperations, _BackupManagerOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::talk::occupants::BackupManager"
    };

    public boolean ice_isA(String s)
    {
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
     * Passes a null Current, as the four wrappers below also do, so implementations must cope with
     * a null Current when called locally.
     */
    public final com.evvotec.talk.common.Occupant[] get(com.evvotec.talk.common.RoomId roomId)
    {
        return get(roomId, null);
    }

    public final void put(com.evvotec.talk.common.Occupant occupant)
    {
        put(occupant, null);
    }

    public final void puts(com.evvotec.talk.common.Occupant[] busiHosts)
    {
        puts(busiHosts, null);
    }

    public final void remove(com.evvotec.talk.common.RoomId name, com.evvotec.talk.common.Jid host)
    {
        remove(name, host, null);
    }

    public final void removeAll(com.evvotec.talk.common.RoomId roomId)
    {
        removeAll(roomId, null);
    }

    public static DispatchStatus ___put(BackupManager __obj, Incoming __inS, Ice.Current __current)
    {
        // The mode check runs before the input is touched, so a request that fails it consumes
        // none of its arguments.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.OccupantHolder occupant = new com.evvotec.talk.common.OccupantHolder();
        // readObject only registers the patcher, and occupant.value stays null until
        // readPendingObjects resolves the instance, so put must be called after that step.
        __is.readObject(occupant.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.put(occupant.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___puts(BackupManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Elements that are class instances are patched in by readPendingObjects, so the array is
        // complete only after the next line.
        com.evvotec.talk.common.Occupant[] occupants = com.evvotec.talk.common.OccupantSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.puts(occupants, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___remove(BackupManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // Arguments are read in the order the client wrote them, name then host; swapping the two
        // reads would match each value with the wrong holder.
        __is.startReadEncaps();
        com.evvotec.talk.common.RoomIdHolder name = new com.evvotec.talk.common.RoomIdHolder();
        __is.readObject(name.getPatcher());
        com.evvotec.talk.common.JidHolder host = new com.evvotec.talk.common.JidHolder();
        __is.readObject(host.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.remove(name.value, host.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAll(BackupManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.RoomIdHolder roomId = new com.evvotec.talk.common.RoomIdHolder();
        __is.readObject(roomId.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAll(roomId.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___get(BackupManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        com.evvotec.talk.common.RoomIdHolder roomId = new com.evvotec.talk.common.RoomIdHolder();
        __is.readObject(roomId.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Only get produces a reply body. The result is written after the input encapsulation is
        // closed, and writePendingObjects then sends the class instances the array refers to.
        BasicStream __os = __inS.os();
        com.evvotec.talk.common.Occupant[] __ret = __obj.get(roomId.value, __current);
        com.evvotec.talk.common.OccupantSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    // Kept sorted: __dispatch looks operations up by binary search.
    private final static String[] __all =
    {
        "get",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "put",
        "puts",
        "remove",
        "removeAll"
    };

    public DispatchStatus __dispatch(Incoming in, Ice.Current __current)
    {
        // Example: "removeAll" is found at index 8 and reaches ___removeAll. A name absent from
        // __all gives a negative index and an OperationNotExistException carrying the identity,
        // facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers are positions in __all, so adding or removing a name there shifts every
        // later index, and the cases must be renumbered to match.
        switch(pos)
        {
            case 0:
            {
                return ___get(this, in, __current);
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
                return ___put(this, in, __current);
            }
            case 6:
            {
                return ___puts(this, in, __current);
            }
            case 7:
            {
                return ___remove(this, in, __current);
            }
            case 8:
            {
                return ___removeAll(this, in, __current);
            }
        }

        // Reachable only if __all holds more names than the switch has cases; with assertions
        // disabled the request still fails with OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id and an empty slice, since this type declares no data members, then lets
     * the base class write its own slice.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id is still waiting in the stream; the base class is always
     * called with true so that it reads its own id.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Both the Ice.OutputStream and Ice.InputStream variants always throw MarshalException, so
     * only the BasicStream path above can marshal this type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::occupants::BackupManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::occupants::BackupManager was not generated with stream support";
        throw ex;
    }
}
