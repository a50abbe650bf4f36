/*
 * Declares the same six operations without a Current argument, matching the two-argument forms in
 * _RelationLogicManagerDisp.
 */
package mop.hi.svc.relation;

public interface _RelationLogicManagerOperationsNC
{
    void addApply(int id, int targetId);

    void acceptRequest(int id, int targetId);

    void denyRequest(int id, int targetId);

    void removeBuddy(int id, int targetId);

    void addBlock(int id, int targetId);

    void removeBlock(int id, int targetId);
}
