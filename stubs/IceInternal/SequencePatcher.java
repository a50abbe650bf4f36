// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package IceInternal;

/**
 * Fills one element of a sequence of class instances.
 */
public class SequencePatcher<T> implements Patcher
{
    public SequencePatcher(java.lang.Object[] seq, Class<?> cls, String type, int index)
    {
        _seq = seq;
        _cls = cls;
        _type = type;
        _index = index;
    }

    public void patch(Ice.Object v)
    {
        if(v != null && !_cls.isInstance(v))
        {
            Ex.throwUOE(_type, v.ice_id());
        }
        _seq[_index] = v;
    }

    public String type()
    {
        return _type;
    }

    private final java.lang.Object[] _seq;
    private final Class<?> _cls;
    private final String _type;
    private final int _index;
}
