package xce.util.service;

import xce.util.channel.Channel;

/**
 * The base of the adapters of a partitioned service whose servers are replicated: the replicas of
 * a server are found through the registry's query object (queryName), and the one handed out for
 * an id is the first that verifyProxy accepts. It is kept while verifyProxy accepts it.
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

	@Override
	protected boolean keepProxy(Ice.ObjectPrx proxy) {
		// verifyProxy always gets the twoway form, even when the cached proxy was made oneway.
		return accepts(proxy.ice_twoway());
	}

	/**
	 * The first replica that verifyProxy accepts; when it accepts none, the replica group itself,
	 * and the registry picks.
	 */
	@Override
	protected Ice.ObjectPrx findProxy(String server, int timeout) {
		Ice.ObjectPrx group = super.findProxy(server, timeout).ice_timeout(timeout);
		// Asks the registry on every lookup; if it returns an empty list, the loop ends and the
		// group is returned.
		for (Ice.ObjectPrx replica : query.findAllReplicas(group)) {
			if (accepts(replica.ice_timeout(timeout))) {
				// Returned without the timeout; locateProxy applies it again.
				return replica;
			}
		}
		return group;
	}

	private boolean accepts(Ice.ObjectPrx replica) {
		try {
			return verifyProxy(replica);
		} catch (Ice.LocalException e) {
			return false;
		}
	}
}
