package mop.hi.svc.model;

/**
 * The same operations without a Current parameter, for local calls.
 */
public interface _UserConfigManagerOperationsNC
{
    void createUserConfig(java.util.Map<String, String> config);

    /**
     * It still declares UserException, as the Current-taking version does.
     */
    java.util.Map<String, String> getUserConfig(int userId)
        throws UserException;

    void reload(int userId);

    void setUserConfig(int userId, java.util.Map<String, String> config);
}
