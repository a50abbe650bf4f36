/*
 * Delegate contract for access; implementations either send the call or dispatch it in-process.
 */
package xce.activetrack;

public interface _ActiveTrackFacadeDel extends Ice._ObjectDel
{
    void access(int userId, String address, String method, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
