/*
 * Declares the local form of a per-user store of network, school, workplace and college records,
 * where every call takes the userId as its first argument. Most record kinds share one pattern: a
 * reload call, a lookup by one int, a lookup by a second int, a read of the whole sequence, an add
 * from a String-to-String map that returns an int, a remove by id, an update from a map of
 * changes, and a count. The elementary and junior high school kinds keep one object per user, so
 * they take no record id and have no setter. Networks also have filtered reads by stage and status
 * and a single regional lookup. Reads return model objects or arrays of them, while writes carry
 * their fields as string maps.
 */
package mop.hi.svc.model;

/**
 * The same operations without a Current parameter, for local calls.
 */
public interface _NetworkManagerOperationsNC
{
    void reloadNetworkSeq(int userId);

    Network getNetwork(int userId, int id);

    Network getNetworkByNetId(int userId, int netId);

    Network[] getNetworkSeq(int userId);

    Network[] getNetworkSeqByStage(int userId, int stage);

    Network[] getNetworkSeqByStatus(int userId, int status);

    /**
     * Takes one stage and an int array of statuses, unlike getNetworkSeqByStatus, which takes a
     * single status.
     */
    Network[] getNetworkSeqByStageAndStatus(int userId, int stage, int[] status);

    Network[] getNetworkSeqByStatuses(int userId, int[] status);

    /**
     * Needs only the userId and returns one Network rather than an array.
     */
    Network getRegionalNetwork(int userId);

    /**
     * Field values travel as strings in the map, so callers must format any numbers themselves.
     * The int result's meaning is left to the implementation.
     */
    int addNetwork(int userId, java.util.Map<String, String> input);

    void removeNetwork(int userId, int id);

    void setNetwork(int userId, int id, java.util.Map<String, String> changes);

    int getNetworkCountByStage(int userId, int stage);

    /**
     * Has the same signature as getNetworkCountByStage; only the name separates the two counts.
     */
    int getValidNetworkCountByStage(int userId, int stage);

    /**
     * Takes a univId rather than a network id and answers yes or no.
     */
    boolean isExistInNetwork(int userId, int univId);

    void reloadHighSchoolInfoSeq(int userId);

    HighSchoolInfo getHighSchoolInfo(int userId, int id);

    /**
     * This lookup and getHighSchoolInfo both take an int named id, so only the method name tells
     * them apart, and passing the wrong kind of id compiles without complaint.
     */
    HighSchoolInfo getHighSchoolInfoBySchoolId(int userId, int id);

    HighSchoolInfo[] getHighSchoolInfoSeq(int userId);

    int addHighSchoolInfo(int userId, java.util.Map<String, String> input);

    void removeHighSchoolInfo(int userId, int id);

    /**
     * Removes a user's high school rows in one call, unlike removeHighSchoolInfo, which removes by
     * id.
     */
    void removeAllHighSchoolInfo(int userId);

    void setHighSchoolInfo(int userId, int id, java.util.Map<String, String> changes);

    int getHighSchoolInfoCount(int userId);

    void reloadUniversityInfoSeq(int userId);

    UniversityInfo getUniversityInfo(int userId, int id);

    UniversityInfo getUniversityInfoByUnivId(int userId, int id);

    UniversityInfo[] getUniversityInfoSeq(int userId);

    int addUniversityInfo(int userId, java.util.Map<String, String> input);

    void removeUniversityInfo(int userId, int id);

    void removeAllUniversityInfo(int userId);

    void setUniversityInfo(int userId, int id, java.util.Map<String, String> changes);

    int getUniversityInfoCount(int userId);

    void reloadWorkplaceInfoSeq(int userId);

    WorkplaceInfo getWorkplaceInfo(int userId, int id);

    WorkplaceInfo getWorkplaceInfoByWorkId(int userId, int id);

    WorkplaceInfo[] getWorkplaceInfoSeq(int userId);

    int addWorkplaceInfo(int userId, java.util.Map<String, String> input);

    void removeWorkplaceInfo(int userId, int id);

    void removeAllWorkplaceInfo(int userId);

    void setWorkplaceInfo(int userId, int id, java.util.Map<String, String> changes);

    int getWorkplaceInfoCount(int userId);

    /**
     * The workspace group has no reload, removeAll or count call, unlike the workplace group above
     * it.
     */
    WorkspaceInfo getWorkspaceInfo(int userId, int id);

    WorkspaceInfo getWorkspaceInfoByWorkId(int userId, int id);

    WorkspaceInfo[] getWorkspaceInfoSeq(int userId);

    int addWorkspaceInfo(int userId, java.util.Map<String, String> input);

    void removeWorkspaceInfo(int userId, int id);

    void setWorkspaceInfo(int userId, int id, java.util.Map<String, String> changes);

    void reloadCollegeInfoSeq(int userId);

    CollegeInfo getCollegeInfo(int userId, int id);

    CollegeInfo getCollegeInfoByCollegeId(int userId, int id);

    CollegeInfo[] getCollegeInfoSeq(int userId);

    int addCollegeInfo(int userId, java.util.Map<String, String> input);

    void removeCollegeInfo(int userId, int id);

    void removeAllCollegeInfo(int userId);

    void setCollegeInfo(int userId, int id, java.util.Map<String, String> changes);

    int getCollegeInfoCount(int userId);

    /**
     * The get call returns one object rather than an array, and remove takes no id, so a user can
     * hold at most one such record through this interface.
     */
    void reloadElementarySchoolInfo(int userId);

    ElementarySchoolInfo getElementarySchoolInfo(int userId);

    int addElementarySchoolInfo(int userId, java.util.Map<String, String> input);

    void removeElementarySchoolInfo(int userId);

    void reloadJuniorHighSchoolInfo(int userId);

    JuniorHighSchoolInfo getJuniorHighSchoolInfo(int userId);

    int addJuniorHighSchoolInfo(int userId, java.util.Map<String, String> input);

    void removeJuniorHighSchoolInfo(int userId);

    /**
     * Returns a NetworkBigObject for the user; NetworkBigObjectN, below, is a separate type with
     * its own getter.
     */
    NetworkBigObject getBigObject(int userId);

    NetworkBigObjectN getBigObjectN(int userId);
}
