/*
 * Declares the six servant operations, each taking two ints and the Ice Current for the call;
 * _RelationLogicManagerDisp's dispatch helpers call these.
 */
package mop.hi.svc.relation;

public interface _RelationLogicManagerOperations
{
    void addApply(int id, int targetId, Ice.Current __current);

    void acceptRequest(int id, int targetId, Ice.Current __current);

    void denyRequest(int id, int targetId, Ice.Current __current);

    void removeBuddy(int id, int targetId, Ice.Current __current);

    void addBlock(int id, int targetId, Ice.Current __current);

    void removeBlock(int id, int targetId, Ice.Current __current);
}
