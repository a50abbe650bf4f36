/*
 * Server-side signatures for every ImporterManager operation, each taking the Ice Current that
 * describes the incoming request. The dispatch skeletons decode the arguments and call methods
 * with these names, passing that Current along. The send operations return nothing, the get
 * operations return a BuddyList, and account verification returns a boolean.
 */
package com.evvotec.svc.importer;

import Ice.Current;

public interface _ImporterManagerOperations {
    void sendRequest(OwnerInfo owner, Current __current);

    void sendMSNRequest(OwnerInfo owner, Current __current);

    void sendGMailRequest(OwnerInfo owner, Current __current);

    void sendCSVRequest(OwnerInfo owner, Current __current);

    void sendNeteaseRequest(OwnerInfo owner, Current __current);

    void send126Request(OwnerInfo owner, Current __current);

    void sendYahooRequest(OwnerInfo owner, Current __current);

    void sendSinaRequest(OwnerInfo owner, Current __current);

    BuddyList getResponse(OwnerInfo owner, Current __current);

    BuddyList getMSNResponse(OwnerInfo owner, Current __current);

    BuddyList getGMailResponse(OwnerInfo owner, Current __current);

    BuddyList getCSVResponse(OwnerInfo owner, Current __current);

    BuddyList getNeteaseResponse(OwnerInfo owner, Current __current);

    BuddyList get126Response(OwnerInfo owner, Current __current);

    BuddyList getYahooResponse(OwnerInfo owner, Current __current);

    BuddyList getSinaResponse(OwnerInfo owner, Current __current);

    boolean verifyMSNAccount(String account, String password, Current __current);
}
