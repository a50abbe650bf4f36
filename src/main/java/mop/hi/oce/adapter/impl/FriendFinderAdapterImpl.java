/*
 * Adapts a remote friend-finder service to the local domain model. Each public method picks a
 * service proxy by handing the user id to the inherited locateProxy, calls it, and copies the
 * returned structures into objects made by the injected factory. The query methods use two-way
 * proxies, and common-friend removal uses a one-way proxy, so that call awaits no reply. Failure
 * handling differs by method: the common-friend queries and the batch shared-friend query return
 * null, the paged shared-friend query returns whatever list it has built, and the count query lets
 * exceptions reach the caller.
 */
package mop.hi.oce.adapter.impl;

import Ice.ConnectTimeoutException;
import Ice.TimeoutException;

import com.evvotec.service.CommonFriend;
import com.evvotec.service.FriendFinderManagerPrx;
import com.evvotec.service.FriendFinderManagerPrxHelper;
import com.evvotec.service.ShareFriend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import mop.hi.oce.adapter.FriendFinderAdapter;
import mop.hi.oce.domain.factory.FriendFinderFactory;
import mop.hi.oce.domain.model.FriendCommon;
import mop.hi.oce.domain.model.FriendShare;
import mop.hi.oce.domain.model.FriendShares;

import xce.util.channel.Channel;
import xce.util.service.ServiceAdapter;
import xce.util.tools.MathUtil;

