package mop.hi.svc.model;

/**
 * Delegate for UserConfigManager used by the proxy helper; LocalExceptionWrapper tells the retry loop whether
 * resending is allowed.
 */
public interface _UserConfigManagerDel extends Ice._ObjectDel
{
    void createUserConfig(java.util.Map<String, String> config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Only getUserConfig declares UserException; with no import, the name resolves to the type in
     * this package, not Ice.UserException.
     */
    java.util.Map<String, String> getUserConfig(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, UserException;

    void reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserConfig(int userId, java.util.Map<String, String> config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
