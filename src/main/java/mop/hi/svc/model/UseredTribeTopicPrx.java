package mop.hi.svc.model;

/**
 * Client proxy for UseredTribeTopic; the second form of each operation sends an explicit request
 * context.
 */
public interface UseredTribeTopicPrx extends Ice.ObjectPrx
{
    /**
     * All three operations are void, so a caller learns of a failed call only through an
     * exception.
     */
    public void updateAdminedTribe(int[] userIds, int tid, int cnt);
    public void updateAdminedTribe(int[] userIds, int tid, int cnt, java.util.Map<String, String> __ctx);

    public void updateMemberedTribe(int[] userIds, int tid, int cnt);
    public void updateMemberedTribe(int[] userIds, int tid, int cnt, java.util.Map<String, String> __ctx);

    public void updateUseredTribe(int[] tids);
    public void updateUseredTribe(int[] tids, java.util.Map<String, String> __ctx);
}
