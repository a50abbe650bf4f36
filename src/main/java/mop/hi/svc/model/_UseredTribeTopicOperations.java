package mop.hi.svc.model;

/**
 * Operations of UseredTribeTopic as a servant implements them; each one receives the Current of the
 * call it serves.
 */
public interface _UseredTribeTopicOperations
{
    /**
     * userIds, tid and cnt arrive in the order the caller wrote them.
     */
    void updateAdminedTribe(int[] userIds, int tid, int cnt, Ice.Current __current);

    void updateMemberedTribe(int[] userIds, int tid, int cnt, Ice.Current __current);

    void updateUseredTribe(int[] tids, Ice.Current __current);
}
