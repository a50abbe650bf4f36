package mop.hi.svc.model;

/**
 * The same operations without a Current parameter, for local calls.
 */
public interface _UseredTribeTopicOperationsNC
{
    /**
     * Same argument order as the Current variants, without the Current.
     */
    void updateAdminedTribe(int[] userIds, int tid, int cnt);

    void updateMemberedTribe(int[] userIds, int tid, int cnt);

    void updateUseredTribe(int[] tids);
}
