/*
 * Declares the client-side proxy operations for managing school classes: String-keyed class
 * counters, create, read, update and remove of class records held as String-to-String maps,
 * per-class member counters, a member application flow, blocking of regular members, administrator
 * roles, member records, and filtered member queries with paging. Every operation comes in two
 * overloads, and the second adds a __ctx map that is carried as the Ice per-call request context.
 * Only getSchoolClass declares a checked exception, NoSuchClassException; the others declare none.
 */
package mop.hi.svc.model;

public interface ClassManagerPrx extends Ice.ObjectPrx
{
    /**
     * Class counters are addressed by a free-form String key, unlike the member counters below,
     * which take an int schoolClassId.
     */
    void incClassCount(String key);
    void incClassCount(String key, java.util.Map<String, String> __ctx);

    void decClassCount(String key);
    void decClassCount(String key, java.util.Map<String, String> __ctx);

    int getClassCount(String key);
    int getClassCount(String key, java.util.Map<String, String> __ctx);

    /**
     * Batch form of getClassCount: one call for a whole array of keys, returning an int array.
     */
    int[] getClassesCounts(String[] keys);
    int[] getClassesCounts(String[] keys, java.util.Map<String, String> __ctx);

    /**
     * The class record travels as a String-to-String map rather than as typed fields, and the int
     * result is the only value handed back.
     */
    int createSchoolClass(java.util.Map<String, String> info);
    int createSchoolClass(java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    void removeSchoolClass(int id);
    void removeSchoolClass(int id, java.util.Map<String, String> __ctx);

    /**
     * Callers must catch or declare NoSuchClassException, the one checked exception in this
     * interface.
     */
    java.util.Map<String, String> getSchoolClass(int id)
        throws NoSuchClassException;
    java.util.Map<String, String> getSchoolClass(int id, java.util.Map<String, String> __ctx)
        throws NoSuchClassException;

    /**
     * Batch read that returns an array of maps, so several class records come back from a single
     * call.
     */
    java.util.Map<String, String>[] getSchoolClasses(int[] ids);
    java.util.Map<String, String>[] getSchoolClasses(int[] ids, java.util.Map<String, String> __ctx);

    /**
     * Takes the class by int id plus a map of values, and unlike createSchoolClass it returns
     * nothing.
     */
    void setSchoolClass(int id, java.util.Map<String, String> info);
    void setSchoolClass(int id, java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    int getMemberCount(int schoolClassId);
    int getMemberCount(int schoolClassId, java.util.Map<String, String> __ctx);

    void incMemberCount(int schoolClassId);
    void incMemberCount(int schoolClassId, java.util.Map<String, String> __ctx);

    void decMemberCount(int schoolClassId);
    void decMemberCount(int schoolClassId, java.util.Map<String, String> __ctx);

    //apply
    void addMemberApply(int schoolClassId, int memberId, java.util.Map<String, String> info);
    /**
     * Member applications take the class id, the applicant's int id and a free-form info map;
     * approveApply and cancelApply below act on the same pair of ids.
     */
    void addMemberApply(int schoolClassId, int memberId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    //approve-apply
    void approveApply(int schoolClassId, int memberId);
    void approveApply(int schoolClassId, int memberId, java.util.Map<String, String> __ctx);

    //cancel-apply
    void cancelApply(int schoolClassId, int memberId);
    void cancelApply(int schoolClassId, int memberId, java.util.Map<String, String> __ctx);

    //add-regularmember
    void addRegularMember(int schoolClassId, int memberId, java.util.Map<String, String> info);
    void addRegularMember(int schoolClassId, int memberId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx);


    //remove-regularmember
    void removeRegularMember(int schoolClassId, int memberId);
    /**
     * Regular members are added with an info map but removed by the id pair alone.
     */
    void removeRegularMember(int schoolClassId, int memberId, java.util.Map<String, String> __ctx);

    /**
     * set specified regular member block.
     * @param classId class id.
     * @param memberId regular member's user id.
     */
    void setBlock(int classId, int memberId);
    void setBlock(int classId, int memberId, java.util.Map<String, String> __ctx);

    /**
     * cancel block for specified regular member.
     * @param classId class id.
     * @param memberId user id.
     */
    void cancelSetBlock(int classId, int memberId);
    void cancelSetBlock(int classId, int memberId, java.util.Map<String, String> __ctx);

    /**
     * change member's info.
     * @param classId class id.
     * @param memberId user id.
     * @param info info will be saved.
     */
    void chanageMemberInfo(int classId, int memberId, java.util.Map<String, String> info);
    void chanageMemberInfo(int classId, int memberId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    //add-administrator
    void setAdmin(int classId, int memberId);
    /**
     * Administrator rights are granted and withdrawn by class id and user id only, with no info
     * map.
     */
    void setAdmin(int classId, int memberId, java.util.Map<String, String> __ctx);

    //remove-administrator
    void cancelAdmin(int classId, int memberId);
    void cancelAdmin(int classId, int memberId, java.util.Map<String, String> __ctx);

    //add-member
    void addMember(int classId, int memberId, java.util.Map<String, String> optionals);
    void addMember(int classId, int memberId, java.util.Map<String, String> optionals, java.util.Map<String, String> __ctx);

    //delete-member
    void removeMember(int classId, int memberId);
    void removeMember(int classId, int memberId, java.util.Map<String, String> __ctx);

    //set member info
    void setMember(int classId, int memberId, java.util.Map<String, String> info);
    void setMember(int classId, int memberId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    //get member info
    java.util.Map<String, String> getMember(int classId, int memberId);
    java.util.Map<String, String> getMember(int classId, int memberId, java.util.Map<String, String> __ctx);

    /**
     * Batch form of getMember for one class and several member ids.
     */
    java.util.Map<String, String>[] getMembers(int classId, int[] memberIds);
    java.util.Map<String, String>[] getMembers(int classId, int[] memberIds, java.util.Map<String, String> __ctx);

    /**
     * Filters a class's members by the info map and pages through the matches with offset and
     * count.
     */
    java.util.Map<String, String>[] getMatchedMembers(int classId, java.util.Map<String, String> info, int offset, int count);
    java.util.Map<String, String>[] getMatchedMembers(int classId, java.util.Map<String, String> info, int offset, int count, java.util.Map<String, String> __ctx);

    //get ids of matched members
    int[] getMatchedMemberIds(int classId, java.util.Map<String, String> info, int offset, int count);
    /**
     * Applies the same filter and paging as getMatchedMembers but returns only int ids.
     */
    int[] getMatchedMemberIds(int classId, java.util.Map<String, String> info, int offset, int count, java.util.Map<String, String> __ctx);

    /**
     * Takes the filter map but no offset or count, so paging does not apply here.
     */
    int getMatchedCount(int classId, java.util.Map<String, String> info);
    int getMatchedCount(int classId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx);
}
