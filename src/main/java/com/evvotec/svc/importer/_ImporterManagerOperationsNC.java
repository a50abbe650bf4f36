/*
 * The same seventeen operations without the Current parameter, matching the final forwarding
 * overloads in the dispatcher, which call the Current-taking versions with a null context.
 * Argument and result types match the Current-taking interface one for one.
 */
package com.evvotec.svc.importer;

public interface _ImporterManagerOperationsNC {
    void sendRequest(OwnerInfo owner);

    void sendMSNRequest(OwnerInfo owner);

    void sendGMailRequest(OwnerInfo owner);

    void sendCSVRequest(OwnerInfo owner);

    void sendNeteaseRequest(OwnerInfo owner);

    void send126Request(OwnerInfo owner);

    void sendYahooRequest(OwnerInfo owner);

    void sendSinaRequest(OwnerInfo owner);

    BuddyList getResponse(OwnerInfo owner);

    BuddyList getMSNResponse(OwnerInfo owner);

    BuddyList getGMailResponse(OwnerInfo owner);

    BuddyList getCSVResponse(OwnerInfo owner);

    BuddyList getNeteaseResponse(OwnerInfo owner);

    BuddyList get126Response(OwnerInfo owner);

    BuddyList getYahooResponse(OwnerInfo owner);

    BuddyList getSinaResponse(OwnerInfo owner);

    boolean verifyMSNAccount(String account, String password);
}
