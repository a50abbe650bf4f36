package testsupport;

/** A server communicator serving one servant as "M" over tcp, and a client communicator with a proxy to it. */
public class TwoCommunicators {
	public final Ice.Communicator server = Ice.Util.initialize();
	public final Ice.Communicator client = Ice.Util.initialize();
	public final Ice.ObjectPrx proxy;

	public TwoCommunicators(Ice.Object servant) {
		// No port is given, so a free one is chosen, and proxyToString carries it.
		Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("Test", "tcp -h localhost");
		Ice.ObjectPrx base = adapter.add(servant, new Ice.Identity("M", ""));
		adapter.activate();
		// The proxy passes through a string into the other communicator, so every call is
		// marshalled over tcp.
		proxy = client.stringToProxy(server.proxyToString(base));
	}

	public void destroy() {
		server.destroy();
		client.destroy();
	}
}
