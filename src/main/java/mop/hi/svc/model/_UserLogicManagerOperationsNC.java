package mop.hi.svc.model;

/**
 * The same operations without a Current parameter, for local calls.
 */
public interface _UserLogicManagerOperationsNC
{
    /**
     * These are the same operations as _UserLogicManagerOperations, in the same order, without the
     * Current.
     */
    void updateUser(int userId, java.util.Map<String, String> info);

    void updateUserBasic(int userId, java.util.Map<String, String> info);

    void updateUserDesc(int userId, java.util.Map<String, String> info);

    void updateUserNetwork(int userId, java.util.Map<String, String> info);
}
