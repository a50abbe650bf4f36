/*
 * Delegate contract for the three TrackSummary operations. Each takes a per-call context map and
 * reports failures as LocalExceptionWrapper; get returns a string-to-string map.
 */
package xce.activetrack;

public interface _TrackSummaryDel extends Ice._ObjectDel
{
    void access(int userId, String module, String destination, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> get(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void set(int userId, String module, String destination, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
