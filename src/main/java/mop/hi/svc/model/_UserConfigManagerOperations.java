package mop.hi.svc.model;

/**
 * Operations of UserConfigManager as a servant implements them; each one receives the Current of the
 * call it serves.
 */
public interface _UserConfigManagerOperations
{
    void createUserConfig(java.util.Map<String, String> config, Ice.Current __current);

    /**
     * This is the only operation here that can raise the declared UserException; the others
     * declare none.
     */
    java.util.Map<String, String> getUserConfig(int userId, Ice.Current __current)
        throws UserException;

    void reload(int userId, Ice.Current __current);

    void setUserConfig(int userId, java.util.Map<String, String> config, Ice.Current __current);
}
