/*
 * Declares the UseredClassManager calls in the form the proxy helper hands to a delegate: each
 * takes the caller's context map where the servant form takes an Ice.Current, and none declares a
 * user exception. Per user and school type there are admined, founded and membered class lists,
 * each with add, remove, a count, a paged id list and a paged list of info maps; the All calls
 * have the same count and paged shapes, and getClassInfo and getDispatchClasses take fewer
 * arguments.
 */
package mop.hi.svc.model;

/**
 * Delegate for UseredClassManager used by the proxy helper; LocalExceptionWrapper tells the retry loop whether
 * resending is allowed.
 */
public interface _UseredClassManagerDel extends Ice._ObjectDel
{
    void addAdminedClass(int userId, int schoolType, int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addFoundedClass(int userId, int schoolType, int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addMemberedClass(int userId, int schoolType, int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes only userId and schoolType, the same pair as the paged lists, so a caller can size its
     * offset and limit requests against it.
     */
    int getAdminedClassCount(int userId, int schoolType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns an array of string maps rather than ids, taking the same userId, schoolType, offset
     * and limit as getAdminedClasses.
     */
    java.util.Map<String, String>[] getAdminedClassInfo(int userId, int schoolType, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getAdminedClasses(int userId, int schoolType, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getAllClassCount(int userId, int schoolType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String>[] getAllClassInfo(int userId, int schoolType, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getAllClasses(int userId, int schoolType, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Keyed by classId alone, with no user or schoolType.
     */
    java.util.Map<String, String> getClassInfo(int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes neither schoolType nor offset and limit, so its whole int[] comes back in one call.
     */
    int[] getDispatchClasses(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getFoundedClassCount(int userId, int schoolType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String>[] getFoundedClassInfo(int userId, int schoolType, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getFoundedClasses(int userId, int schoolType, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getMemberedClassCount(int userId, int schoolType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String>[] getMemberedClassInfo(int userId, int schoolType, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getMemberedClasses(int userId, int schoolType, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the same three ints as addAdminedClass.
     */
    void removeAdminedClass(int userId, int schoolType, int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFoundedClass(int userId, int schoolType, int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeMemberedClass(int userId, int schoolType, int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
