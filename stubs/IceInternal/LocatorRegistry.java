// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package IceInternal;

/**
 * The process-wide stand-in of the cluster's registry and of the network: activated adapters are
 * found here by endpoint, and by adapter id or replica group under the locator that their
 * communicator names (Ice.Default.Locator). A proxy resolves through its own communicator's
 * locator, so both sides must name the same one.
 */
public final class LocatorRegistry
{
    /**
     * Normalizes an endpoint; one with no port gets a port of its own, as a system-assigned one.
     */
    public static String endpoint(String endpoints)
    {
        String e = endpoints == null ? "" : endpoints.trim().replaceAll("\\s+", " ");
        if(e.length() == 0)
        {
            e = "tcp -h localhost";
        }
        if(!e.contains(" -p "))
        {
            // Ice lets the system pick a port when -p is missing; this stub numbers ports from
            // 20000 instead, so each such endpoint still gets a distinct key.
            e = e + " -p " + _nextPort.getAndIncrement();
        }
        return e;
    }

    public static void register(Ice.ObjectAdapter adapter)
    {
        _endpoints.put(adapter.getEndpoint(), adapter);
        String locator = adapter.getCommunicator().getDefaultLocator();
        for(String id : new String[] { adapter.getAdapterId(), adapter.getReplicaGroupId() })
        {
            if(id.length() > 0)
            {
                adapters(locator, id).add(adapter);
            }
        }
    }

    public static void unregister(Ice.ObjectAdapter adapter)
    {
        _endpoints.remove(adapter.getEndpoint(), adapter);
        for(java.util.Map<String, java.util.List<Ice.ObjectAdapter>> ids : _locators.values())
        {
            for(java.util.List<Ice.ObjectAdapter> list : ids.values())
            {
                list.remove(adapter);
            }
        }
    }

    /**
     * The adapters registered under an adapter id or replica group, in the order they came.
     */
    public static java.util.List<Ice.ObjectAdapter> adapters(String locator, String id)
    {
        java.util.Map<String, java.util.List<Ice.ObjectAdapter>> ids = _locators.get(locator);
        if(ids == null)
        {
            _locators.putIfAbsent(locator, new java.util.concurrent.ConcurrentHashMap<String, java.util.List<Ice.ObjectAdapter>>());
            ids = _locators.get(locator);
        }
        java.util.List<Ice.ObjectAdapter> list = ids.get(id);
        if(list == null)
        {
            ids.putIfAbsent(id, new java.util.concurrent.CopyOnWriteArrayList<Ice.ObjectAdapter>());
            list = ids.get(id);
        }
        return list;
    }

    /**
     * Finds the adapter that serves a reference, raising what Ice raises when there is none.
     */
    public static Ice.ObjectAdapter resolve(Reference ref)
    {
        if(ref.endpoint != null)
        {
            Ice.ObjectAdapter adapter = _endpoints.get(ref.endpoint);
            if(adapter == null)
            {
                throw new Ice.ConnectionRefusedException(ref.endpoint);
            }
            return adapter;
        }
        String locator = ref.communicator.getDefaultLocator();
        if(ref.adapterId.length() > 0)
        {
            java.util.List<Ice.ObjectAdapter> list = adapters(locator, ref.adapterId);
            if(list.isEmpty())
            {
                throw new Ice.NotRegisteredException("object adapter", ref.adapterId);
            }
            return list.get(0);
        }
        java.util.Map<String, java.util.List<Ice.ObjectAdapter>> ids = _locators.get(locator);
        if(ids != null)
        {
            for(java.util.List<Ice.ObjectAdapter> list : ids.values())
            {
                for(Ice.ObjectAdapter adapter : list)
                {
                    if(adapter.find(ref.identity) != null)
                    {
                        return adapter;
                    }
                }
            }
        }
        throw new Ice.NotRegisteredException("object", Reference.identityToString(ref.identity));
    }

    private static final java.util.concurrent.atomic.AtomicInteger _nextPort = new java.util.concurrent.atomic.AtomicInteger(20000);
    private static final java.util.Map<String, Ice.ObjectAdapter> _endpoints =
        new java.util.concurrent.ConcurrentHashMap<String, Ice.ObjectAdapter>();
    private static final java.util.Map<String, java.util.Map<String, java.util.List<Ice.ObjectAdapter>>> _locators =
        new java.util.concurrent.ConcurrentHashMap<String, java.util.Map<String, java.util.List<Ice.ObjectAdapter>>>();
}
