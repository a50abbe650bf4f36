package mop.hi.oce.adapter;

import java.util.List;
import java.util.Map;

import mop.hi.oce.domain.model.FriendCommon;
import mop.hi.oce.domain.model.FriendShare;
import mop.hi.oce.domain.model.FriendShares;

/**
 * Contract for querying common and shared friends between users.
 */
public interface FriendFinderAdapter {

    /**
     * 调用ff服务，查可能认识的人
     * @param userId int
     * @param count int
     * @return List<FriendCommon>
     */
    public List<FriendCommon> getCommonFriends(int userId, int updown, int count);
    
    /**
     * 随机排序
     */
    public List<FriendCommon> getCommonFriendsRandom(int userId, int count);
    
    /**
     * Drops removefriendId from uid's common-friend suggestions.
     */
    public void removeCommonFriendWithBlock(int uid, int removefriendId);
    
    /**
     * 返回两个用户的共同好友列表
     * @param uid1 int
     * @param uid2 int
     * @param updown int
     * @param top 最多前top
     * @return List<FriendShare>
     */
    public List<FriendShare> getSharedFriends(int uid1, int uid2, int updown, int top);
    

    /**
     * Batch form keyed by each id in uids, with friendShareCount limiting the shares kept per
     * entry.
     */
    public Map<Integer, FriendShares> getSharedFriends(int uid, List<Integer> uids, int friendShareCount);
    
    /**
     * Count only, matching the pair form of getSharedFriends.
     */
    public int getSharedFriendsCount(int uid1, int uid2);
   
}
