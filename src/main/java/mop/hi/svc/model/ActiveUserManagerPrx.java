package mop.hi.svc.model;

import java.util.Map;

/**
 * 在线用户管理器
 **/
public interface ActiveUserManagerPrx extends Ice.ObjectPrx
{
    /**
     * 检查活动用户，一般有以下两种用途：<br />
     * 1、检查指定id是否在线 <br />
     * 2、简单的找一个在线用户 <br />
     * 
     * @param ids 用户ids
     * @return 活动用户ids及所在服务器id
     */
    java.util.Map<Integer, Integer> checkActiveUsers(int[] ids);
    /**
     * Each overload with __ctx sends that map as the request context.
     */
    java.util.Map<Integer, Integer> checkActiveUsers(int[] ids, Map<String, String> __ctx);

    /**
     * 过滤活动用户
     * 
     * @param ids 用户ids
     * @return 活动用户ids
     */
    int[] filterActiveUsers(int[] ids);
    int[] filterActiveUsers(int[] ids, Map<String, String> __ctx);

    /**
     * These calls return no result, so unlike the others they may also be sent oneway.
     */
    void addActiveUsers(int[] ids);
    void addActiveUsers(int[] ids, Map<String, String> __ctx);

    void removeActiveUsers(int[] ids);
    void removeActiveUsers(int[] ids, Map<String, String> __ctx);

    /**
     * Returns the number of active users.
     */
    int getActiveUserSize();
    int getActiveUserSize(Map<String, String> __ctx);
}
