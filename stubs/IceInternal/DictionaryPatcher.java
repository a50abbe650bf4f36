// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package IceInternal;

/**
 * Fills the value of one key of a dictionary of class instances.
 */
public class DictionaryPatcher<T> implements Patcher
{
    public DictionaryPatcher(java.util.Map dict, Class<?> cls, String type, java.lang.Object key)
    {
        _dict = dict;
        _cls = cls;
        _type = type;
        _key = key;
    }

    @SuppressWarnings("unchecked")
    public void patch(Ice.Object v)
    {
        if(v != null && !_cls.isInstance(v))
        {
            Ex.throwUOE(_type, v.ice_id());
        }
        _dict.put(_key, v);
    }

    public String type()
    {
        return _type;
    }

    private final java.util.Map _dict;
    private final Class<?> _cls;
    private final String _type;
    private final java.lang.Object _key;
}
