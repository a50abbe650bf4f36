package mop.hi.svc.model;

/**
 * Delegate for UseredTribeTopic used by the proxy helper; LocalExceptionWrapper tells the retry loop whether
 * resending is allowed.
 */
public interface _UseredTribeTopicDel extends Ice._ObjectDel
{
    /**
     * Arguments are sent in the declared order: the id array, then tid, then cnt.
     */
    void updateAdminedTribe(int[] userIds, int tid, int cnt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateMemberedTribe(int[] userIds, int tid, int cnt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateUseredTribe(int[] tids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
