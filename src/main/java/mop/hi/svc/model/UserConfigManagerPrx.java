/*
 * Declares the client calls that the UserConfigManager dispatcher serves, each in a pair. Only
 * getUserConfig declares UserException, which the server sends back as a user-exception reply
 * instead of a map.
 */
package mop.hi.svc.model;

/**
 * Client proxy for UserConfigManager; the second form of each operation sends an explicit request
 * context.
 */
public interface UserConfigManagerPrx extends Ice.ObjectPrx
{
    public void createUserConfig(java.util.Map<String, String> config);
    public void createUserConfig(java.util.Map<String, String> config, java.util.Map<String, String> __ctx);

    public java.util.Map<String, String> getUserConfig(int userId)
        throws UserException;
    public java.util.Map<String, String> getUserConfig(int userId, java.util.Map<String, String> __ctx)
        throws UserException;

    public void reload(int userId);
    public void reload(int userId, java.util.Map<String, String> __ctx);

    public void setUserConfig(int userId, java.util.Map<String, String> config);
    public void setUserConfig(int userId, java.util.Map<String, String> config, java.util.Map<String, String> __ctx);
}
