/*
 * The same nine operations without the Current parameter. _RelationGroupManagerDisp implements
 * each one as a final method that forwards a null Current, so a servant overrides only the
 * context-taking forms.
 */
package mop.hi.svc.relation;

public interface _RelationGroupManagerOperationsNC
{
    java.util.Map<String, String> addRelationGroup(int id, String relationGroupName) throws RelationGroupException;

    void removeRelationGroup(int id, int groupId);

    void renameRelationGroup(int id, int groupId, String newName);

    int getRelationGroupCount(int id);

    java.util.Map<String, String>[] getRelationGroups(int id, int begin, int num) throws RelationGroupException;

    MyUtil.RowSet getRelationGroupRowSet(int id, int begin, int num) throws RelationGroupException;

    GroupData[] getRelationGroupSeq(int id, int begin, int num) throws RelationGroupException;

    java.util.Map<String, String> getRelationGroup(int id, int groupId) throws RelationGroupException;

    void moveBuddy(int id, int buddyId, int groupId);
}
