package mop.hi.svc.model;

/**
 * The same operations without a Current parameter, for local calls.
 */
public interface _UseredTribeSetOperationsNC
{
    void add(int userId);

    /**
     * Same argument order as the Current variant, without the Current.
     */
    int[] getAll(int lastUserId, int maxCnt);

    void remove(int userId);

    int size();
}
