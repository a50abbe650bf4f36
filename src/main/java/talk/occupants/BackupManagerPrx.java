/*
 * Client-side view of the BackupManager operations; each has a plain form and a form that sends a
 * String-to-String request context map. Only get returns data, so callers of put, puts, remove and
 * removeAll see failures only as exceptions.
 */
package talk.occupants;

public interface BackupManagerPrx extends Ice.ObjectPrx
{

    void put(com.evvotec.talk.common.Occupant occ);

    void put(com.evvotec.talk.common.Occupant occ, java.util.Map<String, String> __ctx);

    void puts(com.evvotec.talk.common.Occupant[] occs);

    void puts(com.evvotec.talk.common.Occupant[] occs, java.util.Map<String, String> __ctx);

    void remove(com.evvotec.talk.common.RoomId name, com.evvotec.talk.common.Jid jid);

    void remove(com.evvotec.talk.common.RoomId name, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx);

    void removeAll(com.evvotec.talk.common.RoomId roomId);

    void removeAll(com.evvotec.talk.common.RoomId roomId, java.util.Map<String, String> __ctx);

    com.evvotec.talk.common.Occupant[] get(com.evvotec.talk.common.RoomId name);

    com.evvotec.talk.common.Occupant[] get(com.evvotec.talk.common.RoomId name, java.util.Map<String, String> __ctx);
}
