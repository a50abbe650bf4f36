package mop.hi.svc.model;

import java.util.Map;

/**
 * 计数更新
 **/
public interface BatchUpdaterManagerPrx extends Ice.ObjectPrx
{
    /**
     * 批量增加
     * 
     * @param ids 用户列表
     * @param count 增量数值
     * @param col 字段名
     */
    void inc(int[] ids, int count, String col);
    /**
     * The batch forms apply one count to every id in the list and the named column.
     */
    void inc(int[] ids, int count, String col, Map<String, String> __ctx);

    /**
     * 批量减少
     * 
     * @param ids 用户列表
     * @param count 增量数值
     * @param col 字段名
     */
    void dec(int[] ids, int count, String col);
    void dec(int[] ids, int count, String col, Map<String, String> __ctx);

    /**
     * 批量设置
     * 
     * @param ids 用户列表
     * @param col 字段名
     * @param value 设置为的数值
     */
    void set(int[] ids, String col, String value);
    /**
     * The value is passed as a string, whatever the column's type.
     */
    void set(int[] ids, String col, String value, Map<String, String> __ctx);

    /**
     * 增加用户主页浏览数
     * 
     * @param id 用户ID
     * @param count 增量数值
     */
    void incUserViewCount(int id, int count);
    /**
     * Every overload with __ctx sends that map as the request context.
     */
    void incUserViewCount(int id, int count, Map<String, String> __ctx);

    /**
     * 增加用户登录次数
     * 
     * @param id 用户ID
     * @param count 增量数值
     */
    void incLoginCount(int id, int count);
    void incLoginCount(int id, int count, Map<String, String> __ctx);

    /**
     * 设定用户登录时间
     * 
     * @param id 用户ID
     * @param time 时间字符串
     */
    void setLastLoginTime(int id, String time);
    /**
     * The time is passed as a string; its format is not set here.
     */
    void setLastLoginTime(int id, String time, Map<String, String> __ctx);

    /**
     * 设定用户登出时间
     * 
     * @param id 用户ID
     * @param time 时间字符串
     */
    void setLastLogoutTime(int id, String time);
    void setLastLogoutTime(int id, String time, Map<String, String> __ctx);

    /**
     * 设定用户数据最后修改时间
     * 
     * @param id 用户ID
     * @param time 时间字符串
     */
    void setLastModifyTime(int id, String time);
    void setLastModifyTime(int id, String time, Map<String, String> __ctx);

    /**
     * 增加用户好友亲密度
     * 
     * @param id 用户ID
     * @param fid 好友ID
     * @param count 增量数值
     */
    void incFriendDist(int id, int fid, int count);
    /**
     * Friend intimacy is changed per id and fid pair.
     */
    void incFriendDist(int id, int fid, int count, Map<String, String> __ctx);

    /**
     * 降低用户好友亲密度
     * 
     * @param id 用户ID
     * @param fid 好友ID
     * @param count 增量数值
     */
    void decFriendDist(int id, int fid, int count);
    void decFriendDist(int id, int fid, int count, Map<String, String> __ctx);

    /**
     * 增加用户经验值
     * 
     * @param id 用户ID
     * @param exp 增量数值
     */
    void incExp(int id, int exp);
    void incExp(int id, int exp, Map<String, String> __ctx);

    /**
     * 降低用户经验值
     * 
     * @param id 用户ID
     * @param exp 经验值数值
     */
    void decExp(int id, int exp);
    void decExp(int id, int exp, Map<String, String> __ctx);

    /**
     * 增加用户群总数
     * 
     * @param id 用户ID
     * @param count 增量数值
     */
    void incTribeCount(int id, int count);
    void incTribeCount(int id, int count, Map<String, String> __ctx);

    /**
     * 降低用户群总数
     * 
     * @param id 用户ID
     * @param count 减量数值
     */
    void decTribeCount(int id, int count);
    void decTribeCount(int id, int count, Map<String, String> __ctx);

    /**
     * 增加用户群申请数
     * 
     * @param id 用户ID
     * @param count 增量数值
     */
    void incTribeRequestCount(int id, int count);
    void incTribeRequestCount(int id, int count, Map<String, String> __ctx);

    /**
     * 降低用户群申请数
     * 
     * @param id 用户ID
     * @param count 减量数值
     */
    void decTribeRequestCount(int id, int count);
    void decTribeRequestCount(int id, int count, Map<String, String> __ctx);

    /**
     * 增加用户新消息数
     * 
     * @param id 用户ID
     * @param count 增量数值
     */
    void incNewMessageCount(int id, int count);
    void incNewMessageCount(int id, int count, Map<String, String> __ctx);

