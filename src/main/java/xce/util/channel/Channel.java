package xce.util.channel;

/**
 * A channel owns one communicator, set up to find the servers of a cluster through that
 * cluster's registry (IceGrid's locator). Where the registry listens is a setting: the system
 * property xce.registry.host, this machine by default.
 */
public class Channel {

	public enum Invoke {
		Twoway, Oneway
	}

	private final Ice.Communicator communicator;

	protected Channel(String locator) {
		Ice.InitializationData initData = new Ice.InitializationData();
		initData.properties = Ice.Util.createProperties();
		// With the property unset this gives "XceGrid/Locator:default -h localhost -p 12000". The
		// registry port is always 12000.
		initData.properties.setProperty("Ice.Default.Locator", locator + ":default -h "
				+ System.getProperty("xce.registry.host", "localhost") + " -p 12000");
		communicator = Ice.Util.initialize(initData);
	}

	/**
	 * The channel of the OCE services (follow, buddy, user state...).
	 */
	public static Channel newOceChannel(String endpoints) {
		// Every call makes a new Channel and so a new communicator; share one channel instead of
		// calling this for each request.
		return new Channel("XceGrid/Locator");
	}

	/**
	 * The channel of the search services, whose registry is EvvoTecSearch.
	 */
	public static Channel newSearchChannel(String endpoints) {
		return new Channel("EvvoTecSearch/Locator");
	}

	public Ice.Communicator getCommunicator() {
		return communicator;
	}
}
