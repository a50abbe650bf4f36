/*
 * Declares the UseredTribeManager calls without an Ice.Current, keeping their names, arguments and
 * results unchanged.
 */
package mop.hi.svc.model;

/**
 * The same operations without a Current parameter, for local calls.
 */
public interface _UseredTribeManagerOperationsNC
{
    int getAdminedTribeCount(int userId);

    int getMemberedTribeCount(int userId);

    /**
     * Pages by begin and limit.
     */
    int[] getAdminedTribes(int userId, int begin, int limit);

    int[] getMemberedTribes(int userId, int begin, int limit);

    TribeTinyView[] getAdminedTribeTinyViews(int userId, int begin, int limit);

    TribeTinyView[] getMemberedTribeTinyViews(int userId, int begin, int limit);

    void addMemberedTribe(int userId, int tribeId);

    void removeMemberedTribe(int userId, int tribeId);

    void addAdminedTribe(int userId, int tribeId);

    void removeAdminedTribe(int userId, int tribeId);

    void reloadTribeTinyView(int tribeId);
}
