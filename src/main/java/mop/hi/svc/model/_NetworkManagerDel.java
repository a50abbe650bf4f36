/*
 * Declares the client-side delegate for NetworkManager, to which a proxy forwards each call. An
 * implementation either marshals the arguments onto the wire or dispatches to a servant in the
 * same process, as _ClustingCounterDelM and _ClustingCounterDelD do for their own interface. Each
 * method matches one in _NetworkManagerOperations with the Ice.Current replaced by __ctx, the
 * request context map; in the ClustingCounter delegates that map goes to getOutgoing for a remote
 * call or to __initCurrent for a local one. A local failure leaves as a LocalExceptionWrapper,
 * whose flag tells the proxy's retry logic whether the call may be sent again.
 */
package mop.hi.svc.model;

/**
 * Delegate for NetworkManager used by the proxy helper; LocalExceptionWrapper tells the retry loop whether
 * resending is allowed.
 */
public interface _NetworkManagerDel extends Ice._ObjectDel
{
    /**
     * reloadNetworkSeq, like the other reload methods below, takes only the userId and returns
     * void, so the caller learns of a failure only from an exception, never from a result value.
     */
    void reloadNetworkSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * getNetwork and getNetworkByNetId have the same signature apart from the name, both taking
     * userId and then an int key, so passing one key where the other belongs still compiles.
     */
    Network getNetwork(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Network getNetworkByNetId(int userId, int netId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Network[] getNetworkSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The four getNetworkSeq filters differ in what they send: a single stage, a single status, a
     * stage with an int[] of statuses, or an int[] of statuses alone. An empty array is still a
     * valid argument and is distinct from the single-int forms.
     */
    Network[] getNetworkSeqByStage(int userId, int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Network[] getNetworkSeqByStatus(int userId, int status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Network[] getNetworkSeqByStageAndStatus(int userId, int stage, int[] status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Network[] getNetworkSeqByStatuses(int userId, int[] status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Network getRegionalNetwork(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * addNetwork and the other add methods send the record as a String-to-String map and get back
     * one int, so every field value, numeric or not, travels as a string.
     */
    int addNetwork(int userId, java.util.Map<String, String> input, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeNetwork(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setNetwork(int userId, int id, java.util.Map<String, String> changes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * getNetworkCountByStage and getValidNetworkCountByStage take identical arguments and differ
     * only in the operation name the delegate sends, so calling the wrong one compiles and raises
     * no error.
     */
    int getNetworkCountByStage(int userId, int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getValidNetworkCountByStage(int userId, int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isExistInNetwork(int userId, int univId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadHighSchoolInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * getHighSchoolInfo and getHighSchoolInfoBySchoolId both call their second parameter id, so
     * only the operation name tells which key the int is. The same holds for the university,
     * workplace, workspace and college pairs below.
     */
    HighSchoolInfo getHighSchoolInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    HighSchoolInfo getHighSchoolInfoBySchoolId(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    HighSchoolInfo[] getHighSchoolInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addHighSchoolInfo(int userId, java.util.Map<String, String> input, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeHighSchoolInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * removeAllHighSchoolInfo and its counterparts for university, workplace and college records
     * take no record id, unlike the single-record remove methods beside them.
     */
    void removeAllHighSchoolInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setHighSchoolInfo(int userId, int id, java.util.Map<String, String> changes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getHighSchoolInfoCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadUniversityInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    UniversityInfo getUniversityInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    UniversityInfo getUniversityInfoByUnivId(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    UniversityInfo[] getUniversityInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addUniversityInfo(int userId, java.util.Map<String, String> input, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeUniversityInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllUniversityInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUniversityInfo(int userId, int id, java.util.Map<String, String> changes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getUniversityInfoCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadWorkplaceInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    WorkplaceInfo getWorkplaceInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    WorkplaceInfo getWorkplaceInfoByWorkId(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    WorkplaceInfo[] getWorkplaceInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addWorkplaceInfo(int userId, java.util.Map<String, String> input, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeWorkplaceInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllWorkplaceInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setWorkplaceInfo(int userId, int id, java.util.Map<String, String> changes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getWorkplaceInfoCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The workspace group has get, getByWorkId, getSeq, add, remove and set, but no reload,
     * removeAll or count method, unlike the workplace group above it.
     */
    WorkspaceInfo getWorkspaceInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    WorkspaceInfo getWorkspaceInfoByWorkId(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    WorkspaceInfo[] getWorkspaceInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addWorkspaceInfo(int userId, java.util.Map<String, String> input, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeWorkspaceInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setWorkspaceInfo(int userId, int id, java.util.Map<String, String> changes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadCollegeInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    CollegeInfo getCollegeInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    CollegeInfo getCollegeInfoByCollegeId(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    CollegeInfo[] getCollegeInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addCollegeInfo(int userId, java.util.Map<String, String> input, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeCollegeInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllCollegeInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setCollegeInfo(int userId, int id, java.util.Map<String, String> changes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getCollegeInfoCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The elementary and junior high school methods take only userId, with no record id, and their
     * getters return one object rather than an array. Their reload methods also lack the Seq
     * suffix that the other reload methods carry.
     */
    void reloadElementarySchoolInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    ElementarySchoolInfo getElementarySchoolInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addElementarySchoolInfo(int userId, java.util.Map<String, String> input, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeElementarySchoolInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadJuniorHighSchoolInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    JuniorHighSchoolInfo getJuniorHighSchoolInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addJuniorHighSchoolInfo(int userId, java.util.Map<String, String> input, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeJuniorHighSchoolInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * getBigObject and getBigObjectN take the same argument but return different types,
     * NetworkBigObject and NetworkBigObjectN. As their empty delegate interfaces show, neither
     * type declares operations of its own.
     */
    NetworkBigObject getBigObject(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    NetworkBigObjectN getBigObjectN(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
