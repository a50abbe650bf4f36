package xce.util.service;

import java.util.Vector;

import xce.util.channel.Channel;

/**
 * The base of the adapters of a partitioned service: the server for an id is id % cluster, or
 * the single server when cluster is 0, and the proxy of each server is made once and cached.
 */
public abstract class ServiceAdapter {

	protected final String endpoints;
	protected final int cluster;
	protected final Channel channel;

	public ServiceAdapter(String endpoints, int cluster, Channel channel) {
		this.endpoints = endpoints;
		this.cluster = cluster;
		this.channel = channel;
	}

	/**
	 * Gives the proxy of the object name on the server for id, such as "M@FollowCache3", cast
	 * through helperClass's uncheckedCast, twoway or oneway as asked and with the timeout.
	 */
	@SuppressWarnings("unchecked")
	protected <T extends Ice.ObjectPrx> T locateProxy(Vector<T> proxies, String name, int id,
			Channel.Invoke invoke, Class<?> helperClass, int timeout) {
		// With cluster 10, id 1003 gives index 3, and endpoints "@FollowCache" then give
		// "M@FollowCache3". Java's % keeps the sign, so ids must be non-negative when cluster > 0.
		int index = cluster > 0 ? id % cluster : 0;
		// The whole lookup runs under this cache's lock, so other callers wait while a proxy is
		// being found.
		synchronized (proxies) {
			if (proxies.size() <= index) {
				// Pads with nulls, which are filled on first use.
				proxies.setSize(index + 1);
			}
			T proxy = proxies.get(index);
			if (proxy == null || !keepProxy(proxy)) {
				Ice.ObjectPrx base = findProxy(name + (cluster > 0 ? endpoints + index : endpoints), timeout);
				try {
					// helperClass must have a public static uncheckedCast(Ice.ObjectPrx).
					base = (Ice.ObjectPrx) helperClass.getMethod("uncheckedCast", Ice.ObjectPrx.class).invoke(null, base);
				} catch (Exception e) {
					throw new IllegalArgumentException(helperClass + " has no uncheckedCast", e);
				}
				base = invoke == Channel.Invoke.Oneway ? base.ice_oneway() : base.ice_twoway();
				// Not checked against T; a helperClass that does not match T fails only at the
				// caller.
				proxy = (T) base.ice_timeout(timeout);
				proxies.set(index, proxy);
			}
			return proxy;
		}
	}

	/**
	 * Whether a cached proxy is still to be handed out.
	 */
	protected boolean keepProxy(Ice.ObjectPrx proxy) {
		return true;
	}

	/**
	 * The proxy of a server, from its name such as "M@FollowCache3".
	 */
	protected Ice.ObjectPrx findProxy(String server, int timeout) {
		return channel.getCommunicator().stringToProxy(server);
	}
}
