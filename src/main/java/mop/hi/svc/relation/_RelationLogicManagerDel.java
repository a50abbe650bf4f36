/*
 * Contract for six relation-logic operations, each taking two ints and a per-call context map and
 * returning nothing. None declares a user exception; local failures surface as
 * LocalExceptionWrapper. _RelationLogicManagerDelD fulfils it by running the servant in process.
 */
package mop.hi.svc.relation;

/**
 * Delegate used by the proxy helper, marshalled (DelM) or collocated (DelD).
 */
public interface _RelationLogicManagerDel extends Ice._ObjectDel
{
    void acceptRequest(int id, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addApply(int id, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addBlock(int id, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void denyRequest(int id, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBlock(int id, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBuddy(int id, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
