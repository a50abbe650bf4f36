// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package Ice;

/**
 * Holds servants by identity and dispatches the requests that reach them. An adapter listens at
 * its endpoint (one is made up when none is set), and when it has an adapter id (the property
 * name.AdapterId) or a replica group (name.ReplicaGroupId), activate registers it with the
 * communicator's locator. Requests are dispatched one at a time, in the order they arrive.
 */
public final class ObjectAdapter
{
    ObjectAdapter(Communicator communicator, String name, String endpoints)
    {
        _communicator = communicator;
        _name = name;
        Properties p = communicator.getProperties();
        _adapterId = p.getProperty(name + ".AdapterId");
        _replicaGroupId = p.getProperty(name + ".ReplicaGroupId");
        _endpoint = IceInternal.LocatorRegistry.endpoint(endpoints);
    }

    public Communicator getCommunicator()
    {
        return _communicator;
    }

    public String getAdapterId()
    {
        return _adapterId;
    }

    public String getReplicaGroupId()
    {
        return _replicaGroupId;
    }

    public void activate()
    {
        if(_executor == null)
        {
            _executor = java.util.concurrent.Executors.newSingleThreadExecutor(new java.util.concurrent.ThreadFactory()
            {
                public Thread newThread(Runnable r)
                {
                    Thread t = new Thread(r, "Ice.ThreadPool.Server-" + _name);
                    t.setDaemon(true);
                    return t;
                }
            });
            IceInternal.LocatorRegistry.register(this);
        }
    }

    public void deactivate()
    {
        IceInternal.LocatorRegistry.unregister(this);
        if(_executor != null)
        {
            _executor.shutdown();
        }
    }

    public void destroy()
    {
        deactivate();
        _servants.clear();
    }

    public ObjectPrx add(Ice.Object servant, Identity id)
    {
        // A servant already under this identity is replaced here; Ice throws
        // AlreadyRegisteredException.
        _servants.put(id, servant);
        return createProxy(id);
    }

    public ObjectPrx addWithUUID(Ice.Object servant)
    {
        return add(servant, new Identity(java.util.UUID.randomUUID().toString(), ""));
    }

    public Ice.Object remove(Identity id)
    {
        // An identity with no servant gives null here; Ice throws NotRegisteredException.
        return _servants.remove(id);
    }

    public Ice.Object find(Identity id)
    {
        return _servants.get(id);
    }

    /**
     * An adapter with an adapter id hands out indirect proxies, one without it direct ones.
     */
    public ObjectPrx createProxy(Identity id)
    {
        String target = _adapterId.length() > 0 ? "@" + _adapterId : ":" + _endpoint;
        return _communicator.stringToProxy(IceInternal.Reference.identityToString(id) + " -t" + target);
    }

    public String getEndpoint()
    {
        return _endpoint;
    }

    /**
     * Runs a request on this adapter's dispatch thread.
     */
    public java.util.concurrent.Future<?> execute(Runnable request)
    {
        java.util.concurrent.ExecutorService executor = _executor;
        if(executor == null || executor.isShutdown())
        {
            throw new ConnectionRefusedException(_endpoint);
        }
        return executor.submit(request);
    }

    private final Communicator _communicator;
    private final String _name;
    private final String _adapterId;
    private final String _replicaGroupId;
    private final String _endpoint;
    private volatile java.util.concurrent.ExecutorService _executor;
    private final java.util.Map<Identity, Ice.Object> _servants = new java.util.concurrent.ConcurrentHashMap<Identity, Ice.Object>();
}
