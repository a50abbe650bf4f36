/*
 * Declares the same thirteen occupant operations as _OccupantsManagerOperations without the
 * trailing Ice.Current, for implementations that take no dispatch context. Admin Jids still come
 * first in destroyRoom, invite, setAffiliation, setRole and setRoomConfig. The count queries take
 * no arguments at all.
 */
package talk.occupants;

public interface _OccupantsManagerOperationsNC
{
    boolean changeNick(com.evvotec.talk.common.RoomJid jid, com.evvotec.talk.common.Jid nick);

    com.evvotec.talk.common.Occupant[] destroyRoom(com.evvotec.talk.common.Jid adminJid, com.evvotec.talk.common.RoomId room);

    int enterRoom(com.evvotec.talk.common.RoomJid jid, com.evvotec.talk.common.Jid uid);

    com.evvotec.talk.common.Occupant exitRoom(com.evvotec.talk.common.RoomId roomId, com.evvotec.talk.common.Jid jid);

    com.evvotec.talk.common.Occupant getOccupant(com.evvotec.talk.common.RoomJid jid);

    com.evvotec.talk.common.Occupant getOccupantByJid(com.evvotec.talk.common.RoomId id, com.evvotec.talk.common.Jid jid);

    com.evvotec.talk.common.Occupant[] getOccupants(com.evvotec.talk.common.RoomId id);

    int getRoomCount();

    int getUserCount();

    boolean invite(com.evvotec.talk.common.Jid adminJid, com.evvotec.talk.common.RoomId room, com.evvotec.talk.common.Jid jid);

    com.evvotec.talk.common.Occupant[] setAffiliation(com.evvotec.talk.common.Jid adminJid, com.evvotec.talk.common.RoomMember member);

    com.evvotec.talk.common.Occupant[] setRole(com.evvotec.talk.common.Jid adminJid, com.evvotec.talk.common.RoomJid roomJid, com.evvotec.talk.common.RoomRole role);

    com.evvotec.talk.common.Occupant[] setRoomConfig(com.evvotec.talk.common.Jid adminJid, com.evvotec.talk.common.RoomId roomid, com.evvotec.talk.common.Room room);
}
