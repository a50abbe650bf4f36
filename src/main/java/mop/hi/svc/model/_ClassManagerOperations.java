/*
 * Declares the server side of ClassManager: a servant implements each method, and the dispatch
 * code passes in the Ice.Current of the request, which carries details such as the target
 * identity, facet and operation name (read as current.id, current.facet and current.operation in
 * _ClustingCounterDelD). The methods fall into three groups: counters keyed by a String, school
 * class records and member counts keyed by an int id, and member records keyed by a class id plus
 * a member id. Maps of String to String carry the record data throughout.
 * _ClassManagerOperationsNC lists the same methods in the same order without the Current.
 */
package mop.hi.svc.model;

/**
 * Operations of ClassManager as a servant implements them; each one receives the Current of the
 * call it serves.
 */
public interface _ClassManagerOperations
{
    void incClassCount(String key, Ice.Current __current);

    void decClassCount(String key, Ice.Current __current);

    int getClassCount(String key, Ice.Current __current);

    int[] getClassesCounts(String[] keys, Ice.Current __current);

    int createSchoolClass(java.util.Map<String, String> info, Ice.Current __current);

    void removeSchoolClass(int id, Ice.Current __current);

    /**
     * getSchoolClass is the only method here that declares a checked exception. A
     * NoSuchClassException it throws goes back to a remote caller as a typed user exception. Every
     * other method can report failure only through unchecked exceptions.
     */
    java.util.Map<String, String> getSchoolClass(int id, Ice.Current __current)
        throws NoSuchClassException;

    java.util.Map<String, String>[] getSchoolClasses(int[] ids, Ice.Current __current);

    void setSchoolClass(int id, java.util.Map<String, String> info, Ice.Current __current);

    int getMemberCount(int schoolClassId, Ice.Current __current);

    void incMemberCount(int schoolClassId, Ice.Current __current);

    void decMemberCount(int schoolClassId, Ice.Current __current);

    void addMemberApply(int schoolClassId, int memberId, java.util.Map<String, String> info, Ice.Current __current);

    void approveApply(int schoolClassId, int memberId, Ice.Current __current);

    void cancelApply(int schoolClassId, int memberId, Ice.Current __current);

    void addRegularMember(int schoolClassId, int memberId, java.util.Map<String, String> info, Ice.Current __current);

    void removeRegularMember(int schoolClassId, int memberId, Ice.Current __current);

    void setBlock(int classId, int memberId, Ice.Current __current);

    void cancelSetBlock(int classId, int memberId, Ice.Current __current);

    void chanageMemberInfo(int classId, int memberId, java.util.Map<String, String> info, Ice.Current __current);

    void setAdmin(int classId, int memberId, Ice.Current __current);

    void cancelAdmin(int classId, int memberId, Ice.Current __current);

    void addMember(int classId, int memberId, java.util.Map<String, String> optionals, Ice.Current __current);

    void removeMember(int classId, int memberId, Ice.Current __current);

    void setMember(int classId, int memberId, java.util.Map<String, String> info, Ice.Current __current);

    java.util.Map<String, String> getMember(int classId, int memberId, Ice.Current __current);

    java.util.Map<String, String>[] getMembers(int classId, int[] memberIds, Ice.Current __current);

    java.util.Map<String, String>[] getMatchedMembers(int classId, java.util.Map<String, String> info, int offset, int count, Ice.Current __current);

    int[] getMatchedMemberIds(int classId, java.util.Map<String, String> info, int offset, int count, Ice.Current __current);

    int getMatchedCount(int classId, java.util.Map<String, String> info, Ice.Current __current);
}
