/*
 * Mirrors the relation operations without the Ice.Current parameter, giving the same calls in a
 * form that needs no dispatch information. Every method matches one in the Current-taking
 * interface by name, parameter list, order and declared RelationException.
 */
package mop.hi.svc.relation;

public interface _RelationManagerOperationsNC
{
    void addRequest(int applicant, int accepter, java.util.Map<String, String> request);

    void sendRequest(int applicant, int accepter, java.util.Map<String, String> request);

    void confirmRequest(int applicant, int accepter);

    void acceptRequest(int applicant, int accepter);

    void rejectRequest(int applicant, int accepter);

    void denyRequest(int applicant, int accepter);

    void rejectAllRequest(int applicant);

    void denyAllRequest(int accepter);

    int getRequestCount(int accepter);

    /**
     * List calls take offset and limit as plain ints, and nothing in the signature constrains
     * their range or sign.
     */
    java.util.Map<String, String>[] getRequestList(int accepter, int offset, int limit);

    MyUtil.RowSet getRequestRowSet(int accepter, int offset, int limit);

    /**
     * getRequest, getBlock, getBuddy, getRelationA and getRelation are the only calls here that
     * declare RelationException.
     */
    java.util.Map<String, String> getRequest(int applicant, int accepter) throws RelationException;

    RequestData[] getRequestSeq(int accepter, int offset, int limit);

    /**
     * block and addBlock share parameters, as do unblock and removeBlock, and they are told apart
     * only by name.
     */
    void addBlock(int user, int block);

    void block(int user, int block);

    void removeBlock(int user, int block);

    void unblock(int user, int block);

    int getBlockCount(int user);

    java.util.Map<String, String> getBlock(int user, int block) throws RelationException;

    java.util.Map<String, String>[] getBlockList(int user, int offset, int limit);

    MyUtil.RowSet getBlockRowSet(int user, int offset, int limit);

    /**
     * Only requests, blocks and buddies have a typed array form; the blocked direction offers no
     * such sequence.
     */
    BlockData[] getBlockSeq(int user, int offset, int limit);

    int getBlockedCount(int block);

    java.util.Map<String, String>[] getBlockedList(int block, int offset, int limit);

    MyUtil.RowSet getBlockedRowSet(int block, int offset, int limit);

    void addBuddy(int user, int buddy);

    void removeBuddy(int user, int buddy);

    int getBuddyCount(int user);

    java.util.Map<String, String>[] getBuddyList(int user, int offset, int limit);

    MyUtil.RowSet getBuddyRowSet(int user, int offset, int limit);

    java.util.Map<String, String> getBuddy(int user, int buddy) throws RelationException;

    BuddyData[] getBuddySeq(int user, int offset, int limit);

    int getRelationCount(int applicant, int accepter);

    java.util.Map<String, String> getRelationA(int user, int other) throws RelationException;

    java.util.Map<String, String> getRelation(int user, int other) throws RelationException;
}
