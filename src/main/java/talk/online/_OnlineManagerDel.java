/*
 * Delegate contract for OnlineManager calls: presence and offline reports, buddy notification,
 * buddy and user lookups keyed by int user ids, avatar and Jid queries, buddy list edits, and
 * closing a proxy server. Every method takes a per-call context map and reports local failures as
 * LocalExceptionWrapper.
 */
package talk.online;

import com.evvotec.talk.common.Avatar;
import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.OnlineStat;

@SuppressWarnings("all")
public interface _OnlineManagerDel extends Ice._ObjectDel {
  /**
   * Takes a Jid, an OnlineStat and four strings, and returns a boolean result.
   */
  public boolean presence(Jid jid, OnlineStat stat, String protocal, String server,
                          String version, String extinfo,
                          java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

  /**
   * Takes an array of BuddyOnlineNotify values and an int async_notify argument, and returns
   * nothing.
   */
  public void _notify(BuddyOnlineNotify[] notifies, int async_notify,
                      java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

  /**
   * Takes only the sender Jid.
   */
  public void offline(Jid from, java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

  /**
   * Returns a single int for one user id.
   */
  public int getBuddyCount(int userId, java.util.Map<String, String> context)
      throws IceInternal.LocalExceptionWrapper;

  /**
   * Stat and online-type lookups come in pairs, one taking a single user id and one taking an int
   * array of ids, and all four return UserOnlineType arrays.
   */
  public UserOnlineType[] getBuddyStatSeq(int userId,
                                          java.util.Map<String, String> context)
      throws IceInternal.LocalExceptionWrapper;

  public UserOnlineType[] getUsersStatSeq(int[] uids,
                                          java.util.Map<String, String> context)
      throws IceInternal.LocalExceptionWrapper;

  public UserOnlineType[] getBuddyOnlineTypeSeq(int userId,
                                                java.util.Map<String, String> context)
      throws IceInternal.LocalExceptionWrapper;

  public UserOnlineType[] getUsersOnlineTypeSeq(int[] uids,
                                                java.util.Map<String, String> context)
      throws IceInternal.LocalExceptionWrapper;

  /**
   * Returns the buddy ids as a plain int array.
   */
  public int[] getBuddyIds(int userId,
                           java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

  /**
   * The result maps an Integer key to an Avatar array; buddyPrivacyMask is passed through as an
   * int.
   */
  public java.util.Map<Integer, Avatar[]> getBuddyAvatars(int userId, int buddyPrivacyMask,
                                                          java.util.Map<String, String> context)
      throws IceInternal.LocalExceptionWrapper;

  /**
   * Same result shape as getBuddyAvatars, with an extra int gid argument.
   */
  public java.util.Map<Integer, Avatar[]> getBuddyAvatarsAndSelf(int userId, int buddyPrivacyMask,
                                                                 int gid,
                                                                 java.util.Map<String, String> context)
      throws IceInternal.LocalExceptionWrapper;

  /**
   * Takes a user id and an int limit, and returns an Avatar array.
   */
  public Avatar[] getUserAvatars(int userId, int limit,
                                 java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

  /**
   * Single-Jid form; the next method takes a Jid array and returns an Avatar array.
   */
  public Avatar getAvatar(Jid jid, java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

  public Avatar[] getAvatars(Jid[] jidSeq,
                             java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

  /**
   * Takes a user id and an int limit, and returns a Jid array.
   */
  public Jid[] getUserJids(int userId, int limit,
                           java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

  /**
   * Batch forms take an int array of user ids with one shared limit and return maps keyed by
   * Integer.
   */
  public java.util.Map<Integer, Jid[]> getUsersJids(int[] userids, int limit,
                                                    java.util.Map<String, String> context)
      throws IceInternal.LocalExceptionWrapper;

  public java.util.Map<Integer, Avatar[]> getUsersAvatars(int[] userids, int limit,
                                                          java.util.Map<String, String> context)
      throws IceInternal.LocalExceptionWrapper;

  /**
   * Jid counterparts of the buddy avatar lookups, with the same Integer-keyed map shape.
   */
  public java.util.Map<Integer, Jid[]> getBuddyJids(int userId, int buddyPrivacyMask,
                                                    java.util.Map<String, String> context)
      throws IceInternal.LocalExceptionWrapper;

  public java.util.Map<Integer, Jid[]> getBuddyJidsAndSelf(int userId, int buddyPrivacyMask, int gid,
                                                           java.util.Map<String, String> context)
      throws IceInternal.LocalExceptionWrapper;

  /**
   * Both buddy edits take a user id and a buddy id and return nothing.
   */
  public void addBuddy(int userId, int buddyId, java.util.Map<String, String> context)
      throws IceInternal.LocalExceptionWrapper;

  public void removeBuddy(int userId, int buddyId, java.util.Map<String, String> context)
      throws IceInternal.LocalExceptionWrapper;

  /**
   * Takes a server name string and a boolean is_async argument, and returns nothing.
   */
  public void closeProxyServer(String server, boolean is_async,
                               java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;
}
