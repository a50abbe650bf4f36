// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package Ice;

/**
 * Owns the proxies, object adapters and object factories of one side of a conversation. The
 * setting Ice.Default.Locator names the registry that indirect proxies are looked up in, and that
 * adapters with an adapter id register with.
 */
public final class Communicator
{
    Communicator(Properties properties)
    {
        _properties = properties;
    }

    public Properties getProperties()
    {
        return _properties;
    }

    public String getDefaultLocator()
    {
        // Returns the property text here; Ice returns a locator proxy.
        return _properties.getProperty("Ice.Default.Locator");
    }

    /**
     * Parses "identity", "identity@adapterId" and "identity:endpoint", with the options -o
     * (oneway), -t (twoway) and -f facet after the identity.
     */
    public ObjectPrx stringToProxy(String str)
    {
        if(str == null || str.trim().length() == 0)
        {
            return null;
        }
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__setup(IceInternal.Reference.parse(this, str.trim()));
        return proxy;
    }

    public String proxyToString(ObjectPrx proxy)
    {
        return proxy == null ? "" : proxy.toString();
    }

    public ObjectAdapter createObjectAdapter(String name)
    {
        return createObjectAdapterWithEndpoints(name, _properties.getProperty(name + ".Endpoints"));
    }

    public ObjectAdapter createObjectAdapterWithEndpoints(String name, String endpoints)
    {
        ObjectAdapter adapter = new ObjectAdapter(this, name, endpoints);
        _adapters.add(adapter);
        return adapter;
    }

    public void addObjectFactory(ObjectFactory factory, String id)
    {
        // A second factory for the same id replaces the first here; Ice throws
        // AlreadyRegisteredException.
        _factories.put(id, factory);
    }

    public ObjectFactory findObjectFactory(String id)
    {
        return _factories.get(id);
    }

    public void destroy()
    {
        for(ObjectAdapter adapter : _adapters)
        {
            adapter.destroy();
        }
        _adapters.clear();
    }

    private final Properties _properties;
    private final java.util.List<ObjectAdapter> _adapters = new java.util.concurrent.CopyOnWriteArrayList<ObjectAdapter>();
    private final java.util.Map<String, ObjectFactory> _factories = new java.util.concurrent.ConcurrentHashMap<String, ObjectFactory>();
}
