package mop.hi.svc.model;

/**
 * Delegate for UserLogicManager used by the proxy helper; LocalExceptionWrapper tells the retry loop whether
 * resending is allowed.
 */
public interface _UserLogicManagerDel extends Ice._ObjectDel
{
    /**
     * All four calls take the user id, a string map and the request context, and differ only in
     * operation name. None declares a user exception.
     */
    void updateUser(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateUserBasic(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateUserDesc(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateUserNetwork(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
