/*
 * Declares the typed Ice proxy for a remote manager that keeps several kinds of records: Network,
 * HighSchoolInfo, UniversityInfo, WorkplaceInfo, WorkspaceInfo, CollegeInfo, ElementarySchoolInfo
 * and JuniorHighSchoolInfo, plus two aggregate reads. Every operation takes an int userId as its
 * first argument and comes as a pair of overloads. The second overload adds a String-to-String map
 * sent as the Ice request context for that single call. Most kinds follow one pattern: reload, get
 * by id, get by a second key, get all as an array, add, remove, remove all, set and count. The
 * exact set differs by kind, so check a kind before assuming a member exists.
 */
package mop.hi.svc.model;

/**
 * Extending Ice.ObjectPrx means every instance is also a plain Ice proxy, so ice_isA, ice_facet
 * and the other base methods sit beside these operations. No method declares a throws clause, so
 * only unchecked exceptions can reach the caller, including Ice runtime failures from the call
 * itself.
 */
public interface NetworkManagerPrx extends Ice.ObjectPrx
{
    /**
     * Both overloads of each pair take the same arguments apart from __ctx, and __ctx only adds
     * context entries to that one request. reloadNetworkSeq returns nothing, so a caller learns of
     * a failure only through an exception.
     */
    public void reloadNetworkSeq(int userId);
    public void reloadNetworkSeq(int userId, java.util.Map<String, String> __ctx);

    /**
     * Two single-Network lookups: getNetwork is keyed by id and getNetworkByNetId by netId. Both
     * are plain ints, so passing one key to the other method still compiles and fails only at run
     * time.
     */
    public Network getNetwork(int userId, int id);
    public Network getNetwork(int userId, int id, java.util.Map<String, String> __ctx);

    public Network getNetworkByNetId(int userId, int netId);
    public Network getNetworkByNetId(int userId, int netId, java.util.Map<String, String> __ctx);

    /**
     * Array reads: getNetworkSeq takes no filter, and the next methods filter by stage, by one
     * status, by a stage together with several statuses, or by several statuses alone.
     */
    public Network[] getNetworkSeq(int userId);
    public Network[] getNetworkSeq(int userId, java.util.Map<String, String> __ctx);

    public Network[] getNetworkSeqByStage(int userId, int stage);
    public Network[] getNetworkSeqByStage(int userId, int stage, java.util.Map<String, String> __ctx);

    public Network[] getNetworkSeqByStatus(int userId, int status);
    public Network[] getNetworkSeqByStatus(int userId, int status, java.util.Map<String, String> __ctx);

    /**
     * The int[] status parameter lets one call match more than one status value, unlike the single
     * int in getNetworkSeqByStatus.
     */
    public Network[] getNetworkSeqByStageAndStatus(int userId, int stage, int[] status);
    public Network[] getNetworkSeqByStageAndStatus(int userId, int stage, int[] status, java.util.Map<String, String> __ctx);

    public Network[] getNetworkSeqByStatuses(int userId, int[] status);
    public Network[] getNetworkSeqByStatuses(int userId, int[] status, java.util.Map<String, String> __ctx);

    /**
     * Takes only userId and returns one Network, with no id to pick among several.
     */
    public Network getRegionalNetwork(int userId);
    public Network getRegionalNetwork(int userId, java.util.Map<String, String> __ctx);

    /**
     * Every field value in input travels as a string, so the caller must turn numbers into text.
     * How the int result is chosen is up to the implementation.
     */
    public int addNetwork(int userId, java.util.Map<String, String> input);
    public int addNetwork(int userId, java.util.Map<String, String> input, java.util.Map<String, String> __ctx);

    /**
     * Removes one Network by id. There is no removeAll for this kind, unlike most others here.
     */
    public void removeNetwork(int userId, int id);
    public void removeNetwork(int userId, int id, java.util.Map<String, String> __ctx);

