/*
 * Remote client for the logic service registered under "@FollowLogic", which handles changes to
 * follow relations. addFollowing uses a two-way proxy because its caller decodes the returned
 * relation bits. blockFollowed, cancelFollowing and cancelBlocked use one-way proxies, so they
 * return without waiting for the server or reporting its result. Both proxy kinds are located by
 * user id.
 */
package com.evvotec.xce.follow;

import java.util.Vector;

import xce.follow.LogicManagerPrx;
import xce.follow.LogicManagerPrxHelper;
import xce.util.channel.Channel;
import xce.util.service.ServiceAdapter;

class FollowLogicAdapter extends ServiceAdapter {

	private Vector<LogicManagerPrx> managerOneway = new Vector<LogicManagerPrx>();
	private Vector<LogicManagerPrx> manager = new Vector<LogicManagerPrx>();

	private static FollowLogicAdapter instance = new FollowLogicAdapter();
	private final static String endpoints = "@FollowLogic";

	public static FollowLogicAdapter getInstance() {
		return instance;
	}

	protected FollowLogicAdapter() {
		super(endpoints, 0, Channel.newOceChannel(endpoints));
	}

	private LogicManagerPrx getManagerProxy(int id) {
		return locateProxy(this.manager, "M", id, Channel.Invoke.Twoway,
				LogicManagerPrxHelper.class, 300);
	}

	private LogicManagerPrx getManagerProxyOneway(int id) {
		return locateProxy(managerOneway, "M", id, Channel.Invoke.Oneway,
				LogicManagerPrxHelper.class, 300);
	}

	/**
	 * 添加关注，返回关系位标志
	 * @param userId
	 * @param targetId
	 * @return
	 */
	int addFollowing(int userId, int targetId, boolean isForce) {
		return getManagerProxy(userId).addFollowing(userId, targetId, isForce);
	}

	/**
	 * 屏蔽关注者
	 */
	void blockFollowed(int userId, int targetId) {
		// One-way call: no reply and no server-side error come back to the caller.
		getManagerProxyOneway(userId).blockFollowed(userId, targetId);
	}

	/**
	 * 取消关注
	 */
	void cancelFollowing(int userId, int targetId) {
		getManagerProxyOneway(userId).cancelFollowing(userId, targetId);
	}

	/**
	 * 取消屏蔽
	 */
	void cancelBlocked(int userId, int targetId) {
		getManagerProxyOneway(userId).cancelBlocked(userId, targetId);
	}


}
