package xce.menu;

/**
 * The same operations without the Current parameter.
 */
public interface _FavMenuLogicManagerOperationsNC
{
    /**
     * Same as get above, for callers that hold no Current.
     */
    java.util.Map<Integer, int[]> get(int[] tomorrowList);

    void preload(MenuCacheManagerPrx mc);
}
