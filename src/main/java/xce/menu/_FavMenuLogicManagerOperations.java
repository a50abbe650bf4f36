package xce.menu;

/**
 * Operations as a servant implements them, each with the Current of its call.
 */
public interface _FavMenuLogicManagerOperations
{
    /**
     * Servant side of get. The returned map is written back to the caller.
     */
    java.util.Map<Integer, int[]> get(int[] tomorrowList, Ice.Current __current);

    void preload(MenuCacheManagerPrx mc, Ice.Current __current);
}
