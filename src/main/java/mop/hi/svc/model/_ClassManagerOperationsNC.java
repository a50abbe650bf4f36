/*
 * Mirrors _ClassManagerOperations method for method, with each signature minus its trailing
 * Ice.Current, so code that calls a servant directly in the same process does not have to build a
 * Current. The two interfaces must change together: adding, renaming or reordering a parameter in
 * one but not the other leaves them disagreeing.
 */
package mop.hi.svc.model;

/**
 * The same operations without a Current parameter, for local calls.
 */
public interface _ClassManagerOperationsNC
{
    void incClassCount(String key);

    void decClassCount(String key);

    int getClassCount(String key);

    int[] getClassesCounts(String[] keys);

    int createSchoolClass(java.util.Map<String, String> info);

    void removeSchoolClass(int id);

    /**
     * As in the Current form, getSchoolClass alone declares NoSuchClassException, so a direct
     * caller must catch or declare it, while no other call here needs checked-exception handling.
     */
    java.util.Map<String, String> getSchoolClass(int id)
        throws NoSuchClassException;

    java.util.Map<String, String>[] getSchoolClasses(int[] ids);

    void setSchoolClass(int id, java.util.Map<String, String> info);

    int getMemberCount(int schoolClassId);

    void incMemberCount(int schoolClassId);

    void decMemberCount(int schoolClassId);

    void addMemberApply(int schoolClassId, int memberId, java.util.Map<String, String> info);

    void approveApply(int schoolClassId, int memberId);

    void cancelApply(int schoolClassId, int memberId);

    void addRegularMember(int schoolClassId, int memberId, java.util.Map<String, String> info);

    void removeRegularMember(int schoolClassId, int memberId);

    void setBlock(int classId, int memberId);

    void cancelSetBlock(int classId, int memberId);

    void chanageMemberInfo(int classId, int memberId, java.util.Map<String, String> info);

    void setAdmin(int classId, int memberId);

    void cancelAdmin(int classId, int memberId);

    void addMember(int classId, int memberId, java.util.Map<String, String> optionals);

    void removeMember(int classId, int memberId);

    void setMember(int classId, int memberId, java.util.Map<String, String> info);

    java.util.Map<String, String> getMember(int classId, int memberId);

    java.util.Map<String, String>[] getMembers(int classId, int[] memberIds);

    java.util.Map<String, String>[] getMatchedMembers(int classId, java.util.Map<String, String> info, int offset, int count);

    int[] getMatchedMemberIds(int classId, java.util.Map<String, String> info, int offset, int count);

    int getMatchedCount(int classId, java.util.Map<String, String> info);
}
