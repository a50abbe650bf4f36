// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package Ice;

/**
 * A communicator's settings, as name and value strings.
 */
public final class Properties
{
    public String getProperty(String key)
    {
        String v = _properties.get(key);
        return v == null ? "" : v;
    }

    public void setProperty(String key, String value)
    {
        _properties.put(key, value);
    }

    private final java.util.Map<String, String> _properties = new java.util.concurrent.ConcurrentHashMap<String, String>();
}
