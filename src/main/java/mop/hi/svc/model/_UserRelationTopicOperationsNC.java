package mop.hi.svc.model;

/**
 * The same operations without a Current parameter, for local calls.
 */
public interface _UserRelationTopicOperationsNC
{
    /**
     * Same two operations as _UserRelationTopicOperations, without Current.
     */
    void updateRelationGroupSet(int userId);

    void updateRelationSet(int userId);
}
