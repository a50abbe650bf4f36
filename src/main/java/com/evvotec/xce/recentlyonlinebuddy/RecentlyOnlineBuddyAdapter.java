/*
 * Client-side wrapper for a remote service that returns or rebuilds the list of buddies recently
 * online for a user id. It is used through one shared instance. Each call picks a proxy for the id
 * and times the call with TimeCost. On an Ice timeout it logs to stderr instead of throwing, and
 * get then returns an empty list.
 */
package com.evvotec.xce.recentlyonlinebuddy;

import com.evvotec.xce.log.TimeCost;
import com.evvotec.xce.log.XceStat;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import xce.recentlyonlinebuddy.RecentlyOnlineBuddyManagerPrx;
import xce.recentlyonlinebuddy.RecentlyOnlineBuddyManagerPrxHelper;
import xce.util.channel.Channel;
import xce.util.service.ServiceAdapter;

public class RecentlyOnlineBuddyAdapter extends ServiceAdapter {

	/**
	 * Created eagerly when the class loads, so getInstance never returns null.
	 */
	private static RecentlyOnlineBuddyAdapter _instance = new RecentlyOnlineBuddyAdapter();
	
	final private static String endpoints = "@RecentlyOnlineBuddy";
	
	public static RecentlyOnlineBuddyAdapter getInstance(){
		return _instance;
	}

	private RecentlyOnlineBuddyAdapter() {
		super(endpoints,10,Channel.newOceChannel(endpoints));
	}
	
	public List<Integer> get(int id,int limit) {
		TimeCost cost = TimeCost.begin(XceStat.getLogger(), "RecentlyOnlineBuddy "+id );
		try {
			return this.getRecentlyOnlineBuddyManager(id).get(id,limit);
		}catch(Ice.TimeoutException e) {
			//本次调用失败
			System.err.println("RecentlyOnlineBuddy timeout " + id);
			// A timeout yields a new empty list, so callers cannot tell it apart from a user with
			// no recent buddies; other exceptions still propagate.
			cost.endException(e);
			return new ArrayList<Integer>();
		} finally {
			// Runs after both success and a timeout, so endFinally follows endException when the
			// call timed out.
			cost.endFinally();
		}
	}
	
	public void rebuild(int id) {
		TimeCost cost = TimeCost.begin(XceStat.getLogger(), "RecentlyOnlineBuddy "+id );
		try {
			this.getRecentlyOnlineBuddyManager(id).rebuild(id);
		}catch(Ice.TimeoutException e) {
			//本次调用失败
			System.err.println("RecentlyOnlineBuddy timeout " + id);
			cost.endException(e);
		} finally {
			cost.endFinally();
		}
	}

	/**
	 * Proxy cache handed to locateProxy; Vector is synchronized, and the single instance is shared
	 * by all callers.
	 */
	private Vector<RecentlyOnlineBuddyManagerPrx> managers = new Vector<RecentlyOnlineBuddyManagerPrx>();

	protected RecentlyOnlineBuddyManagerPrx getRecentlyOnlineBuddyManager(int id) {
		return locateProxy(managers, "M", id, Channel.Invoke.Twoway, RecentlyOnlineBuddyManagerPrxHelper.class, 300);
	}

}
