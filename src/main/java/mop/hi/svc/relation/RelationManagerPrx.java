/*
 * Client-side proxy interface of the relation manager, with operations on requests, blocks,
 * buddies and the relation between two user ids. Every operation has two overloads: one without
 * and one with a trailing __ctx map that carries per-call context alongside the arguments. The
 * same data can be read in several shapes: a count, a page of string maps, a MyUtil.RowSet, and
 * for requests, blocks and buddies a typed sequence. In the paged forms, offset and limit select
 * the page. Five lookups of a single pair declare the checked RelationException.
 */
package mop.hi.svc.relation;

/**
 * 关系管理器
 * 
 **/
public interface RelationManagerPrx extends Ice.ObjectPrx
{
    
    /**
     * The request map is free-form string pairs; this interface fixes none of its keys.
     */
    void addRequest(int applicant, int accepter, java.util.Map<String, String> request);
    void addRequest(int applicant, int accepter, java.util.Map<String, String> request, java.util.Map<String, String> __ctx);
    
    /**
     * Same arguments as addRequest; callers must pick between the two by the server's contract,
     * since nothing here tells them apart.
     */
    void sendRequest(int applicant, int accepter, java.util.Map<String, String> request);
    void sendRequest(int applicant, int accepter, java.util.Map<String, String> request, java.util.Map<String, String> __ctx);
    
    /**
     * confirmRequest and acceptRequest share one signature, as do rejectRequest and denyRequest
     * below.
     */
    void confirmRequest(int applicant, int accepter);
    void confirmRequest(int applicant, int accepter, java.util.Map<String, String> __ctx);
    
    void acceptRequest(int applicant, int accepter);
    void acceptRequest(int applicant, int accepter, java.util.Map<String, String> __ctx);
    
    void rejectRequest(int applicant, int accepter);
    void rejectRequest(int applicant, int accepter, java.util.Map<String, String> __ctx);
    
    void denyRequest(int applicant, int accepter);
    void denyRequest(int applicant, int accepter, java.util.Map<String, String> __ctx);
    
    /**
     * The bulk operations take different keys: rejectAllRequest takes only the applicant, while
     * denyAllRequest takes only the accepter.
     */
    void rejectAllRequest(int applicant);
    void rejectAllRequest(int applicant, java.util.Map<String, String> __ctx);
    
    void denyAllRequest(int accepter);
    void denyAllRequest(int accepter, java.util.Map<String, String> __ctx);
    
    /**
     * Requests are counted and listed by accepter, so these read the requests addressed to that
     * user.
     */
    int getRequestCount(int accepter);
    int getRequestCount(int accepter, java.util.Map<String, String> __ctx);
    
    java.util.Map<String, String>[] getRequestList(int accepter, int offset, int limit);
    java.util.Map<String, String>[] getRequestList(int accepter, int offset, int limit, java.util.Map<String, String> __ctx);
    
    MyUtil.RowSet getRequestRowSet(int accepter, int offset, int limit);
    MyUtil.RowSet getRequestRowSet(int accepter, int offset, int limit, java.util.Map<String, String> __ctx);
    
    /**
     * Declares RelationException, so callers must handle it and may also receive its subtype
     * RelationNotExistException.
     */
    java.util.Map<String, String> getRequest(int applicant, int accepter)
        throws RelationException;
    java.util.Map<String, String> getRequest(int applicant, int accepter, java.util.Map<String, String> __ctx)
        throws RelationException;
    
    RequestData[] getRequestSeq(int accepter, int offset, int limit);
    RequestData[] getRequestSeq(int accepter, int offset, int limit, java.util.Map<String, String> __ctx);
    
    /**
     * addBlock and block share one signature, as do removeBlock and unblock.
     */
    void addBlock(int user, int block);
    void addBlock(int user, int block, java.util.Map<String, String> __ctx);
    
    void block(int user, int block);
    void block(int user, int block, java.util.Map<String, String> __ctx);
    
