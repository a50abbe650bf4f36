/*
 * The client-side interface for remote calls on a RelationGroupManager object. Each operation
 * comes in two overloads: one without a context and one that takes a per-call Ice context map. The
 * helper class implements both and sends each call to the server. Some reads can fail with
 * RelationGroupException, which the server raises and the caller receives. The three paged reads
 * take begin and num and return the same data in different shapes: string maps, a RowSet, or
 * GroupData records.
 */
package mop.hi.svc.relation;

import java.util.Map;

public interface RelationGroupManagerPrx extends Ice.ObjectPrx
{
    public Map<String, String> addRelationGroup(int id, String relationGroupName)
	throws RelationGroupException;
    public Map<String, String> addRelationGroup(int id, String relationGroupName, Map<String, String> __ctx)
	throws RelationGroupException;

    /**
     * The void operations here declare no user exception, so callers see only Ice local exceptions
     * from them.
     */
    public void removeRelationGroup(int id, int groupId);
    public void removeRelationGroup(int id, int groupId, Map<String, String> __ctx);

    public void renameRelationGroup(int id, int groupId, String newName);
    public void renameRelationGroup(int id, int groupId, String newName, Map<String, String> __ctx);

    public int getRelationGroupCount(int id);
    public int getRelationGroupCount(int id, Map<String, String> __ctx);

    public Map<String, String>[] getRelationGroups(int id, int begin, int num)
	throws RelationGroupException;
    public Map<String, String>[] getRelationGroups(int id, int begin, int num, Map<String, String> __ctx)
	throws RelationGroupException;

    public MyUtil.RowSet getRelationGroupRowSet(int id, int begin, int num)
	throws RelationGroupException;
    public MyUtil.RowSet getRelationGroupRowSet(int id, int begin, int num, Map<String, String> __ctx)
	throws RelationGroupException;

    public mop.hi.svc.relation.GroupData[] getRelationGroupSeq(int id, int begin, int num)
	throws RelationGroupException;
    public mop.hi.svc.relation.GroupData[] getRelationGroupSeq(int id, int begin, int num, Map<String, String> __ctx)
	throws RelationGroupException;

    public Map<String, String> getRelationGroup(int id, int groupId)
	throws RelationGroupException;
    public Map<String, String> getRelationGroup(int id, int groupId, Map<String, String> __ctx)
	throws RelationGroupException;

    public void moveBuddy(int id, int buddyId, int groupId);
    public void moveBuddy(int id, int buddyId, int groupId, Map<String, String> __ctx);
}
