/*
 * Client proxy interface for room occupancy. It covers looking up occupants, entering and leaving
 * rooms, changing nicknames, roles, affiliations and room configuration, destroying rooms,
 * inviting, and reading room and user counts. As in BackupManagerPrx, each operation has a plain
 * form and a form that adds a request context map.
 */
package talk.occupants;

public interface OccupantsManagerPrx extends Ice.ObjectPrx
{

    com.evvotec.talk.common.Occupant[] getOccupants(com.evvotec.talk.common.RoomId roomId);

    com.evvotec.talk.common.Occupant[] getOccupants(com.evvotec.talk.common.RoomId roomId, java.util.Map<String, String> __ctx);

    /**
     * getOccupant addresses an occupant by a single RoomJid, while getOccupantByJid takes the room
     * id and a plain Jid separately.
     */
    com.evvotec.talk.common.Occupant getOccupant(com.evvotec.talk.common.RoomJid jid);

    com.evvotec.talk.common.Occupant getOccupant(com.evvotec.talk.common.RoomJid jid, java.util.Map<String, String> __ctx);

    com.evvotec.talk.common.Occupant getOccupantByJid(com.evvotec.talk.common.RoomId roomId, com.evvotec.talk.common.Jid jid);

    com.evvotec.talk.common.Occupant getOccupantByJid(com.evvotec.talk.common.RoomId roomId, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx);

    /**
     * Entry and exit return different things: enterRoom gives an int whose values are defined by
     * the implementation, while exitRoom gives an Occupant.
     */
    int enterRoom(com.evvotec.talk.common.RoomJid roomJid, com.evvotec.talk.common.Jid inviter);

    int enterRoom(com.evvotec.talk.common.RoomJid roomJid, com.evvotec.talk.common.Jid inviter, java.util.Map<String, String> __ctx);

    com.evvotec.talk.common.Occupant exitRoom(com.evvotec.talk.common.RoomId roomId, com.evvotec.talk.common.Jid jid);

    com.evvotec.talk.common.Occupant exitRoom(com.evvotec.talk.common.RoomId roomId, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx);

    boolean changeNick(com.evvotec.talk.common.RoomJid jid, com.evvotec.talk.common.Jid newNick);

    boolean changeNick(com.evvotec.talk.common.RoomJid jid, com.evvotec.talk.common.Jid newNick, java.util.Map<String, String> __ctx);

    /**
     * setRole, setAffiliation, setRoomConfig and destroyRoom each take a Jid as their first
     * argument and return an Occupant array, so every one of these changes hands the caller a set
     * of occupants.
     */
    com.evvotec.talk.common.Occupant[] setRole(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.RoomJid targetJid, com.evvotec.talk.common.RoomRole role);

    com.evvotec.talk.common.Occupant[] setRole(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.RoomJid targetJid, com.evvotec.talk.common.RoomRole role, java.util.Map<String, String> __ctx);

    com.evvotec.talk.common.Occupant[] setAffiliation(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.RoomMember member);

    com.evvotec.talk.common.Occupant[] setAffiliation(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.RoomMember member, java.util.Map<String, String> __ctx);

    com.evvotec.talk.common.Occupant[] setRoomConfig(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.RoomId roomId, com.evvotec.talk.common.Room room);

    com.evvotec.talk.common.Occupant[] setRoomConfig(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.RoomId roomId, com.evvotec.talk.common.Room room, java.util.Map<String, String> __ctx);

    com.evvotec.talk.common.Occupant[] destroyRoom(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.RoomId roomId);

    com.evvotec.talk.common.Occupant[] destroyRoom(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.RoomId roomId, java.util.Map<String, String> __ctx);

    boolean invite(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.RoomId roomId, com.evvotec.talk.common.Jid invitee);

    boolean invite(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.RoomId roomId, com.evvotec.talk.common.Jid invitee, java.util.Map<String, String> __ctx);

    /**
     * Apart from the optional context, the two count operations take no arguments and return an
     * int.
     */
    int getRoomCount();

    int getRoomCount(java.util.Map<String, String> __ctx);

    int getUserCount();

    int getUserCount(java.util.Map<String, String> __ctx);
}