    /**
     * The changes map uses the same String-to-String encoding as the input of addNetwork.
     */
    public void setNetwork(int userId, int id, java.util.Map<String, String> changes);
    public void setNetwork(int userId, int id, java.util.Map<String, String> changes, java.util.Map<String, String> __ctx);

    /**
     * The two counts take the same arguments and differ only in name. Which Networks count as
     * valid is decided by the implementation, not by this interface.
     */
    public int getNetworkCountByStage(int userId, int stage);
    public int getNetworkCountByStage(int userId, int stage, java.util.Map<String, String> __ctx);

    public int getValidNetworkCountByStage(int userId, int stage);
    public int getValidNetworkCountByStage(int userId, int stage, java.util.Map<String, String> __ctx);

    /**
     * Takes a univId, not a Network id, and returns a boolean instead of a record.
     */
    public boolean isExistInNetwork(int userId, int univId);
    public boolean isExistInNetwork(int userId, int univId, java.util.Map<String, String> __ctx);

    /**
     * HighSchoolInfo has the full set of members: reload, two lookups, array, add, remove one,
     * remove all, set and count.
     */
    public void reloadHighSchoolInfoSeq(int userId);
    public void reloadHighSchoolInfoSeq(int userId, java.util.Map<String, String> __ctx);

    public HighSchoolInfo getHighSchoolInfo(int userId, int id);
    public HighSchoolInfo getHighSchoolInfo(int userId, int id, java.util.Map<String, String> __ctx);

    /**
     * Both lookups take an int parameter named id, so only the method name decides which key it is
     * matched against.
     */
    public HighSchoolInfo getHighSchoolInfoBySchoolId(int userId, int id);
    public HighSchoolInfo getHighSchoolInfoBySchoolId(int userId, int id, java.util.Map<String, String> __ctx);

    public HighSchoolInfo[] getHighSchoolInfoSeq(int userId);
    public HighSchoolInfo[] getHighSchoolInfoSeq(int userId, java.util.Map<String, String> __ctx);

    public int addHighSchoolInfo(int userId, java.util.Map<String, String> input);
    public int addHighSchoolInfo(int userId, java.util.Map<String, String> input, java.util.Map<String, String> __ctx);

    public void removeHighSchoolInfo(int userId, int id);
    public void removeHighSchoolInfo(int userId, int id, java.util.Map<String, String> __ctx);

    public void removeAllHighSchoolInfo(int userId);
    public void removeAllHighSchoolInfo(int userId, java.util.Map<String, String> __ctx);

    public void setHighSchoolInfo(int userId, int id, java.util.Map<String, String> changes);
    public void setHighSchoolInfo(int userId, int id, java.util.Map<String, String> changes, java.util.Map<String, String> __ctx);

    public int getHighSchoolInfoCount(int userId);
    public int getHighSchoolInfoCount(int userId, java.util.Map<String, String> __ctx);

    /**
     * UniversityInfo mirrors the HighSchoolInfo set member for member, with
     * getUniversityInfoByUnivId as its second lookup.
     */
    public void reloadUniversityInfoSeq(int userId);
    public void reloadUniversityInfoSeq(int userId, java.util.Map<String, String> __ctx);

    public UniversityInfo getUniversityInfo(int userId, int id);
    public UniversityInfo getUniversityInfo(int userId, int id, java.util.Map<String, String> __ctx);

    public UniversityInfo getUniversityInfoByUnivId(int userId, int id);
    public UniversityInfo getUniversityInfoByUnivId(int userId, int id, java.util.Map<String, String> __ctx);

    public UniversityInfo[] getUniversityInfoSeq(int userId);
    public UniversityInfo[] getUniversityInfoSeq(int userId, java.util.Map<String, String> __ctx);

    public int addUniversityInfo(int userId, java.util.Map<String, String> input);
    public int addUniversityInfo(int userId, java.util.Map<String, String> input, java.util.Map<String, String> __ctx);

