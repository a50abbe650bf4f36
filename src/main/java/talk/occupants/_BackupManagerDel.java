package talk.occupants;

/**
 * Delegate contract shared by the collocated and marshaled call paths; LocalExceptionWrapper
 * lets the proxy decide whether a failed call may be retried.
 */
public interface _BackupManagerDel extends Ice._ObjectDel
{
    /**
     * Every method throws LocalExceptionWrapper rather than a bare local exception, so that the
     * proxy can tell whether the request may already have reached the servant before it retries.
     */
    com.evvotec.talk.common.Occupant[] get(com.evvotec.talk.common.RoomId name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The void operations report failure only by throwing.
     */
    void put(com.evvotec.talk.common.Occupant occ, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void puts(com.evvotec.talk.common.Occupant[] occs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void remove(com.evvotec.talk.common.RoomId name, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAll(com.evvotec.talk.common.RoomId roomId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