    void removeBlock(int user, int block);
    void removeBlock(int user, int block, java.util.Map<String, String> __ctx);
    
    void unblock(int user, int block);
    void unblock(int user, int block, java.util.Map<String, String> __ctx);
    
    /**
     * getBlockCount counts by the blocking user, while getBlockedCount below counts by the blocked
     * id.
     */
    int getBlockCount(int user);
    int getBlockCount(int user, java.util.Map<String, String> __ctx);
    
    java.util.Map<String, String> getBlock(int user, int block)
        throws RelationException;
    java.util.Map<String, String> getBlock(int user, int block, java.util.Map<String, String> __ctx)
        throws RelationException;
    
    java.util.Map<String, String>[] getBlockList(int user, int offset, int limit);
    java.util.Map<String, String>[] getBlockList(int user, int offset, int limit, java.util.Map<String, String> __ctx);
    
    MyUtil.RowSet getBlockRowSet(int user, int offset, int limit);
    MyUtil.RowSet getBlockRowSet(int user, int offset, int limit, java.util.Map<String, String> __ctx);
    
    /**
     * Typed alternative to getBlockList for the same user, offset and limit.
     */
    BlockData[] getBlockSeq(int user, int offset, int limit);
    BlockData[] getBlockSeq(int user, int offset, int limit, java.util.Map<String, String> __ctx);
    
    int getBlockedCount(int block);
    int getBlockedCount(int block, java.util.Map<String, String> __ctx);
    
    /**
     * No typed sequence form exists for the blocked side; only maps and RowSet.
     */
    java.util.Map<String, String>[] getBlockedList(int block, int offset, int limit);
    java.util.Map<String, String>[] getBlockedList(int block, int offset, int limit, java.util.Map<String, String> __ctx);
    
    MyUtil.RowSet getBlockedRowSet(int block, int offset, int limit);
    MyUtil.RowSet getBlockedRowSet(int block, int offset, int limit, java.util.Map<String, String> __ctx);
    
    void addBuddy(int user, int buddy);
    void addBuddy(int user, int buddy, java.util.Map<String, String> __ctx);
    
    void removeBuddy(int user, int buddy);
    void removeBuddy(int user, int buddy, java.util.Map<String, String> __ctx);
    
    int getBuddyCount(int user);
    int getBuddyCount(int user, java.util.Map<String, String> __ctx);
    
    java.util.Map<String, String>[] getBuddyList(int user, int offset, int limit);
    java.util.Map<String, String>[] getBuddyList(int user, int offset, int limit, java.util.Map<String, String> __ctx);
    
    MyUtil.RowSet getBuddyRowSet(int user, int offset, int limit);
    MyUtil.RowSet getBuddyRowSet(int user, int offset, int limit, java.util.Map<String, String> __ctx);
    
    /**
     * Like getRequest and getBlock, this pair lookup declares RelationException.
     */
    java.util.Map<String, String> getBuddy(int user, int buddy)
        throws RelationException;
    java.util.Map<String, String> getBuddy(int user, int buddy, java.util.Map<String, String> __ctx)
        throws RelationException;
    
    BuddyData[] getBuddySeq(int user, int offset, int limit);
    BuddyData[] getBuddySeq(int user, int offset, int limit, java.util.Map<String, String> __ctx);
    
    /**
     * Takes an applicant and accepter pair, unlike the user-keyed counts above.
     */
    int getRelationCount(int applicant, int accepter);
    int getRelationCount(int applicant, int accepter, java.util.Map<String, String> __ctx);
    
    /**
     * getRelationA and getRelation take the same (user, other) pair and both declare
     * RelationException.
     */
    java.util.Map<String, String> getRelationA(int user, int other)
        throws RelationException;
    java.util.Map<String, String> getRelationA(int user, int other, java.util.Map<String, String> __ctx)
        throws RelationException;
    
    java.util.Map<String, String> getRelation(int user, int other)
        throws RelationException;
    java.util.Map<String, String> getRelation(int user, int other, java.util.Map<String, String> __ctx)
        throws RelationException;
}