    public void removeUniversityInfo(int userId, int id);
    public void removeUniversityInfo(int userId, int id, java.util.Map<String, String> __ctx);

    public void removeAllUniversityInfo(int userId);
    public void removeAllUniversityInfo(int userId, java.util.Map<String, String> __ctx);

    public void setUniversityInfo(int userId, int id, java.util.Map<String, String> changes);
    public void setUniversityInfo(int userId, int id, java.util.Map<String, String> changes, java.util.Map<String, String> __ctx);

    public int getUniversityInfoCount(int userId);
    public int getUniversityInfoCount(int userId, java.util.Map<String, String> __ctx);

    /**
     * WorkplaceInfo mirrors the same full set, with getWorkplaceInfoByWorkId as its second lookup.
     */
    public void reloadWorkplaceInfoSeq(int userId);
    public void reloadWorkplaceInfoSeq(int userId, java.util.Map<String, String> __ctx);

    public WorkplaceInfo getWorkplaceInfo(int userId, int id);
    public WorkplaceInfo getWorkplaceInfo(int userId, int id, java.util.Map<String, String> __ctx);

    public WorkplaceInfo getWorkplaceInfoByWorkId(int userId, int id);
    public WorkplaceInfo getWorkplaceInfoByWorkId(int userId, int id, java.util.Map<String, String> __ctx);

    public WorkplaceInfo[] getWorkplaceInfoSeq(int userId);
    public WorkplaceInfo[] getWorkplaceInfoSeq(int userId, java.util.Map<String, String> __ctx);

    public int addWorkplaceInfo(int userId, java.util.Map<String, String> input);
    public int addWorkplaceInfo(int userId, java.util.Map<String, String> input, java.util.Map<String, String> __ctx);

    public void removeWorkplaceInfo(int userId, int id);
    public void removeWorkplaceInfo(int userId, int id, java.util.Map<String, String> __ctx);

    public void removeAllWorkplaceInfo(int userId);
    public void removeAllWorkplaceInfo(int userId, java.util.Map<String, String> __ctx);

    public void setWorkplaceInfo(int userId, int id, java.util.Map<String, String> changes);
    public void setWorkplaceInfo(int userId, int id, java.util.Map<String, String> changes, java.util.Map<String, String> __ctx);

    public int getWorkplaceInfoCount(int userId);
    public int getWorkplaceInfoCount(int userId, java.util.Map<String, String> __ctx);

    /**
     * WorkspaceInfo has no reload, removeAll or count. Its ByWorkId lookup takes the same
     * arguments as the WorkplaceInfo one but returns a different type, so check which of the two
     * is meant.
     */
    public WorkspaceInfo getWorkspaceInfo(int userId, int id);
    public WorkspaceInfo getWorkspaceInfo(int userId, int id, java.util.Map<String, String> __ctx);

    public WorkspaceInfo getWorkspaceInfoByWorkId(int userId, int id);
    public WorkspaceInfo getWorkspaceInfoByWorkId(int userId, int id, java.util.Map<String, String> __ctx);

    public WorkspaceInfo[] getWorkspaceInfoSeq(int userId);
    public WorkspaceInfo[] getWorkspaceInfoSeq(int userId, java.util.Map<String, String> __ctx);

    public int addWorkspaceInfo(int userId, java.util.Map<String, String> input);
    public int addWorkspaceInfo(int userId, java.util.Map<String, String> input, java.util.Map<String, String> __ctx);

    public void removeWorkspaceInfo(int userId, int id);
    public void removeWorkspaceInfo(int userId, int id, java.util.Map<String, String> __ctx);

    public void setWorkspaceInfo(int userId, int id, java.util.Map<String, String> changes);
    public void setWorkspaceInfo(int userId, int id, java.util.Map<String, String> changes, java.util.Map<String, String> __ctx);

