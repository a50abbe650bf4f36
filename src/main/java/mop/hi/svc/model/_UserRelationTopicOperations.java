package mop.hi.svc.model;

/**
 * Operations of UserRelationTopic as a servant implements them; each one receives the Current of the
 * call it serves.
 */
public interface _UserRelationTopicOperations
{
    /**
     * Both operations take only a user id and return nothing.
     */
    void updateRelationGroupSet(int userId, Ice.Current __current);

    void updateRelationSet(int userId, Ice.Current __current);
}
