/*
 * Declares the ClassManager operations in the form the proxy's delegate carries them out, each
 * with the request context map __ctx as its final parameter. _ClassManagerDelM implements it by
 * writing the arguments onto the wire and decoding the reply. Every method can throw
 * LocalExceptionWrapper. getSchoolClass is the only method that also declares a user exception,
 * NoSuchClassException, and it is the only one whose user exception reaches the caller unchanged.
 * For every other method, a user exception sent by the server is turned into
 * Ice.UnknownUserException.
 */
package mop.hi.svc.model;

/**
 * Delegate for ClassManager used by the proxy helper; LocalExceptionWrapper tells the retry loop whether
 * resending is allowed.
 */
public interface _ClassManagerDel extends Ice._ObjectDel
{
    void incClassCount(String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decClassCount(String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getClassCount(String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes an array of keys and returns an int array. The marshalling implementation builds that
     * array from the reply, so its length is whatever the server wrote and need not equal
     * keys.length.
     */
    int[] getClassesCounts(String[] keys, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns an int decoded from the reply; its meaning is decided on the server side.
     */
    int createSchoolClass(java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeSchoolClass(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * A missing class surfaces as the declared NoSuchClassException. Callers must handle it
     * separately from LocalExceptionWrapper.
     */
    java.util.Map<String, String> getSchoolClass(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, NoSuchClassException;

    java.util.Map<String, String>[] getSchoolClasses(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setSchoolClass(int id, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getMemberCount(int schoolClassId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incMemberCount(int schoolClassId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decMemberCount(int schoolClassId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addMemberApply(int schoolClassId, int memberId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void approveApply(int schoolClassId, int memberId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void cancelApply(int schoolClassId, int memberId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addRegularMember(int schoolClassId, int memberId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeRegularMember(int schoolClassId, int memberId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setBlock(int classId, int memberId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void cancelSetBlock(int classId, int memberId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The operation name is used exactly as spelled here, and the marshalling code sends it
     * verbatim.
     */
    void chanageMemberInfo(int classId, int memberId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setAdmin(int classId, int memberId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void cancelAdmin(int classId, int memberId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The map parameter is named optionals here, where the other member operations call it info;
     * on the wire it is the same kind of string-to-string map.
     */
    void addMember(int classId, int memberId, java.util.Map<String, String> optionals, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeMember(int classId, int memberId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setMember(int classId, int memberId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> getMember(int classId, int memberId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String>[] getMembers(int classId, int[] memberIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * getMatchedMembers and getMatchedMemberIds take the same four arguments in the same order.
     * They differ only in the result: an array of maps versus an int array.
     */
    java.util.Map<String, String>[] getMatchedMembers(int classId, java.util.Map<String, String> info, int offset, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getMatchedMemberIds(int classId, java.util.Map<String, String> info, int offset, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes classId and info like the two matched lookups but no offset or count, and returns a
     * single int.
     */
    int getMatchedCount(int classId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
