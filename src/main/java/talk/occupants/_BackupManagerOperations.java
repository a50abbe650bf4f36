/*
 * Servant contract of BackupManager: fetch a room's Occupant array, store one occupant or an
 * array, remove one by room and Jid, or clear a room. Each call carries the dispatch's
 * Ice.Current.
 */
package talk.occupants;

public interface _BackupManagerOperations
{
    com.evvotec.talk.common.Occupant[] get(com.evvotec.talk.common.RoomId name, Ice.Current __current);

    void put(com.evvotec.talk.common.Occupant occ, Ice.Current __current);

    void puts(com.evvotec.talk.common.Occupant[] occs, Ice.Current __current);

    void remove(com.evvotec.talk.common.RoomId name, com.evvotec.talk.common.Jid jid, Ice.Current __current);

    void removeAll(com.evvotec.talk.common.RoomId roomId, Ice.Current __current);
}