    /**
     * 降低用户新消息数
     * 
     * @param id 用户ID
     * @param count 减量数值
     */
    void decNewMessageCount(int id, int count);
    void decNewMessageCount(int id, int count, Map<String, String> __ctx);

    /**
     * 增加用户接收消息数
     * 
     * @param id 用户ID
     * @param count 增量数值
     */
    void incMessageInCount(int id, int count);
    void incMessageInCount(int id, int count, Map<String, String> __ctx);

    /**
     * 降低用户接收消息数
     * 
     * @param id 用户ID
     * @param count 减量数值
     */
    void decMessageInCount(int id, int count);
    void decMessageInCount(int id, int count, Map<String, String> __ctx);

    /**
     * 增加用户发送消息数
     * 
     * @param id 用户ID
     * @param count 增量数值
     */
    void incMessageOutCount(int id, int count);
    void incMessageOutCount(int id, int count, Map<String, String> __ctx);

    /**
     * 降低用户发送消息数
     * 
     * @param id 用户ID
     * @param count 减量数值
     */
    void decMessageOutCount(int id, int count);
    void decMessageOutCount(int id, int count, Map<String, String> __ctx);

    /**
     * 增加用户好友数
     * 
     * @param id 用户ID
     * @param count 增量数值
     */
    void incFriendCount(int id, int count);
    void incFriendCount(int id, int count, Map<String, String> __ctx);

    /**
     * 降低用户好友数
     * 
     * @param id 用户ID
     * @param count 减量数值
     */
    void decFriendCount(int id, int count);
    void decFriendCount(int id, int count, Map<String, String> __ctx);

    /**
     * 增加用户好友申请数
     * 
     * @param id 用户ID
     * @param count 增量数值
     */
    void incGuestRequestCount(int id, int count);
    void incGuestRequestCount(int id, int count, Map<String, String> __ctx);

    /**
     * 降低用户好友申请数
     * 
     * @param id 用户ID
     * @param count 减量数值
     */
    void decGuestRequestCount(int id, int count);
    void decGuestRequestCount(int id, int count, Map<String, String> __ctx);

    /**
     * 增加用户留言数
     * 
     * @param id 用户ID
     * @param count 增量数值
     */
    void incLeavewordCount(int id, int count);
    void incLeavewordCount(int id, int count, Map<String, String> __ctx);

    /**
     * 降低用户留言数
     * 
     * @param id 用户ID
     * @param count 减量数值
     */
    void decLeavewordCount(int id, int count);
    void decLeavewordCount(int id, int count, Map<String, String> __ctx);

    /**
     * 增加用户访问好友日志（真实）数
     * 
     * @param id 用户ID
     * @param fid 好友ID
     * @param count 增量数值
     */
    void incBlogViewCount(int id, int fid, int count);
    /**
     * Counted per id and fid pair, like the friend intimacy calls.
     */
    void incBlogViewCount(int id, int fid, int count, Map<String, String> __ctx);

    /**
     * 降低用户访问好友日志（真实）数
     * 
     * @param id 用户ID
     * @param fid 好友ID
     * @param count 减量数值
     */
    void decBlogViewCount(int id, int fid, int count);
    void decBlogViewCount(int id, int fid, int count, Map<String, String> __ctx);

    /**
     * 增加用户访问好友相册（真实）数
     * 
     * @param id 用户ID
     * @param fid 好友ID
     * @param count 增量数值
     */
    void incPhotoViewCount(int id, int fid, int count);
    void incPhotoViewCount(int id, int fid, int count, Map<String, String> __ctx);

    /**
     * 降低用户访问好友相册（真实）数
     * 
     * @param id 用户ID
     * @param fid 好友ID
     * @param count 减量数值
     */
    void decPhotoViewCount(int id, int fid, int count);
    void decPhotoViewCount(int id, int fid, int count, Map<String, String> __ctx);

    /**
     * 增加用户访问群页面数
     * 
     * @param id 用户ID
     * @param count 增量数值
     */
    void incTribePageViewCount(int id, int count);
    void incTribePageViewCount(int id, int count, Map<String, String> __ctx);

    /**
     * 增加用户访问广告领取个数
     * 
     * @param id 用户ID
     * @param fid 广告领取实例ID
     * @param count 增量数值
     */
    void incFlyerUserAdCount(int id, int fid, int count);
    /**
     * Here fid is an ad claim instance id, not a friend id.
     */
    void incFlyerUserAdCount(int id, int fid, int count, Map<String, String> __ctx);
}
