/*
 * Lists the eight ClassApplyManager operations in the form a delegate carries them: the same
 * arguments as the Operations interface, then a request context map in place of the Current. A
 * proxy helper picks a delegate and calls these methods, and a delegate reports a local failure
 * through LocalExceptionWrapper.
 */
package com.evvotec.service.classapplycounter;

/**
 * Delegate used by the proxy helper, remote (DelM) or collocated (DelD). A
 * LocalExceptionWrapper tells the retry loop whether resending is allowed.
 */
public interface _ClassApplyManagerDel extends Ice._ObjectDel
{
    void acceptApply(int userId, int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAdmin(int adminId, int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void denyApply(int userId, int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This is the only operation here with a result, a ClassApply array of the same type that
     * ClassApplySeqHelper reads.
     */
    ClassApply[] getCounterSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadAdmin(int adminId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadClass(int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAdmin(int adminId, int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void sendApply(int applicant, int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
