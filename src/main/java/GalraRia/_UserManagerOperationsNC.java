/*
 * Declares the same two operations without the Ice.Current parameter.
 */
package GalraRia;

public interface _UserManagerOperationsNC
{
    User[] getUsers(int schemaVersion);

    void addUser(User u);
}
