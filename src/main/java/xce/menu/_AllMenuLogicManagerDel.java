/*
 * Delegate calls of an AllMenuLogicManager proxy: get sends an int array and receives a map to int
 * arrays; preload sends a MenuCacheManagerPrx.
 */
package xce.menu;

public interface _AllMenuLogicManagerDel extends Ice._ObjectDel
{
    java.util.Map<Integer, int[]> get(int[] tomorrowList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void preload(MenuCacheManagerPrx mc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
