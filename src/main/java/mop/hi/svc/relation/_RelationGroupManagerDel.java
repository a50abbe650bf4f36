/*
 * Declares the call-level contract that a proxy uses for the relation group manager's nine
 * operations, marshalled or collocated. Each takes an explicit request context map and may throw
 * LocalExceptionWrapper. The five operations that create or read groups also declare
 * RelationGroupException, while the count, move, remove and rename operations declare none.
 */
package mop.hi.svc.relation;

/**
 * Delegate used by the proxy helper, marshalled (DelM) or collocated (DelD).
 */
public interface _RelationGroupManagerDel extends Ice._ObjectDel
{
    java.util.Map<String, String> addRelationGroup(int id, String relationGroupName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RelationGroupException;

    java.util.Map<String, String> getRelationGroup(int id, int groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RelationGroupException;

    int getRelationGroupCount(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The three paged reads take the same id, begin and num arguments and differ only in the shape
     * of the result: a RowSet, a GroupData array or an array of string maps.
     */
    MyUtil.RowSet getRelationGroupRowSet(int id, int begin, int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RelationGroupException;

    GroupData[] getRelationGroupSeq(int id, int begin, int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RelationGroupException;

    java.util.Map<String, String>[] getRelationGroups(int id, int begin, int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RelationGroupException;

    void moveBuddy(int id, int buddyId, int groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeRelationGroup(int id, int groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void renameRelationGroup(int id, int groupId, String newName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
