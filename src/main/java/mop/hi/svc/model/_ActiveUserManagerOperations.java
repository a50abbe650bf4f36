package mop.hi.svc.model;

/**
 * Operations of ActiveUserManager as a servant implements them; each one receives the Current of the
 * call it serves.
 */
public interface _ActiveUserManagerOperations
{
    java.util.Map<Integer, Integer> checkActiveUsers(int[] ids, Ice.Current __current);

    int[] filterActiveUsers(int[] ids, Ice.Current __current);

    void addActiveUsers(int[] ids, Ice.Current __current);

    void removeActiveUsers(int[] ids, Ice.Current __current);

    /**
     * Takes only the Current, since no ids are involved.
     */
    int getActiveUserSize(Ice.Current __current);
}
