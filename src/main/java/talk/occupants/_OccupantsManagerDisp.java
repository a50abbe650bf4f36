/*
 * Serves the OccupantsManager remote interface on the server side by turning incoming Ice requests
 * into calls on an abstract implementation that a subclass supplies. __dispatch looks up the
 * operation name in a sorted table and hands the request to one static helper per operation. Each
 * helper reads the arguments from the request's input encapsulation, calls the matching four- or
 * three-argument method with the request's Ice.Current, and writes the result to the output
 * stream. Overloads without an Ice.Current forward with null, so local callers reach the same
 * implementation. The remaining members report the type ids and marshal the object as a slice that
 * carries no data members.
 */
package talk.occupants;

import Ice.DispatchStatus;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.JidHolder;
import com.evvotec.talk.common.Occupant;
import com.evvotec.talk.common.OccupantSeqHelper;
import com.evvotec.talk.common.Room;
import com.evvotec.talk.common.RoomHolder;
import com.evvotec.talk.common.RoomId;
import com.evvotec.talk.common.RoomIdHolder;
import com.evvotec.talk.common.RoomJid;
import com.evvotec.talk.common.RoomJidHolder;
import com.evvotec.talk.common.RoomMember;
import com.evvotec.talk.common.RoomMemberHolder;
import com.evvotec.talk.common.RoomRole;

/**
 * Subclasses implement every OccupantsManager operation that takes an Ice.Current; this class owns
 * only the request decoding, the result encoding and the type identity.
 */
