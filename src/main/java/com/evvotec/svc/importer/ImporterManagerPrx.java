/*
 * Declares the proxy calls available on an ImporterManager. Every operation comes in two
 * overloads; the second takes an extra string-to-string context map that is passed along with the
 * invocation. The send calls take an OwnerInfo and return nothing, and the get calls take an
 * OwnerInfo and return a BuddyList carrying status, owner, buddies and users. A generic pair
 * (sendRequest and getResponse) sits beside the provider-named pairs, and verifyMSNAccount checks
 * an account and password.
 */
package com.evvotec.svc.importer;

public interface ImporterManagerPrx extends Ice.ObjectPrx
{
    public void sendRequest(OwnerInfo owner);
    public void sendRequest(OwnerInfo owner, java.util.Map<String, String> __ctx);

    public void sendMSNRequest(OwnerInfo owner);
    public void sendMSNRequest(OwnerInfo owner, java.util.Map<String, String> __ctx);

    public void sendGMailRequest(OwnerInfo owner);
    public void sendGMailRequest(OwnerInfo owner, java.util.Map<String, String> __ctx);

    public void sendCSVRequest(OwnerInfo owner);
    public void sendCSVRequest(OwnerInfo owner, java.util.Map<String, String> __ctx);

    public void sendNeteaseRequest(OwnerInfo owner);
    public void sendNeteaseRequest(OwnerInfo owner, java.util.Map<String, String> __ctx);

    public void send126Request(OwnerInfo owner);
    public void send126Request(OwnerInfo owner, java.util.Map<String, String> __ctx);

    public void sendYahooRequest(OwnerInfo owner);
    public void sendYahooRequest(OwnerInfo owner, java.util.Map<String, String> __ctx);

    public void sendSinaRequest(OwnerInfo owner);
    public void sendSinaRequest(OwnerInfo owner, java.util.Map<String, String> __ctx);

    /**
     * Each get variant mirrors a send variant of the same name and returns one BuddyList for that
     * owner.
     */
    public BuddyList getResponse(OwnerInfo owner);
    public BuddyList getResponse(OwnerInfo owner, java.util.Map<String, String> __ctx);

    public BuddyList getMSNResponse(OwnerInfo owner);
    public BuddyList getMSNResponse(OwnerInfo owner, java.util.Map<String, String> __ctx);

    public BuddyList getGMailResponse(OwnerInfo owner);
    public BuddyList getGMailResponse(OwnerInfo owner, java.util.Map<String, String> __ctx);

    public BuddyList getCSVResponse(OwnerInfo owner);
    public BuddyList getCSVResponse(OwnerInfo owner, java.util.Map<String, String> __ctx);

    public BuddyList getNeteaseResponse(OwnerInfo owner);
    public BuddyList getNeteaseResponse(OwnerInfo owner, java.util.Map<String, String> __ctx);

    public BuddyList get126Response(OwnerInfo owner);
    public BuddyList get126Response(OwnerInfo owner, java.util.Map<String, String> __ctx);

    public BuddyList getYahooResponse(OwnerInfo owner);
    public BuddyList getYahooResponse(OwnerInfo owner, java.util.Map<String, String> __ctx);

    public BuddyList getSinaResponse(OwnerInfo owner);
    public BuddyList getSinaResponse(OwnerInfo owner, java.util.Map<String, String> __ctx);

    /**
     * This is the only call that takes credentials instead of an OwnerInfo, and it answers with a
     * plain true or false.
     */
    public boolean verifyMSNAccount(String account, String password);
    public boolean verifyMSNAccount(String account, String password, java.util.Map<String, String> __ctx);
}
