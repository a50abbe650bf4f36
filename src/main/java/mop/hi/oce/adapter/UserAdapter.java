/*
 * Declares access to a User by numeric id or by a string key, creation of a User together with its
 * UserBasic and UserDesc parts, and updates to single fields. Only the two get methods and add
 * declare UserException; every other method either returns void or returns a value without a
 * checked exception. Many counters come in matched increment and decrement pairs, while login and
 * visit counts only have increments here.
 */
package mop.hi.oce.adapter;

import mop.hi.oce.domain.model.UserRightObject;
import mop.hi.oce.domain.user.User;
import mop.hi.oce.domain.user.UserBasic;
import mop.hi.oce.domain.user.UserDesc;
import mop.hi.svc.model.UserException;

public interface UserAdapter {

    public User get(int userId) throws UserException;

    public User get(String hi) throws UserException;

    public void set(User user);

    public void add(User user, UserBasic basic, UserDesc desc) throws UserException;

    public void updateCookieId(int userId, String cookieId);
    
    public void updateEmail(int userId,String email,String site);

    public void updateVerifyNewEmail(int userId,String newEmail, String logoutUrl);
    
    public void updateGender(int userId, String gender);
    
    /**
     * Deprecated; updateHeadUrl takes four old URLs where this takes two.
     */
    @Deprecated
    public void updateLargeNHead(int userId, String oldLargeUrl, String oldNUrl);
    
    public void updatePassword(int userId, String oldHiPassword, String newHiPassword);
    
    public void updateName(int userId, String name);
    
    public void updateOnlineStat(int userId, int onlineStat);
    
    public void incClassCreateCount(int userId);

    public void decClassCreateCount(int userId);
    
    public void incClassJoinCount(int userId);

    public void decClassJoinCount(int userId);
    
    public void incClassInvitedCount(int userId);

    public void decClassInvitedCount(int userId);
    
    public void incPostCount(int userId);
    
    public void decPostCount(int userId);

    /**
     * Unlike the other counters, the experience pair takes an explicit amount rather than stepping
     * by one.
     */
    public void incExp(int userId, int exp);

    public void decExp(int userId, int exp);

    public void incTribeCount(int userId);

    public void decTribeCount(int userId);

    public void incTribeRequestCount(int userId);

    public void decTribeRequestCount(int userId);
        
    public void incNewMessageCount(int userId);
        
    public void decNewMessageCount(int userId);

    public void incLoginCount(int userId);

    public void incVisitCount(int userId);

    public void updateHeadUrl(int userId, String oldLargeUrl, String oldMediumUrl,
            String oldSmallUrl, String oldTinyUrl);

    /**
     * Returns a boolean for the string key without declaring UserException, unlike get(String).
     */
    public boolean hasUser(String hi);
       
    /**
     * Reads the visit count directly; setVisitCount overwrites it, alongside the stepwise
     * incVisitCount.
     */
    public int getVisitCount(int userId);
    
    public void setVisitCount(int userId,int count);
    
    public UserRightObject getUserRightInfo(int userId);    
}
