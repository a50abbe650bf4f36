/*
 * Servant-side form of the UseredClassManager calls: each ends in the Ice.Current of the request,
 * and all return plain values, maps or arrays with no checked exception declared. A failure inside
 * an implementation can therefore leave it only as an unchecked exception.
 */
package mop.hi.svc.model;

/**
 * Operations of UseredClassManager as a servant implements them; each one receives the Current of the
 * call it serves.
 */
public interface _UseredClassManagerOperations
{
    void addAdminedClass(int userId, int schoolType, int classId, Ice.Current __current);

    void addFoundedClass(int userId, int schoolType, int classId, Ice.Current __current);

    void addMemberedClass(int userId, int schoolType, int classId, Ice.Current __current);

    /**
     * Count and paged list share userId and schoolType, so a caller can plan offset and limit from
     * the count.
     */
    int getAdminedClassCount(int userId, int schoolType, Ice.Current __current);

    java.util.Map<String, String>[] getAdminedClassInfo(int userId, int schoolType, int offset, int limit, Ice.Current __current);

    int[] getAdminedClasses(int userId, int schoolType, int offset, int limit, Ice.Current __current);

    int getAllClassCount(int userId, int schoolType, Ice.Current __current);

    java.util.Map<String, String>[] getAllClassInfo(int userId, int schoolType, int offset, int limit, Ice.Current __current);

    int[] getAllClasses(int userId, int schoolType, int offset, int limit, Ice.Current __current);

    /**
     * Keyed by classId only, with no user or schoolType.
     */
    java.util.Map<String, String> getClassInfo(int classId, Ice.Current __current);

    /**
     * Has no schoolType, offset or limit, so the whole int[] is returned at once.
     */
    int[] getDispatchClasses(int userId, Ice.Current __current);

    int getFoundedClassCount(int userId, int schoolType, Ice.Current __current);

    java.util.Map<String, String>[] getFoundedClassInfo(int userId, int schoolType, int offset, int limit, Ice.Current __current);

    int[] getFoundedClasses(int userId, int schoolType, int offset, int limit, Ice.Current __current);

    int getMemberedClassCount(int userId, int schoolType, Ice.Current __current);

    java.util.Map<String, String>[] getMemberedClassInfo(int userId, int schoolType, int offset, int limit, Ice.Current __current);

    int[] getMemberedClasses(int userId, int schoolType, int offset, int limit, Ice.Current __current);

    void removeAdminedClass(int userId, int schoolType, int classId, Ice.Current __current);

    void removeFoundedClass(int userId, int schoolType, int classId, Ice.Current __current);

    void removeMemberedClass(int userId, int schoolType, int classId, Ice.Current __current);
}
