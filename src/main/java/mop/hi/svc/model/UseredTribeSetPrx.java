package mop.hi.svc.model;

/**
 * Client proxy for UseredTribeSet; the second form of each operation sends an explicit request
 * context.
 */
public interface UseredTribeSetPrx extends Ice.ObjectPrx
{
    public void add(int userId);
    public void add(int userId, java.util.Map<String, String> __ctx);

    /**
     * lastUserId is written before maxCnt, the order in which the dispatcher reads them.
     */
    public int[] getAll(int lastUserId, int maxCnt);
    public int[] getAll(int lastUserId, int maxCnt, java.util.Map<String, String> __ctx);

    public void remove(int userId);
    public void remove(int userId, java.util.Map<String, String> __ctx);

    public int size();
    public int size(java.util.Map<String, String> __ctx);
}
