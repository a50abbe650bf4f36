/*
 * Servant-side signatures for the nine relation-group operations, each given the request's
 * Ice.Current. The static helpers in _RelationGroupManagerDisp call exactly these methods after
 * decoding the arguments. Only the five that declare RelationGroupException can send that
 * exception back to the caller.
 */
package mop.hi.svc.relation;

public interface _RelationGroupManagerOperations
{
    java.util.Map<String, String> addRelationGroup(int id, String relationGroupName, Ice.Current __current) throws RelationGroupException;

    void removeRelationGroup(int id, int groupId, Ice.Current __current);

    void renameRelationGroup(int id, int groupId, String newName, Ice.Current __current);

    int getRelationGroupCount(int id, Ice.Current __current);

    java.util.Map<String, String>[] getRelationGroups(int id, int begin, int num, Ice.Current __current) throws RelationGroupException;

    MyUtil.RowSet getRelationGroupRowSet(int id, int begin, int num, Ice.Current __current) throws RelationGroupException;

    GroupData[] getRelationGroupSeq(int id, int begin, int num, Ice.Current __current) throws RelationGroupException;

    java.util.Map<String, String> getRelationGroup(int id, int groupId, Ice.Current __current) throws RelationGroupException;

    void moveBuddy(int id, int buddyId, int groupId, Ice.Current __current);
}
