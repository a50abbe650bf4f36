/*
 * Declares the server-side relation operations, and each one receives an Ice.Current for the
 * incoming call. Three families are keyed by pairs of user ids: requests by applicant and
 * accepter, blocks by user and block, and buddies by user and buddy. Listing comes in three shapes
 * over the same offset and limit window: an array of string maps, a MyUtil.RowSet, or a typed
 * array. Single-entry lookups are the only calls that declare the checked RelationException.
 */
package mop.hi.svc.relation;

public interface _RelationManagerOperations
{
    /**
     * addRequest and sendRequest take identical parameters, as do confirm, accept, reject and deny
     * below; nothing in this interface tells them apart beyond their names.
     */
    void addRequest(int applicant, int accepter, java.util.Map<String, String> request, Ice.Current __current);

    void sendRequest(int applicant, int accepter, java.util.Map<String, String> request, Ice.Current __current);

    void confirmRequest(int applicant, int accepter, Ice.Current __current);

    void acceptRequest(int applicant, int accepter, Ice.Current __current);

    void rejectRequest(int applicant, int accepter, Ice.Current __current);

    void denyRequest(int applicant, int accepter, Ice.Current __current);

    /**
     * The bulk variants take one side only: rejectAllRequest keys on the applicant, and
     * denyAllRequest keys on the accepter.
     */
    void rejectAllRequest(int applicant, Ice.Current __current);

    void denyAllRequest(int accepter, Ice.Current __current);

    int getRequestCount(int accepter, Ice.Current __current);

    java.util.Map<String, String>[] getRequestList(int accepter, int offset, int limit, Ice.Current __current);

    MyUtil.RowSet getRequestRowSet(int accepter, int offset, int limit, Ice.Current __current);

    java.util.Map<String, String> getRequest(int applicant, int accepter, Ice.Current __current) throws RelationException;

    RequestData[] getRequestSeq(int accepter, int offset, int limit, Ice.Current __current);

    void addBlock(int user, int block, Ice.Current __current);

    void block(int user, int block, Ice.Current __current);

    void removeBlock(int user, int block, Ice.Current __current);

    void unblock(int user, int block, Ice.Current __current);

    int getBlockCount(int user, Ice.Current __current);

    java.util.Map<String, String> getBlock(int user, int block, Ice.Current __current) throws RelationException;

    java.util.Map<String, String>[] getBlockList(int user, int offset, int limit, Ice.Current __current);

    MyUtil.RowSet getBlockRowSet(int user, int offset, int limit, Ice.Current __current);

    BlockData[] getBlockSeq(int user, int offset, int limit, Ice.Current __current);

    /**
     * The blocked queries key on the block argument, the reverse direction of getBlockCount and
     * its list forms, which key on user.
     */
    int getBlockedCount(int block, Ice.Current __current);

    java.util.Map<String, String>[] getBlockedList(int block, int offset, int limit, Ice.Current __current);

    MyUtil.RowSet getBlockedRowSet(int block, int offset, int limit, Ice.Current __current);

    void addBuddy(int user, int buddy, Ice.Current __current);

    void removeBuddy(int user, int buddy, Ice.Current __current);

    int getBuddyCount(int user, Ice.Current __current);

    java.util.Map<String, String>[] getBuddyList(int user, int offset, int limit, Ice.Current __current);

    MyUtil.RowSet getBuddyRowSet(int user, int offset, int limit, Ice.Current __current);

    java.util.Map<String, String> getBuddy(int user, int buddy, Ice.Current __current) throws RelationException;

    BuddyData[] getBuddySeq(int user, int offset, int limit, Ice.Current __current);

    /**
     * getRelationCount reuses the applicant and accepter naming of requests, while getRelationA
     * and getRelation take user and other.
     */
    int getRelationCount(int applicant, int accepter, Ice.Current __current);

    java.util.Map<String, String> getRelationA(int user, int other, Ice.Current __current) throws RelationException;

    java.util.Map<String, String> getRelation(int user, int other, Ice.Current __current) throws RelationException;
}
