/*
 * Defines the contract for client-side right-manager delegates. Each call takes a per-call context
 * map and reports local Ice failures as LocalExceptionWrapper. Two delegates implement it: a
 * collocated one that calls a servant in the same process, and one that marshals the call over a
 * connection.
 */
package com.evvotec.talk;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _RightManagerDel extends _ObjectDel
{
    /**
     * LocalExceptionWrapper carries a local Ice failure plus a retry flag, so the proxy layer
     * above can decide whether to resend the call.
     */
    int[] batchVerify(Verify[] seq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    UserStatus getUserStatus(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void reloadUserStatus(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    boolean isHiddenUser(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void addHiddenUser(int userId, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    void removeHiddenUser(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void reloadBlockUser(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void modifySystemMessageBlock(int userId, String[] typeSeq, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    String[] getSystemMessageBlock(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
