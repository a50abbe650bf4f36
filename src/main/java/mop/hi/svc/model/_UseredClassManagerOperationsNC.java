/*
 * Declares the UseredClassManager calls without an Ice.Current, keeping their names, arguments and
 * results. Implementers receive no request context, and none of the calls declares a checked
 * exception.
 */
package mop.hi.svc.model;

/**
 * The same operations without a Current parameter, for local calls.
 */
public interface _UseredClassManagerOperationsNC
{
    /**
     * The add calls take userId, schoolType and classId in that order, as do the matching remove
     * calls.
     */
    void addAdminedClass(int userId, int schoolType, int classId);

    void addFoundedClass(int userId, int schoolType, int classId);

    void addMemberedClass(int userId, int schoolType, int classId);

    int getAdminedClassCount(int userId, int schoolType);

    java.util.Map<String, String>[] getAdminedClassInfo(int userId, int schoolType, int offset, int limit);

    int[] getAdminedClasses(int userId, int schoolType, int offset, int limit);

    int getAllClassCount(int userId, int schoolType);

    java.util.Map<String, String>[] getAllClassInfo(int userId, int schoolType, int offset, int limit);

    int[] getAllClasses(int userId, int schoolType, int offset, int limit);

    java.util.Map<String, String> getClassInfo(int classId);

    /**
     * Takes only the user id, with no school type or paging.
     */
    int[] getDispatchClasses(int userId);

    int getFoundedClassCount(int userId, int schoolType);

    java.util.Map<String, String>[] getFoundedClassInfo(int userId, int schoolType, int offset, int limit);

    int[] getFoundedClasses(int userId, int schoolType, int offset, int limit);

    int getMemberedClassCount(int userId, int schoolType);

    java.util.Map<String, String>[] getMemberedClassInfo(int userId, int schoolType, int offset, int limit);

    int[] getMemberedClasses(int userId, int schoolType, int offset, int limit);

    void removeAdminedClass(int userId, int schoolType, int classId);

    void removeFoundedClass(int userId, int schoolType, int classId);

    void removeMemberedClass(int userId, int schoolType, int classId);
}
