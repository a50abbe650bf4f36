package xce.menu;

/**
 * 桌面三种菜单 聚合服务
 **/
public interface AllMenuLogicManagerPrx extends Ice.ObjectPrx
{
    /**
     * 返回三种菜单结果
     * @param tomorrowList 应用id列表
     * @param __ctx 上下文
     **/
    public java.util.Map<Integer, int[]> get(int[] tomorrowList);
    /**
     * An explicit null context is sent as an empty context, not as the proxy's default one.
     */
    public java.util.Map<Integer, int[]> get(int[] tomorrowList, java.util.Map<String, String> __ctx);

    /**
     * 预加载缓存的菜单
     * @param mc mc组件
     * @param __ctx 上下文
     **/
    public void preload(MenuCacheManagerPrx mc);
    public void preload(MenuCacheManagerPrx mc, java.util.Map<String, String> __ctx);
}
