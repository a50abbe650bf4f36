/*
 * Makes a marshalled getResponse call whose result holds a map from strings to BuddyUserInfo
 * structs. The servant builds two entries keyed by their first field and echoes back the OwnerInfo
 * it received. It also adds a status and an empty BuddyInfo array. The test checks the owner, the
 * map size and each entry with equals, which for Slice structs compares member by member, so the
 * objects are equal even though they were rebuilt on the client side. All other operations are
 * stubs.
 */
package com.evvotec.svc.importer;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import testsupport.TwoCommunicators;

/**
 * A dictionary of structs (BuddyList.users) coming back through the marshaled ImporterManager
 * proxy, between two communicators.
 */
public class ImporterManagerTest
{
    static class Servant extends _ImporterManagerDisp
    {
        public BuddyList getResponse(OwnerInfo owner, Ice.Current __current)
        {
            Map<String, BuddyUserInfo> users = new HashMap<String, BuddyUserInfo>();
            // Each key repeats the struct's first field, so the test can look an entry up by the
            // same string.
            users.put("amy@example.com", new BuddyUserInfo("amy@example.com", 11, "Amy", "a.jpg", 5, 2, "Beijing"));
            users.put("bob@example.com", new BuddyUserInfo("bob@example.com", 12, "Bob", "b.jpg", 6, 3, "Shanghai"));
            // The owner argument is placed inside the result, so it crosses the wire twice: once
            // as an argument and once inside the reply.
            return new BuddyList(new BuddyListStatus(0, "ok"), owner, new BuddyInfo[0], users);
        }

        public void sendRequest(OwnerInfo owner, Ice.Current __current) {}
        public void sendMSNRequest(OwnerInfo owner, Ice.Current __current) {}
        public void sendGMailRequest(OwnerInfo owner, Ice.Current __current) {}
        public void sendCSVRequest(OwnerInfo owner, Ice.Current __current) {}
        public void sendNeteaseRequest(OwnerInfo owner, Ice.Current __current) {}
        public void send126Request(OwnerInfo owner, Ice.Current __current) {}
        public void sendYahooRequest(OwnerInfo owner, Ice.Current __current) {}
        public void sendSinaRequest(OwnerInfo owner, Ice.Current __current) {}
        public BuddyList getMSNResponse(OwnerInfo owner, Ice.Current __current) { return null; }
        public BuddyList getGMailResponse(OwnerInfo owner, Ice.Current __current) { return null; }
        public BuddyList getCSVResponse(OwnerInfo owner, Ice.Current __current) { return null; }
        public BuddyList getNeteaseResponse(OwnerInfo owner, Ice.Current __current) { return null; }
        public BuddyList get126Response(OwnerInfo owner, Ice.Current __current) { return null; }
        public BuddyList getYahooResponse(OwnerInfo owner, Ice.Current __current) { return null; }
        public BuddyList getSinaResponse(OwnerInfo owner, Ice.Current __current) { return null; }
        public boolean verifyMSNAccount(String account, String password, Ice.Current __current) { return false; }
    }

    @Test
    public void dictionaryOfStructsArrivesWhole()
    {
        TwoCommunicators link = new TwoCommunicators(new Servant());
        try
        {
            ImporterManagerPrx prx = ImporterManagerPrxHelper.uncheckedCast(link.proxy);

            BuddyList list = prx.getResponse(new OwnerInfo(3, "owner@example.com", "secret"));
            // Equality after both trips shows that OwnerInfo's int and both strings survive
            // marshalling each way.
            assertEquals(new OwnerInfo(3, "owner@example.com", "secret"), list.owner);
            // A size of 2 shows that neither entry was dropped or merged. Map order does not
            // matter, because the entries are fetched by key below.
            assertEquals(2, list.users.size());
            assertEquals(new BuddyUserInfo("amy@example.com", 11, "Amy", "a.jpg", 5, 2, "Beijing"), list.users.get("amy@example.com"));
            assertEquals(new BuddyUserInfo("bob@example.com", 12, "Bob", "b.jpg", 6, 3, "Shanghai"), list.users.get("bob@example.com"));
        }
        finally
        {
            // Both communicators are released even when an assertion fails.
            link.destroy();
        }
    }
}
