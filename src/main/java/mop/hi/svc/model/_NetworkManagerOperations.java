/*
 * Declares the servant side of NetworkManager: an implementation supplies every method, and the
 * dispatch code passes in the Ice.Current of each request. From it the servant can read the target
 * identity, the operation name and the context the caller sent as __ctx through
 * _NetworkManagerDel. The methods are grouped by record kind, and each takes userId as its first
 * parameter. None declares a checked exception, so a servant can report failure only through
 * unchecked exceptions, which reach a remote caller as an unknown exception rather than a typed
 * one.
 */
package mop.hi.svc.model;

/**
 * Operations of NetworkManager as a servant implements them; each one receives the Current of the
 * call it serves.
 */
public interface _NetworkManagerOperations
{
    void reloadNetworkSeq(int userId, Ice.Current __current);

    Network getNetwork(int userId, int id, Ice.Current __current);

    Network getNetworkByNetId(int userId, int netId, Ice.Current __current);

    Network[] getNetworkSeq(int userId, Ice.Current __current);

    Network[] getNetworkSeqByStage(int userId, int stage, Ice.Current __current);

    Network[] getNetworkSeqByStatus(int userId, int status, Ice.Current __current);

    /**
     * status arrives as an int[] here and in getNetworkSeqByStatuses but as a single int in
     * getNetworkSeqByStatus, so a servant must handle an array of any length, including zero.
     */
    Network[] getNetworkSeqByStageAndStatus(int userId, int stage, int[] status, Ice.Current __current);

    Network[] getNetworkSeqByStatuses(int userId, int[] status, Ice.Current __current);

    Network getRegionalNetwork(int userId, Ice.Current __current);

    /**
     * The record arrives as a map of String to String, so the servant must parse any numeric field
     * itself and cope with a key that is absent. The returned int is the only result the caller
     * gets back.
     */
    int addNetwork(int userId, java.util.Map<String, String> input, Ice.Current __current);

    void removeNetwork(int userId, int id, Ice.Current __current);

    /**
     * changes is also a String map, and nothing in the signature marks any key as required, so a
     * servant must accept any subset of keys, including an empty map.
     */
    void setNetwork(int userId, int id, java.util.Map<String, String> changes, Ice.Current __current);

    int getNetworkCountByStage(int userId, int stage, Ice.Current __current);

    int getValidNetworkCountByStage(int userId, int stage, Ice.Current __current);

    boolean isExistInNetwork(int userId, int univId, Ice.Current __current);

    void reloadHighSchoolInfoSeq(int userId, Ice.Current __current);

    HighSchoolInfo getHighSchoolInfo(int userId, int id, Ice.Current __current);

    HighSchoolInfo getHighSchoolInfoBySchoolId(int userId, int id, Ice.Current __current);

    HighSchoolInfo[] getHighSchoolInfoSeq(int userId, Ice.Current __current);

    int addHighSchoolInfo(int userId, java.util.Map<String, String> input, Ice.Current __current);

    void removeHighSchoolInfo(int userId, int id, Ice.Current __current);

    /**
     * removeAllHighSchoolInfo, like the other removeAll methods, receives no record id, so userId
     * is the only key the servant gets.
     */
    void removeAllHighSchoolInfo(int userId, Ice.Current __current);

    void setHighSchoolInfo(int userId, int id, java.util.Map<String, String> changes, Ice.Current __current);

    int getHighSchoolInfoCount(int userId, Ice.Current __current);

    void reloadUniversityInfoSeq(int userId, Ice.Current __current);

    UniversityInfo getUniversityInfo(int userId, int id, Ice.Current __current);

    UniversityInfo getUniversityInfoByUnivId(int userId, int id, Ice.Current __current);

    UniversityInfo[] getUniversityInfoSeq(int userId, Ice.Current __current);

    int addUniversityInfo(int userId, java.util.Map<String, String> input, Ice.Current __current);

    void removeUniversityInfo(int userId, int id, Ice.Current __current);

    void removeAllUniversityInfo(int userId, Ice.Current __current);

    void setUniversityInfo(int userId, int id, java.util.Map<String, String> changes, Ice.Current __current);

    int getUniversityInfoCount(int userId, Ice.Current __current);

    void reloadWorkplaceInfoSeq(int userId, Ice.Current __current);

    WorkplaceInfo getWorkplaceInfo(int userId, int id, Ice.Current __current);

    WorkplaceInfo getWorkplaceInfoByWorkId(int userId, int id, Ice.Current __current);

    WorkplaceInfo[] getWorkplaceInfoSeq(int userId, Ice.Current __current);

    int addWorkplaceInfo(int userId, java.util.Map<String, String> input, Ice.Current __current);

    void removeWorkplaceInfo(int userId, int id, Ice.Current __current);

    void removeAllWorkplaceInfo(int userId, Ice.Current __current);

    void setWorkplaceInfo(int userId, int id, java.util.Map<String, String> changes, Ice.Current __current);

    int getWorkplaceInfoCount(int userId, Ice.Current __current);

    /**
     * A servant supplies only these six workspace methods, because the group declares no reload,
     * removeAll or count operation.
     */
    WorkspaceInfo getWorkspaceInfo(int userId, int id, Ice.Current __current);

    WorkspaceInfo getWorkspaceInfoByWorkId(int userId, int id, Ice.Current __current);

    WorkspaceInfo[] getWorkspaceInfoSeq(int userId, Ice.Current __current);

    int addWorkspaceInfo(int userId, java.util.Map<String, String> input, Ice.Current __current);

    void removeWorkspaceInfo(int userId, int id, Ice.Current __current);

    void setWorkspaceInfo(int userId, int id, java.util.Map<String, String> changes, Ice.Current __current);

    void reloadCollegeInfoSeq(int userId, Ice.Current __current);

    CollegeInfo getCollegeInfo(int userId, int id, Ice.Current __current);

    CollegeInfo getCollegeInfoByCollegeId(int userId, int id, Ice.Current __current);

    CollegeInfo[] getCollegeInfoSeq(int userId, Ice.Current __current);

    int addCollegeInfo(int userId, java.util.Map<String, String> input, Ice.Current __current);

    void removeCollegeInfo(int userId, int id, Ice.Current __current);

    void removeAllCollegeInfo(int userId, Ice.Current __current);

    void setCollegeInfo(int userId, int id, java.util.Map<String, String> changes, Ice.Current __current);

    int getCollegeInfoCount(int userId, Ice.Current __current);

    /**
     * These elementary school methods, and the junior high school ones after them, receive userId
     * alone, so the servant must find the record without a record id.
     */
    void reloadElementarySchoolInfo(int userId, Ice.Current __current);

    ElementarySchoolInfo getElementarySchoolInfo(int userId, Ice.Current __current);

    int addElementarySchoolInfo(int userId, java.util.Map<String, String> input, Ice.Current __current);

    void removeElementarySchoolInfo(int userId, Ice.Current __current);

    void reloadJuniorHighSchoolInfo(int userId, Ice.Current __current);

    JuniorHighSchoolInfo getJuniorHighSchoolInfo(int userId, Ice.Current __current);

    int addJuniorHighSchoolInfo(int userId, java.util.Map<String, String> input, Ice.Current __current);

    void removeJuniorHighSchoolInfo(int userId, Ice.Current __current);

    /**
     * getBigObject and getBigObjectN return two distinct types, NetworkBigObject and
     * NetworkBigObjectN, for the same userId argument.
     */
    NetworkBigObject getBigObject(int userId, Ice.Current __current);

    NetworkBigObjectN getBigObjectN(int userId, Ice.Current __current);
}