    /**
     * CollegeInfo has the full set again, with getCollegeInfoByCollegeId as its second lookup.
     */
    public void reloadCollegeInfoSeq(int userId);
    public void reloadCollegeInfoSeq(int userId, java.util.Map<String, String> __ctx);

    public CollegeInfo getCollegeInfo(int userId, int id);
    public CollegeInfo getCollegeInfo(int userId, int id, java.util.Map<String, String> __ctx);

    public CollegeInfo getCollegeInfoByCollegeId(int userId, int id);
    public CollegeInfo getCollegeInfoByCollegeId(int userId, int id, java.util.Map<String, String> __ctx);

    public CollegeInfo[] getCollegeInfoSeq(int userId);
    public CollegeInfo[] getCollegeInfoSeq(int userId, java.util.Map<String, String> __ctx);

    public int addCollegeInfo(int userId, java.util.Map<String, String> input);
    public int addCollegeInfo(int userId, java.util.Map<String, String> input, java.util.Map<String, String> __ctx);

    public void removeCollegeInfo(int userId, int id);
    public void removeCollegeInfo(int userId, int id, java.util.Map<String, String> __ctx);

    public void removeAllCollegeInfo(int userId);
    public void removeAllCollegeInfo(int userId, java.util.Map<String, String> __ctx);

    public void setCollegeInfo(int userId, int id, java.util.Map<String, String> changes);
    public void setCollegeInfo(int userId, int id, java.util.Map<String, String> changes, java.util.Map<String, String> __ctx);

    public int getCollegeInfoCount(int userId);
    public int getCollegeInfoCount(int userId, java.util.Map<String, String> __ctx);

    /**
     * ElementarySchoolInfo holds at most one record for each userId here. Get and remove take no
     * id, the reload name has no Seq suffix, and add still returns an int.
     */
    public void reloadElementarySchoolInfo(int userId);
    public void reloadElementarySchoolInfo(int userId, java.util.Map<String, String> __ctx);

    public ElementarySchoolInfo getElementarySchoolInfo(int userId);
    public ElementarySchoolInfo getElementarySchoolInfo(int userId, java.util.Map<String, String> __ctx);

    public int addElementarySchoolInfo(int userId, java.util.Map<String, String> input);
    public int addElementarySchoolInfo(int userId, java.util.Map<String, String> input, java.util.Map<String, String> __ctx);

    public void removeElementarySchoolInfo(int userId);
    public void removeElementarySchoolInfo(int userId, java.util.Map<String, String> __ctx);

    /**
     * JuniorHighSchoolInfo has the same single-record shape as ElementarySchoolInfo: no id on get
     * or remove, and an int returned from add.
     */
    public void reloadJuniorHighSchoolInfo(int userId);
    public void reloadJuniorHighSchoolInfo(int userId, java.util.Map<String, String> __ctx);

    public JuniorHighSchoolInfo getJuniorHighSchoolInfo(int userId);
    public JuniorHighSchoolInfo getJuniorHighSchoolInfo(int userId, java.util.Map<String, String> __ctx);

    public int addJuniorHighSchoolInfo(int userId, java.util.Map<String, String> input);
    public int addJuniorHighSchoolInfo(int userId, java.util.Map<String, String> input, java.util.Map<String, String> __ctx);

    public void removeJuniorHighSchoolInfo(int userId);
    public void removeJuniorHighSchoolInfo(int userId, java.util.Map<String, String> __ctx);

    /**
     * Two reads that each return one aggregate object, NetworkBigObject or NetworkBigObjectN, for
     * the given userId.
     */
    public NetworkBigObject getBigObject(int userId);
    public NetworkBigObject getBigObject(int userId, java.util.Map<String, String> __ctx);

    public NetworkBigObjectN getBigObjectN(int userId);
    public NetworkBigObjectN getBigObjectN(int userId, java.util.Map<String, String> __ctx);
}
