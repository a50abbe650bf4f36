package mop.hi.svc.model;

/**
 * Operations of UseredTribeSet as a servant implements them; each one receives the Current of the
 * call it serves.
 */
public interface _UseredTribeSetOperations
{
    void add(int userId, Ice.Current __current);

    /**
     * Both values arrive as the caller sent them; nothing here checks their range.
     */
    int[] getAll(int lastUserId, int maxCnt, Ice.Current __current);

    void remove(int userId, Ice.Current __current);

    int size(Ice.Current __current);
}
