/*
 * Reaches a _UserManagerDisp subclass from a second communicator through TwoCommunicators. It
 * checks that ice_isA accepts both UserManager's own Slice type id and the base ::Ice::Object id.
 * The servant's operations are empty stubs because only type identity is tested.
 */
package GalraRia;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import testsupport.TwoCommunicators;

/**
 * The UserManager skeleton served on one communicator and asked for its type from another.
 */
public class UserManagerTest
{
    static class Servant extends _UserManagerDisp
    {
        public User[] getUsers(int schemaVersion, Ice.Current __current) { return new User[0]; }
        public void addUser(User u, Ice.Current __current) {}
    }

    @Test
    public void servantIsAUserManager()
    {
        TwoCommunicators link = new TwoCommunicators(new Servant());
        try
        {
            assertTrue(link.proxy.ice_isA("::GalraRia::UserManager"));
            assertTrue(link.proxy.ice_isA("::Ice::Object"));
        }
        finally
        {
            link.destroy();
        }
    }
}
