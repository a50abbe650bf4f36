/*
 * Delegate contract that ImporterManagerPrxHelper casts its delegate to before each call, passing
 * the context map already resolved to null or an explicit map. The send methods deliver an
 * OwnerInfo and return nothing, while the get methods return a BuddyList and verifyMSNAccount a
 * boolean. Each may throw LocalExceptionWrapper, which the helper catches and hands to
 * __handleExceptionWrapper before its loop either tries again or lets the exception go.
 */
package com.evvotec.svc.importer;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _ImporterManagerDel extends _ObjectDel
{
    void sendRequest(OwnerInfo info, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void sendMSNRequest(OwnerInfo ownerInfo, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void sendGMailRequest(OwnerInfo ownerInfo, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void sendCSVRequest(OwnerInfo ownerInfo, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void sendNeteaseRequest(OwnerInfo ownerInfo, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void send126Request(OwnerInfo ownerInfo, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void sendYahooRequest(OwnerInfo ownerInfo, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void sendSinaRequest(OwnerInfo ownerInfo, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    BuddyList getResponse(OwnerInfo info, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    BuddyList getMSNResponse(OwnerInfo ownerInfo, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    BuddyList getGMailResponse(OwnerInfo ownerInfo, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    BuddyList getCSVResponse(OwnerInfo ownerInfo, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    BuddyList getNeteaseResponse(OwnerInfo ownerInfo, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    BuddyList get126Response(OwnerInfo ownerInfo, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    BuddyList getYahooResponse(OwnerInfo ownerInfo, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    BuddyList getSinaResponse(OwnerInfo ownerInfo, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The only method here that takes a raw uid and password instead of an OwnerInfo, and the only
     * one returning a boolean.
     */
    boolean verifyMSNAccount(String uid, String password, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
