/*
 * Holds a SearchCacheManager reference. Its Patcher sets that reference later during unmarshaling,
 * once the object instance it points to has been read.
 */
package xce.searchcache;

public final class SearchCacheManagerHolder
{
    public SearchCacheManagerHolder()
    {
    }

    public SearchCacheManagerHolder(SearchCacheManager value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // Patcher is an inner class, so this assigns the value field of the holder that
                // created it.
                value = (SearchCacheManager)v;
            }
            catch(ClassCastException ex)
            {
                // If the object has the wrong type, this raises an error naming the expected type
                // id and the object's actual id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::searchcache::SearchCacheManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public SearchCacheManager value;
}
