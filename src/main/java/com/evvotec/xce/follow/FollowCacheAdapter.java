/*
 * Remote client for the cache service registered under "@FollowCache" and reached through an OCE
 * channel. Every call selects a two-way CacheManagerPrx with the user id as the key, then blocks
 * until the reply arrives. The shared instance is built when the class loads.
 */
package com.evvotec.xce.follow;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import xce.follow.CacheManagerPrx;
import xce.follow.CacheManagerPrxHelper;
import xce.util.channel.Channel;
import xce.util.service.ServiceAdapter;

class FollowCacheAdapter extends ServiceAdapter {

	private Vector<CacheManagerPrx> managerOneway = new Vector<CacheManagerPrx>();
	private Vector<CacheManagerPrx> manager = new Vector<CacheManagerPrx>();

	private static FollowCacheAdapter instance = new FollowCacheAdapter();
	private final static String endpoints = "@FollowCache";

	public static FollowCacheAdapter getInstance() {
		return instance;
	}

	protected FollowCacheAdapter() {
		super(endpoints, 10, Channel.newOceChannel(endpoints));
	}

	private CacheManagerPrx getManagerProxy(int id) {
		// Proxies are kept in the manager vector and are located by id. The "M" name and the value
		// 300 are passed through as given.
		return locateProxy(this.manager, "M", id, Channel.Invoke.Twoway,
				CacheManagerPrxHelper.class, 300);
	}

	private CacheManagerPrx getManagerProxyOneway(int id) {
		return locateProxy(managerOneway, "M", id, Channel.Invoke.Oneway,
				CacheManagerPrxHelper.class, 300);
	}

	/**
	 * 添加关系，返回关系类型
	 **/
	int addRelation(int userId, int targetId, int relationType) {
		// The proxy is chosen by userId, not by targetId.
		return getManagerProxy(userId).addRelation(userId, targetId,
				relationType);
	}

	/**
	 * 取消关系
	 */
	int cancelRelation(int userId, int targetId, int relationType) {
		return getManagerProxy(userId).cancelRelation(userId, targetId,
				relationType);
	}

	/**
	 * 获取用户关系列表
	 */
	List<Integer> getUserList(int userId, int relationType, int begin, int limit) {
		// The server returns a primitive int array, and each element is boxed into a new
		// ArrayList. An empty array therefore gives an empty list rather than null.
		int[] userList = getManagerProxy(userId).getUserList(userId,
				relationType, begin, limit);
		List<Integer> ret = new ArrayList<Integer>();
		for (int i = 0; i < userList.length; i++) {
			ret.add(new Integer(userList[i]));
		}
		return ret;
	}

	/**
	 * 获取用户关系数量
	 */
	int getUserListCount(int userId, int relationType) {
		return getManagerProxy(userId).getUserListCount(userId, relationType);
	}

	/**
	 * 获取两个用户间的关系类型
	 */
	int getRelation(int userId, int targetId) {
		return getManagerProxy(userId).getRelation(userId, targetId);
	}


}
