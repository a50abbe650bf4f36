/*
 * Delegate contract for access; LocalExceptionWrapper carries local failures back to the proxy.
 */
package xce.activetrack;

public interface _AccessListenerDel extends Ice._ObjectDel
{
    void access(int adid, String subgroup, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
