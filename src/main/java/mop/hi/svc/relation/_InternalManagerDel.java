/*
 * Declares the call-level contract that a proxy uses to reach the internal manager, whether the
 * call is marshalled or runs in the same process. Each of its seventeen operations takes an
 * explicit request context map and may throw LocalExceptionWrapper, which carries a local failure
 * back to the proxy.
 */
package mop.hi.svc.relation;

/**
 * Delegate used by the proxy helper, marshalled (DelM) or collocated (DelD).
 */
public interface _InternalManagerDel extends Ice._ObjectDel
{
    /**
     * The four add operations take a user id and a string-to-string map and return nothing. This
     * interface does not fix which keys the map holds.
     */
    void addBlock(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addBlocked(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addBuddy(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addRequest(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The contains operations are the only ones here that return a value: a boolean for a pair of
     * user and target ids.
     */
    boolean containsBlock(int userId, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean containsBlocked(int userId, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean containsBuddy(int userId, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean containsRequest(int userId, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The reload operations take only a user id.
     */
    void reloadBlock(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadBlocked(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadBuddy(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadRelationGroup(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadRequest(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The remove operations take the same user and target id pair as the contains operations.
     */
    void removeBlock(int userId, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBlocked(int userId, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBuddy(int userId, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeRequest(int userId, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
