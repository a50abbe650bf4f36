/*
 * Client singleton for the BuddyCacheById service. getManagerProxy picks a manager proxy for a
 * user id through the base's locateProxy, and getFriendListOrderByIdDesc fetches that user's
 * friend list and orders it by id, largest first.
 */
package com.evvotec.xce.buddycachebyid;

import java.util.Arrays;
import java.util.Vector;

import xce.buddy.BuddyCacheByIdManagerPrx;
import xce.buddy.BuddyCacheByIdManagerPrxHelper;
import xce.util.channel.Channel;
import xce.util.service.ServiceAdapter;

public class BuddyCacheByIdAdapter extends ServiceAdapter {

	private static BuddyCacheByIdAdapter instance = new BuddyCacheByIdAdapter();
	private final static String endpoints = "@BuddyCacheById";

	private Vector<BuddyCacheByIdManagerPrx> managers = new Vector<BuddyCacheByIdManagerPrx>();

	public static BuddyCacheByIdAdapter getInstance() {
		return instance;
	}

	protected BuddyCacheByIdAdapter() {
		super(endpoints, 10, Channel.newOceChannel(endpoints));
	}

	private BuddyCacheByIdManagerPrx getManagerProxy(int userId) {
		return locateProxy(managers, "M", userId, Channel.Invoke.Twoway,
				BuddyCacheByIdManagerPrxHelper.class, 300);
	}

	/**
	 * 获取好友列表，按id从大到小排列
	 */
	public int[] getFriendListOrderByIdDesc(int userId) {
		int[] friends = getManagerProxy(userId).getFriendList(userId);
		Arrays.sort(friends);
		// The list is sorted ascending, then reversed in place by swapping the ends inward. For
		// example, [9, 2, 5] sorts to [2, 5, 9], and one swap gives [9, 5, 2]; a middle element
		// stays put.
		for (int i = 0, j = friends.length - 1; i < j; i++, j--) {
			int id = friends[i];
			friends[i] = friends[j];
			friends[j] = id;
		}
		return friends;
	}
}
