/*
 * Declares the client-side call contract for the relation manager: one method per remote
 * operation, each ending in a request context map and throwing LocalExceptionWrapper for local
 * failures. _RelationManagerDelM implements it by writing the int arguments, plus a string map for
 * addRequest and sendRequest, into a request and decoding the reply. Writes return nothing and
 * counts return an int. Single lookups return a string map and may throw RelationException, and
 * paged reads take offset and limit.
 */
package mop.hi.svc.relation;

/**
 * Delegate used by the proxy helper, marshalled (DelM) or collocated (DelD).
 */
public interface _RelationManagerDel extends Ice._ObjectDel
{
    /**
     * Arguments are applicant then accepter, and the implementation writes them in that order, so
     * swapping them sends the pair reversed.
     */
    void acceptRequest(int applicant, int accepter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addBlock(int user, int block, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addBuddy(int user, int buddy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The request map travels as a string-to-string dictionary after the two ints.
     */
    void addRequest(int applicant, int accepter, java.util.Map<String, String> request, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void block(int user, int block, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void confirmRequest(int applicant, int accepter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes only the accepter, and the reply carries no data.
     */
    void denyAllRequest(int accepter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void denyRequest(int applicant, int accepter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * One of five lookups declaring RelationException, which the implementation passes through
     * unchanged instead of turning it into UnknownUserException.
     */
    java.util.Map<String, String> getBlock(int user, int block, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RelationException;

    /**
     * Count queries send one int and decode one int from the reply.
     */
    int getBlockCount(int user, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The List, RowSet and Seq variants take the same user, offset and limit and differ only in
     * how the reply is decoded.
     */
    java.util.Map<String, String>[] getBlockList(int user, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    MyUtil.RowSet getBlockRowSet(int user, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    BlockData[] getBlockSeq(int user, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getBlockedCount(int block, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String>[] getBlockedList(int block, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    MyUtil.RowSet getBlockedRowSet(int block, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> getBuddy(int user, int buddy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RelationException;

    int getBuddyCount(int user, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String>[] getBuddyList(int user, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    MyUtil.RowSet getBuddyRowSet(int user, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    BuddyData[] getBuddySeq(int user, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * getRelation and getRelationA take the same arguments and both return a string map. They
     * differ only in the operation name sent.
     */
    java.util.Map<String, String> getRelation(int user, int other, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RelationException;

    java.util.Map<String, String> getRelationA(int user, int other, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RelationException;

    /**
     * Unlike the other counts, this one sends two ints.
     */
    int getRelationCount(int applicant, int accepter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> getRequest(int applicant, int accepter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RelationException;

    int getRequestCount(int accepter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String>[] getRequestList(int accepter, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    MyUtil.RowSet getRequestRowSet(int accepter, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RequestData[] getRequestSeq(int accepter, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes only the applicant, whereas denyAllRequest takes only the accepter.
     */
    void rejectAllRequest(int applicant, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void rejectRequest(int applicant, int accepter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBlock(int user, int block, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBuddy(int user, int buddy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Same arguments as addRequest but sent under the name sendRequest.
     */
    void sendRequest(int applicant, int accepter, java.util.Map<String, String> request, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unblock(int user, int block, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
