/*
 * Servant contract for the occupants manager, with each method also receiving the Ice.Current of
 * the dispatch in progress. Arguments are room ids, room-qualified Jids, plain Jids and room
 * settings. Most methods return Occupant records, singly or as arrays; the rest return a boolean
 * or an int. The five methods that change a room on someone's behalf (destroyRoom, invite,
 * setAffiliation, setRole, setRoomConfig) take an admin Jid as their first argument.
 */
package talk.occupants;

public interface _OccupantsManagerOperations
{
    boolean changeNick(com.evvotec.talk.common.RoomJid jid, com.evvotec.talk.common.Jid nick, Ice.Current __current);

    com.evvotec.talk.common.Occupant[] destroyRoom(com.evvotec.talk.common.Jid adminJid, com.evvotec.talk.common.RoomId room, Ice.Current __current);

    int enterRoom(com.evvotec.talk.common.RoomJid jid, com.evvotec.talk.common.Jid uid, Ice.Current __current);

    com.evvotec.talk.common.Occupant exitRoom(com.evvotec.talk.common.RoomId roomId, com.evvotec.talk.common.Jid jid, Ice.Current __current);

    com.evvotec.talk.common.Occupant getOccupant(com.evvotec.talk.common.RoomJid jid, Ice.Current __current);

    com.evvotec.talk.common.Occupant getOccupantByJid(com.evvotec.talk.common.RoomId id, com.evvotec.talk.common.Jid jid, Ice.Current __current);

    com.evvotec.talk.common.Occupant[] getOccupants(com.evvotec.talk.common.RoomId id, Ice.Current __current);

    /**
     * The two count queries take no room or user argument.
     */
    int getRoomCount(Ice.Current __current);

    int getUserCount(Ice.Current __current);

    boolean invite(com.evvotec.talk.common.Jid adminJid, com.evvotec.talk.common.RoomId room, com.evvotec.talk.common.Jid jid, Ice.Current __current);

    com.evvotec.talk.common.Occupant[] setAffiliation(com.evvotec.talk.common.Jid adminJid, com.evvotec.talk.common.RoomMember member, Ice.Current __current);

    com.evvotec.talk.common.Occupant[] setRole(com.evvotec.talk.common.Jid adminJid, com.evvotec.talk.common.RoomJid roomJid, com.evvotec.talk.common.RoomRole role, Ice.Current __current);

    com.evvotec.talk.common.Occupant[] setRoomConfig(com.evvotec.talk.common.Jid adminJid, com.evvotec.talk.common.RoomId roomid, com.evvotec.talk.common.Room room, Ice.Current __current);
}
