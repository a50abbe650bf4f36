/*
 * Contract shared by the marshalled and collocated delegates: each call receives the context and
 * reports failures as LocalExceptionWrapper.
 */
package xce.recentlyonlinebuddy;

public interface _RecentlyOnlineBuddyManagerDel extends Ice._ObjectDel
{
    java.util.List<java.lang.Integer> get(int id, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void rebuild(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
