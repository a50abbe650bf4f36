package com.evvotec.service.classapplycounter;

/**
 * The ClassApplyManager operations as a servant implements them; each receives the Current of its call.
 */
public interface _ClassApplyManagerOperations
{
    /**
     * Same names and argument order as the NC interface, plus the Current of the dispatched call.
     */
    void acceptApply(int userId, int classId, Ice.Current __current);

    void addAdmin(int adminId, int classId, Ice.Current __current);

    void denyApply(int userId, int classId, Ice.Current __current);

    /**
     * The only operation here with a result.
     */
    ClassApply[] getCounterSeq(int userId, Ice.Current __current);

    void reloadAdmin(int adminId, Ice.Current __current);

    void reloadClass(int classId, Ice.Current __current);

    void removeAdmin(int adminId, int classId, Ice.Current __current);

    void sendApply(int applicant, int classId, Ice.Current __current);
}