abstract public class _OccupantsManagerDisp extends Ice.ObjectImpl implements OccupantsManager
{
    /**
     * Copying state between servant instances is refused outright, so any copy attempt fails with
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending order because both ice_isA overloads use binary search; "::Ice::Object"
     * sorts first since 'I' comes before 't', which leaves this interface's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::talk::occupants::OccupantsManager"
    };

    /**
     * Returns true for either listed id, for example "::Ice::Object" is found at index 0; any
     * other string gives a negative search result and so false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is this interface's own id rather than the base object id, so both ice_id overloads
     * and ice_staticId report the most specific type.
     */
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
        return __ids[1];
    }

    /**
     * These final overloads let local code call an operation without an Ice.Current by passing
     * null, so implementations must accept a null Current.
     */
    final public boolean
    changeNick(RoomJid jid, Jid nick)
    {
        return changeNick(jid, nick, null);
    }

    final public Occupant[]
    destroyRoom(Jid adminJid, RoomId room)
    {
        return destroyRoom(adminJid, room, null);
    }

    final public int
    enterRoom(RoomJid jid, Jid uid)
    {
        return enterRoom(jid, uid, null);
    }

    final public Occupant
    exitRoom(RoomId roomId, Jid jid)
    {
        return exitRoom(roomId, jid, null);
    }

    final public Occupant
    getOccupant(RoomJid jid)
    {
        return getOccupant(jid, null);
    }

    final public Occupant
    getOccupantByJid(RoomId id, Jid jid)
    {
        return getOccupantByJid(id, jid, null);
    }

    final public Occupant[]
    getOccupants(RoomId id)
    {
        return getOccupants(id, null);
    }

    final public int
    getRoomCount()
    {
        return getRoomCount(null);
    }

    final public int
    getUserCount()
    {
        return getUserCount(null);
    }

    final public boolean
    invite(Jid adminJid, RoomId room, Jid jid)
    {
        return invite(adminJid, room, jid, null);
    }

    final public Occupant[]
    setAffiliation(Jid adminJid, RoomMember member)
    {
        return setAffiliation(adminJid, member, null);
    }

    final public Occupant[]
    setRole(Jid adminJid, RoomJid roomJid, RoomRole role)
    {
        return setRole(adminJid, roomJid, role, null);
    }

    final public Occupant[]
    setRoomConfig(Jid adminJid, RoomId roomid, Room room)
    {
        return setRoomConfig(adminJid, roomid, room, null);
    }

    /**
     * Returns the occupants for one room id as a sequence. The id arrives as a class instance, so
     * its holder is filled through a patcher and is read only after readPendingObjects.
     */
    public static DispatchStatus ___getOccupants(OccupantsManager __obj, Incoming __inS, Ice.Current __current)
    {
        // Rejects the call if the client marked it idempotent or nonmutating, since every
        // operation here is declared with Normal mode.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RoomIdHolder id = new RoomIdHolder();
        __is.readObject(id.getPatcher());
        // Object arguments are resolved only once pending objects are read, so the holders' value
        // fields must not be used before this call.
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        OccupantSeqHelper.write(__os, __obj.getOccupants(id.value, __current));
        // The sequence holds class instances, and their bodies are sent only when pending objects
        // are written after the result.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Looks up one occupant by its room-qualified jid and writes the single occupant object, or
     * whatever the implementation returns, as the result.
     */
    public static DispatchStatus ___getOccupant(OccupantsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RoomJidHolder occupantid = new RoomJidHolder();
        __is.readObject(occupantid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        __os.writeObject(__obj.getOccupant(occupantid.value, __current));
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the room id first and the plain jid second, in the same order the client writes them.
     */
    public static DispatchStatus ___getOccupantByJid(OccupantsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RoomIdHolder id = new RoomIdHolder();
        __is.readObject(id.getPatcher());
        JidHolder jid = new JidHolder();
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        __os.writeObject(__obj.getOccupantByJid(id.value, jid.value, __current));
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The result is a plain int, so it is written directly and no pending objects need to follow.
     */
    public static DispatchStatus ___enterRoom(OccupantsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RoomJidHolder jid = new RoomJidHolder();
        __is.readObject(jid.getPatcher());
        JidHolder uid = new JidHolder();
        __is.readObject(uid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        __os.writeInt(__obj.enterRoom(jid.value, uid.value, __current));
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes the room id before the jid and returns the occupant object produced by the exit.
     */
    public static DispatchStatus ___exitRoom(OccupantsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RoomIdHolder roomId = new RoomIdHolder();
        __is.readObject(roomId.getPatcher());
        JidHolder jid = new JidHolder();
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        __os.writeObject(__obj.exitRoom(roomId.value, jid.value, __current));
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns a single boolean from the implementation; as with enterRoom, no class instances are
     * written and the pending-object step is skipped.
     */
    public static DispatchStatus ___changeNick(OccupantsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RoomJidHolder jid = new RoomJidHolder();
        __is.readObject(jid.getPatcher());
        JidHolder nick = new JidHolder();
        __is.readObject(nick.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        __os.writeBool(__obj.changeNick(jid.value, nick.value, __current));
        return DispatchStatus.DispatchOK;
    }

    /**
     * The admin jid and room jid arrive as objects, while the role is an enumeration decoded
     * inline from the stream by RoomRole.__read between them.
     */
    public static DispatchStatus ___setRole(OccupantsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JidHolder adminJid = new JidHolder();
        __is.readObject(adminJid.getPatcher());
        RoomJidHolder roomJid = new RoomJidHolder();
        __is.readObject(roomJid.getPatcher());
        RoomRole role = RoomRole.__read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        OccupantSeqHelper.write(__os, __obj.setRole(adminJid.value, roomJid.value, role, __current));
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the acting admin and the member record, then returns the occupant sequence that the
     * implementation reports for the change.
     */
    public static DispatchStatus ___setAffiliation(OccupantsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JidHolder adminJid = new JidHolder();
        __is.readObject(adminJid.getPatcher());
        RoomMemberHolder member = new RoomMemberHolder();
        __is.readObject(member.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        OccupantSeqHelper.write(__os, __obj.setAffiliation(adminJid.value, member.value, __current));
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Three object arguments, admin jid, room id and room configuration, are read in this order
     * before the call.
     */
    public static DispatchStatus ___setRoomConfig(OccupantsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JidHolder adminjid = new JidHolder();
        __is.readObject(adminjid.getPatcher());
        RoomIdHolder roomId = new RoomIdHolder();
        __is.readObject(roomId.getPatcher());
        RoomHolder room = new RoomHolder();
        __is.readObject(room.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        OccupantSeqHelper.write(__os, __obj.setRoomConfig(adminjid.value, roomId.value, room.value, __current));
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sends back the occupant sequence returned by the implementation for the destroyed room.
     */
    public static DispatchStatus ___destroyRoom(OccupantsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JidHolder adminJid = new JidHolder();
        __is.readObject(adminJid.getPatcher());
        RoomIdHolder room = new RoomIdHolder();
        __is.readObject(room.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        OccupantSeqHelper.write(__os, __obj.destroyRoom(adminJid.value, room.value, __current));
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the admin, the room and the invited jid in order and replies with the implementation's
     * boolean.
     */
    public static DispatchStatus ___invite(OccupantsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JidHolder adminJid = new JidHolder();
        __is.readObject(adminJid.getPatcher());
        RoomIdHolder room = new RoomIdHolder();
        __is.readObject(room.getPatcher());
        JidHolder jid = new JidHolder();
        __is.readObject(jid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        __os.writeBool(__obj.invite(adminJid.value, room.value, jid.value, __current));
        return DispatchStatus.DispatchOK;
    }

    /**
     * The operation takes no arguments, so the empty input encapsulation is skipped instead of
     * being opened and closed.
     */
    public static DispatchStatus ___getRoomCount(OccupantsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        __os.writeInt(__obj.getRoomCount(__current));
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getUserCount(OccupantsManager __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        __os.writeInt(__obj.getUserCount(__current));
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending order for the binary search in __dispatch, and each case number in
     * the switch equals a name's index here, so adding or renaming an operation means renumbering
     * the cases.
     */
    private final static String[] __all =
    {
        "changeNick",
        "destroyRoom",
        "enterRoom",
        "exitRoom",
        "getOccupant",
        "getOccupantByJid",
        "getOccupants",
        "getRoomCount",
        "getUserCount",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "invite",
        "setAffiliation",
        "setRole",
        "setRoomConfig"
    };

    /**
     * Routes a request by name: for example "enterRoom" is found at index 2 and goes to
     * ___enterRoom, while a name that is absent, such as "foo", gives a negative index and an
     * OperationNotExistException naming the identity, facet and operation.
     */
    public DispatchStatus
    __dispatch(Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___changeNick(this, in, __current);
            }
            case 1:
            {
                return ___destroyRoom(this, in, __current);
            }
            case 2:
            {
                return ___enterRoom(this, in, __current);
            }
            case 3:
            {
                return ___exitRoom(this, in, __current);
            }
            case 4:
            {
                return ___getOccupant(this, in, __current);
            }
            case 5:
            {
                return ___getOccupantByJid(this, in, __current);
            }
            case 6:
            {
                return ___getOccupants(this, in, __current);
            }
            case 7:
            {
                return ___getRoomCount(this, in, __current);
            }
            case 8:
            {
                return ___getUserCount(this, in, __current);
            }
            // The ice_id, ice_ids, ice_isA and ice_ping requests are handled by helpers in the
            // base object class rather than in this class.
            case 9:
            {
                return ___ice_id(this, in, __current);
            }
            case 10:
            {
                return ___ice_ids(this, in, __current);
            }
            case 11:
            {
                return ___ice_isA(this, in, __current);
            }
            case 12:
            {
                return ___ice_ping(this, in, __current);
            }
            case 13:
            {
                return ___invite(this, in, __current);
            }
            case 14:
            {
                return ___setAffiliation(this, in, __current);
            }
            case 15:
            {
                return ___setRole(this, in, __current);
            }
            case 16:
            {
                return ___setRoomConfig(this, in, __current);
            }
        }

        // Every index from 0 to 16 has a case, so this point is reached only if the table and the
        // switch disagree; the throw still ends the method when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's slice with its type id and no members, then lets the base class write its
     * own slice.
     */
    public void
    __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * The type id is read here only when the caller has not read it already; the base slice always
     * carries its own id, so true is passed on.
     */
    public void
    __read(BasicStream __is, boolean __rid)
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
     * The Ice.OutputStream and Ice.InputStream interfaces are not supported for this type, and
     * both overloads fail with a MarshalException that carries the reason text.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::occupants::OccupantsManager was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type talk::occupants::OccupantsManager was not generated with stream support";
        throw ex;
    }
}
