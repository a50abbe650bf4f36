/*
 * Declares the two user operations, each receiving the request's Ice.Current.
 */
package GalraRia;

public interface _UserManagerOperations
{
    User[] getUsers(int schemaVersion, Ice.Current __current);

    void addUser(User u, Ice.Current __current);
}
