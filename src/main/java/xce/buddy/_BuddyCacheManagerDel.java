/*
 * Delegate contract for BuddyCacheManager calls: each method takes a request context map and
 * reports local failures as LocalExceptionWrapper. _BuddyCacheManagerDelD serves it by calling a
 * servant in the same process, and _BuddyCacheManagerDelM by marshaling the request through a
 * handler.
 */
package xce.buddy;

public interface _BuddyCacheManagerDel extends Ice._ObjectDel
{
    int getFriendCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getFriendList(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, int[]> getFriendLists(int[] userSet, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void load(int[] userSet, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
