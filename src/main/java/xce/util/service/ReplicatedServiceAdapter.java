package xce.util.service;

import java.util.Vector;

import xce.util.channel.Channel;

/**
 * The base of the adapters of a partitioned service whose servers are replicated: the replicas of
 * a server are found through the registry's query object (queryName), and the one handed out for
 * an id is the first that verifyProxy accepts.
 */
public abstract class ReplicatedServiceAdapter extends ServiceAdapter {

	private final IceGrid.QueryPrx query;

	public ReplicatedServiceAdapter(String endpoints, int cluster, Channel channel, String queryName) {
		super(endpoints, cluster, channel);
		query = IceGrid.QueryPrxHelper.uncheckedCast(channel.getCommunicator().stringToProxy(queryName));
	}

	/**
	 * Whether a replica may serve calls; every replica may, unless a subclass says otherwise.
	 */
	protected boolean verifyProxy(Ice.ObjectPrx proxy) {
		return true;
	}

	/**
	 * The replica handed out last for this server is kept while verifyProxy accepts it; else the
	 * first replica that it accepts is taken. When it accepts none, the replica group itself is
	 * handed out, and the registry picks.
	 */
	@Override
	protected <T extends Ice.ObjectPrx> T locateProxy(Vector<T> proxies, String name, int id,
			Channel.Invoke invoke, Class<?> helperClass, int timeout) {
		int index = cluster > 0 ? id % cluster : 0;
		synchronized (proxies) {
			if (proxies.size() <= index) {
				proxies.setSize(index + 1);
			}
			T proxy = proxies.get(index);
			if (proxy != null && accepts(proxy.ice_twoway())) {
				return proxy;
			}
			Ice.ObjectPrx group = channel.getCommunicator()
					.stringToProxy(name + (cluster > 0 ? endpoints + index : endpoints)).ice_timeout(timeout);
			for (Ice.ObjectPrx replica : query.findAllReplicas(group)) {
				if (accepts(replica.ice_timeout(timeout))) {
					proxy = makeProxy(replica, invoke, helperClass, timeout);
					proxies.set(index, proxy);
					return proxy;
				}
			}
			return makeProxy(group, invoke, helperClass, timeout);
		}
	}

	private boolean accepts(Ice.ObjectPrx replica) {
		try {
			return verifyProxy(replica);
		} catch (Ice.LocalException e) {
			return false;
		}
	}
}
