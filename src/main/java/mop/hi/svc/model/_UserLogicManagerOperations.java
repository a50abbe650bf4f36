package mop.hi.svc.model;

/**
 * Operations of UserLogicManager as a servant implements them; each one receives the Current of the
 * call it serves.
 */
public interface _UserLogicManagerOperations
{
    /**
     * All four take the user id, a string map and the Current of the call; none may raise a user
     * exception.
     */
    void updateUser(int userId, java.util.Map<String, String> info, Ice.Current __current);

    void updateUserBasic(int userId, java.util.Map<String, String> info, Ice.Current __current);

    void updateUserDesc(int userId, java.util.Map<String, String> info, Ice.Current __current);

    void updateUserNetwork(int userId, java.util.Map<String, String> info, Ice.Current __current);
}
