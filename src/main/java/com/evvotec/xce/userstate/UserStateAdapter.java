/*
 * Wraps a remote user-state manager so callers can work with typed state objects. Reads fetch an
 * Integer-to-Long map through a twoway proxy and load it with setBase into a new object from the
 * factory. Writes send back only that object's getUpdates result. Each flag setter sends one byte
 * code through a oneway proxy, and each on/off pair uses the same code with setStateOn or
 * setStateOff. Proxies for both modes are looked up by user id.
 */
package com.evvotec.xce.userstate;

import java.util.Map;
import java.util.Vector;

import xce.userstate.UserStateManagerPrx;
import xce.userstate.UserStateManagerPrxHelper;
import xce.util.channel.Channel;
import xce.util.service.ServiceAdapter;

public final class UserStateAdapter<T extends UserState> extends ServiceAdapter {

	private static final String endpoints = "@UserState";
	private UserStateFactory<T> _factory;

	public UserStateAdapter(UserStateFactory<T> factory){
		super(endpoints, 10, Channel.newOceChannel(endpoints));

		_factory = factory;
	}

	public T getUserState(final int userId) {
		// The twoway proxy is needed here because the state map must come back before the object
		// can be built.
		Map<Integer, Long> map = getUserStateManager(userId).getUserState(userId);

		T u = _factory.createUserState();
		u.setBase(map);
		return u;
	}

	public void setUserState(final int userId, final T state) {
		// Only the result of getUpdates is sent, not the map that setBase loaded.
		getUserStateManager(userId).setUserState(userId, state.getUpdates());
	}

	/**
	 * Oneway
	 */
	public void setSelectedOn(final int userId) {
		// Byte 0 is shared with setSelectedOff, so the on and off calls act on the same state.
		getUserStateManagerOneway(userId).setStateOn(userId, (byte)0);
	}

	public void setSelectedOff(final int userId) {
		getUserStateManagerOneway(userId).setStateOff(userId, (byte)0);
	}

	public void setVipMemberOn(final int userId) {
		getUserStateManagerOneway(userId).setStateOn(userId, (byte)1);
	}

	public void setVipMemberOff(final int userId) {
		getUserStateManagerOneway(userId).setStateOff(userId, (byte)1);
	}

	public void setMSNIMMEOn(final int userId) {
		getUserStateManagerOneway(userId).setStateOn(userId, (byte)2);
	}

	public void setMSNIMMEOff(final int userId) {
		getUserStateManagerOneway(userId).setStateOff(userId, (byte)2);
	}

	public void setMobileBindOn(final int userId) {
		getUserStateManagerOneway(userId).setStateOn(userId, (byte)3);
	}

	public void setMobileBindOff(final int userId) {
		getUserStateManagerOneway(userId).setStateOff(userId, (byte)3);
	}

	public void reload(final int userId) {
		getUserStateManager(userId).reload(userId);
	}

    /**
     * Each invocation mode passes its own vector to locateProxy, so twoway and oneway proxies are
     * kept apart.
     */
    private Vector<UserStateManagerPrx> managers = new Vector<UserStateManagerPrx>();
    private Vector<UserStateManagerPrx> managersOneway = new Vector<UserStateManagerPrx>();

    protected UserStateManagerPrx getUserStateManager(int userId) {
    	return locateProxy(managers, "USM", userId, Channel.Invoke.Twoway, UserStateManagerPrxHelper.class, 300);
    }

    protected UserStateManagerPrx getUserStateManagerOneway(int userId) {
    	return locateProxy(managersOneway, "USM", userId, Channel.Invoke.Oneway, UserStateManagerPrxHelper.class, 300);
    }
}