public class FriendFinderAdapterImpl extends ServiceAdapter implements
		FriendFinderAdapter {

	private static final String endpoints = "@FriendFinder";
	private final FriendFinderFactory _factory;

	/**
	 * The factory creates every FriendCommon and FriendShare these methods return; the single
	 * FriendShares per entry is built directly with new.
	 */
	public FriendFinderAdapterImpl(FriendFinderFactory factory) {
		super(endpoints, 10, Channel.newOceChannel(endpoints));
		this._factory = factory;
	}

	/**
	 * Two-way proxies used by the queries. They are kept apart from the one-way set below so that
	 * a lookup for a reply-bearing call never gets a one-way proxy.
	 */
	private Vector<FriendFinderManagerPrx> managers = new Vector<FriendFinderManagerPrx>();
	private Vector<FriendFinderManagerPrx> managersOneway = new Vector<FriendFinderManagerPrx>();

	@Override
	public List<FriendCommon> getCommonFriends(int userId, int begin, int limit) {
		// Timeouts are logged to stderr and other exceptions print a stack trace; in every failure
		// case the method returns null, so callers must check for it. An empty result array gives
		// an empty list.
		try {
			CommonFriend[] result = getFindFriendsManager(userId)
					.getCommonFriend(userId, begin, limit);

			List<FriendCommon> ret = new ArrayList<FriendCommon>();
			for (CommonFriend data : result) {
				FriendCommon common = _factory.createFriendCommon();
				common.setUserId(data.userId);
				common.setWeight(data.weight);
				common.setShares(data.shares);
				ret.add(common);
			}
			return ret;
		} catch (ConnectTimeoutException e) {
			System.err.println("getCommonFriends " + userId
					+ " Ice.ConnectTimeoutException");
		} catch (TimeoutException e) {
			System.err.println("getCommonFriends " + userId
					+ " Ice.TimeoutException");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	// Context asking the service for a random selection of common friends
	private static Map<String, String> randomContext = new HashMap<String, String>();
	static {
		// Static and filled once at class load; the same map is passed on every random query.
		randomContext.put("RANDOM_COMMON_FRIEND", "1");
	}

	@Override
	public List<FriendCommon> getCommonFriendsRandom(int id, int limit) {

		try {
			// Paging start is fixed at 0, so only the limit and this context differ from
			// getCommonFriends.
			CommonFriend[] result = getFindFriendsManager(id).getCommonFriend(
					id, 0, limit, randomContext);

			List<FriendCommon> ret = new ArrayList<FriendCommon>();
			for (CommonFriend data : result) {
				FriendCommon common = _factory.createFriendCommon();
				common.setUserId(data.userId);
				common.setWeight(data.weight);
				common.setShares(data.shares);
				ret.add(common);
			}
			return ret;
		} catch (ConnectTimeoutException e) {
			System.err.println("getCommonFriendsRandom " + id
					+ " Ice.ConnectTimeoutException");
		} catch (TimeoutException e) {
			System.err.println("getCommonFriendsRandom " + id
					+ " Ice.TimeoutException");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public void removeCommonFriendWithBlock(int id, int toId) {
		// The map is declared further down, but static initialisers run when the class loads, so
		// it is already filled before any instance method runs. As a one-way call, it returns
		// nothing to check.
		getFindFriendsManagerOneway(id).removeCommonFriend(id, toId,
				_removeWithBlock);
	}

	// Context telling the service to also block the removed common friend
	private static Map<String, String> _removeWithBlock = new HashMap<String, String>();
	static {
		_removeWithBlock.put("REMOVE_WITH_BLOCK", "1");
	}

	@Override
	public List<FriendShare> getSharedFriends(int userId, int target,
			int begin, int limit) {
		// The list is created before the call, so a failed call returns an empty list rather than
		// null.
		List<FriendShare> ret = new ArrayList<FriendShare>();
		try {
			int[] result = getFindFriendsManager(userId).getSharedFriend(
					userId, target, begin, limit);
			for (int data : result) {
				FriendShare share = _factory.createFriendShare();
				share.setUserId(data);
				ret.add(share);
			}
		} catch (ConnectTimeoutException e) {
			System.err.println("getSharedFriends " + userId + " " + target
					+ " Ice.ConnectTimeoutException");
		} catch (TimeoutException e) {
			System.err.println("getSharedFriends " + userId + " " + target
					+ " Ice.TimeoutException");
		} catch (Exception e) {
			e.printStackTrace();
		}

		return ret;
	}

	@Override
	public Map<Integer, FriendShares> getSharedFriends(int userId,
			List<Integer> friendIds, int limit) {
		// Stays null if the remote call or the conversion throws; otherwise the map gets one entry
		// for each key the service returned.
		Map<Integer, FriendShares> ret = null;

		try {
			Map<Integer, ShareFriend> result = getFindFriendsManager(userId)
					.getSharedFriends(userId, MathUtil.list2array(friendIds),
							limit);
			ret = new HashMap<Integer, FriendShares>();
			for (Map.Entry<Integer, ShareFriend> data : result.entrySet()) {
				FriendShares shares = new FriendShares();
				// The count is copied as sent rather than computed from the size of the id list.
				shares.count = data.getValue().count;
				for (int share : data.getValue().shares) {
					FriendShare friendShare = _factory.createFriendShare();
					friendShare.setUserId(share);
					shares.shares.add(friendShare);
				}

				ret.put(data.getKey(), shares);
			}
		} catch (ConnectTimeoutException e) {
			System.err.println("getSharedFriends " + userId + " and "
					+ friendIds.size() + " friends Ice.ConnectTimeoutException");
		} catch (TimeoutException e) {
			System.err.println("getSharedFriends " + userId + " "
					+ friendIds.size() + " friends Ice.TimeoutException");
		} catch (Exception e) {
			e.printStackTrace();
		}

		return ret;
	}

	@Override
	public int getSharedFriendsCount(int userId, int target) {
		// Has no try block, so timeouts and other remote exceptions propagate to the caller.
		return getFindFriendsManager(userId)
				.getSharedFriendCount(userId, target);
	}

	public FriendFinderManagerPrx getFindFriendsManager(int userId) {
		// The same lookup as the one-way variant below, apart from the invocation mode and the
		// vector it is given.
		return locateProxy(this.managers, "FFM",
				userId, Channel.Invoke.Twoway,
				FriendFinderManagerPrxHelper.class, 300);
	}

	public FriendFinderManagerPrx getFindFriendsManagerOneway(int userId) {
		return locateProxy(this.managersOneway,
				"FFM", userId, Channel.Invoke.Oneway,
				FriendFinderManagerPrxHelper.class, 300);
	}
}
