/*
 * Servant-side UseredTribeManager calls, each ending in the Ice.Current of the request, with no
 * checked exception declared on any of them.
 */
package mop.hi.svc.model;

/**
 * Operations of UseredTribeManager as a servant implements them; each one receives the Current of the
 * call it serves.
 */
public interface _UseredTribeManagerOperations
{
    int getAdminedTribeCount(int userId, Ice.Current __current);

    int getMemberedTribeCount(int userId, Ice.Current __current);

    int[] getAdminedTribes(int userId, int begin, int limit, Ice.Current __current);

    int[] getMemberedTribes(int userId, int begin, int limit, Ice.Current __current);

    TribeTinyView[] getAdminedTribeTinyViews(int userId, int begin, int limit, Ice.Current __current);

    TribeTinyView[] getMemberedTribeTinyViews(int userId, int begin, int limit, Ice.Current __current);

    void addMemberedTribe(int userId, int tribeId, Ice.Current __current);

    void removeMemberedTribe(int userId, int tribeId, Ice.Current __current);

    void addAdminedTribe(int userId, int tribeId, Ice.Current __current);

    void removeAdminedTribe(int userId, int tribeId, Ice.Current __current);

    /**
     * Keyed by tribe id, not user id.
     */
    void reloadTribeTinyView(int tribeId, Ice.Current __current);
}
