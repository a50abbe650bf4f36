package com.evvotec.service.classapplycounter;

/**
 * The ClassApplyManager operations without a Current, for calls made in the same process.
 */
public interface _ClassApplyManagerOperationsNC
{
    /**
     * Argument order must match the Current-taking interface, since one servant implements both.
     */
    void acceptApply(int userId, int classId);

    void addAdmin(int adminId, int classId);

    void denyApply(int userId, int classId);

    ClassApply[] getCounterSeq(int userId);

    void reloadAdmin(int adminId);

    void reloadClass(int classId);

    void removeAdmin(int adminId, int classId);

    void sendApply(int applicant, int classId);
}
