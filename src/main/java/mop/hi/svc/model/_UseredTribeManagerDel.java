/*
 * Declares the UseredTribeManager calls in delegate form, each taking the caller's context map
 * where the servant form takes an Ice.Current. Per user there are admined and membered tribe
 * lists, each with a count, a paged id list, a paged TribeTinyView list, and add and remove;
 * reloadTribeTinyView is keyed by a tribe id.
 */
package mop.hi.svc.model;

/**
 * Delegate for UseredTribeManager used by the proxy helper; LocalExceptionWrapper tells the retry loop whether
 * resending is allowed.
 */
public interface _UseredTribeManagerDel extends Ice._ObjectDel
{
    int getAdminedTribeCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getMemberedTribeCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Paging here uses begin and limit, where the class manager calls use offset and limit.
     */
    int[] getAdminedTribes(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getMemberedTribes(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns typed TribeTinyView entries for the same begin and limit arguments as
     * getAdminedTribes.
     */
    TribeTinyView[] getAdminedTribeTinyViews(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    TribeTinyView[] getMemberedTribeTinyViews(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addMemberedTribe(int userId, int tribeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeMemberedTribe(int userId, int tribeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAdminedTribe(int userId, int tribeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAdminedTribe(int userId, int tribeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadTribeTinyView(int tribeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
