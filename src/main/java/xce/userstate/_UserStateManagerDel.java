/*
 * Transport-neutral contract through which the proxy's retry loop calls; each operation takes the
 * context explicitly and reports local failures as LocalExceptionWrapper, and it is implemented by
 * a collocated class and a marshalled class.
 */
package xce.userstate;

public interface _UserStateManagerDel extends Ice._ObjectDel
{
    java.util.Map<Integer, Long> getUserState(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserState(int userId, java.util.Map<Integer, Long> state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setStateOn(int userId, byte position, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setStateOff(int userId, byte position, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
