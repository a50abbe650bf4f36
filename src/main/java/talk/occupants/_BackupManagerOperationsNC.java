/*
 * Declares the same five BackupManager operations without the Ice.Current parameter, for
 * implementations that do not use the dispatch context.
 */
package talk.occupants;

public interface _BackupManagerOperationsNC
{
    com.evvotec.talk.common.Occupant[] get(com.evvotec.talk.common.RoomId name);

    void put(com.evvotec.talk.common.Occupant occ);

    void puts(com.evvotec.talk.common.Occupant[] occs);

    void remove(com.evvotec.talk.common.RoomId name, com.evvotec.talk.common.Jid jid);

    void removeAll(com.evvotec.talk.common.RoomId roomId);
}
