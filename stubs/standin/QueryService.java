// Stand-in for the query object of an IceGrid registry: it finds the replicas of a replica group
// among the adapters registered with that registry.
package standin;

import java.util.List;

import IceInternal.LocatorRegistry;
import xce.util.channel.Channel;

class QueryService extends IceGrid._QueryDisp {

	/**
	 * Serves the query object instanceName/Query with the registry of channel.
	 */
	static void start(Channel channel, String instanceName) {
		Launcher.serve(channel, instanceName + ".Registry", instanceName + "/Query", new QueryService());
	}

	public Ice.ObjectPrx[] findAllReplicas(Ice.ObjectPrx proxy, Ice.Current current) {
		String locator = current.adapter.getCommunicator().getProperties().getProperty("Ice.Default.Locator");
		List<Ice.ObjectAdapter> replicas = LocatorRegistry.adapters(locator, proxy.ice_getAdapterId());
		Ice.ObjectPrx[] result = new Ice.ObjectPrx[replicas.size()];
		for (int i = 0; i < result.length; i++) {
			result[i] = proxy.ice_adapterId(replicas.get(i).getAdapterId());
		}
		return result;
	}
}
