package mop.hi.svc.model;

/**
 * The same operations without a Current parameter, for local calls.
 */
public interface _ActiveUserManagerOperationsNC
{
    java.util.Map<Integer, Integer> checkActiveUsers(int[] ids);

    int[] filterActiveUsers(int[] ids);

    void addActiveUsers(int[] ids);

    void removeActiveUsers(int[] ids);

    /**
     * The only operation here with no arguments at all.
     */
    int getActiveUserSize();
}
