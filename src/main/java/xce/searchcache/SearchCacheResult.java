/*
 * Value type for one search cache entry, held as two maps: a flat map from string to string, and a
 * map from string to arrays of string maps. equals and hashCode follow both fields, and clone is
 * shallow. __write and __read marshal the fields in one fixed order that both must keep.
 */
package xce.searchcache;

public final class SearchCacheResult implements Cloneable, java.io.Serializable
{
    public SearchCacheResult()
    {
    }

    public SearchCacheResult(java.util.Map<String, String> generels, java.util.Map<String, java.util.Map<String, String>[]> infos)
    {
        this.generels = generels;
        this.infos = infos;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // The same reference returns true at once, before any cast or map comparison.
        if(this == rhs)
        {
            return true;
        }
        SearchCacheResult _r = null;
        try
        {
            // A null rhs casts to null. An rhs of another type throws ClassCastException, which is
            // swallowed and leaves _r null. Either way equals returns false.
            _r = (SearchCacheResult)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // The check passes when both fields are the same reference or equal maps, so
            // null here matches only null on the other side.
            if(generels != _r.generels && (generels == null || !generels.equals(_r.generels)))
            {
                return false;
            }
            // Map.equals compares the array values with their own equals, which for arrays means
            // the same object, so two infos maps match only if they hold the same array instances.
            if(infos != _r.infos && (infos == null || !infos.equals(_r.infos)))
            {
                return false;
            }

            // Because of that null rule, equals is symmetric: a.equals(b) is true exactly when
            // b.equals(a) is true.
            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Null fields add nothing. For example, if generels hashes to 3 and infos to 7, __h goes
        // from 0 to 3, then to 5*3+7 = 22.
        int __h = 0;
        if(generels != null)
        {
            __h = 5 * __h + generels.hashCode();
        }
        if(infos != null)
        {
            __h = 5 * __h + infos.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the two field references, so the clone shares its maps with this
            // object.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // generels must be written before infos because __read reads them back in that order.
        MyUtil.Str2StrMapHelper.write(__os, generels);
        xce.searchcache.Str2Str2StrMapSeqHelper.write(__os, infos);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        generels = MyUtil.Str2StrMapHelper.read(__is);
        infos = xce.searchcache.Str2Str2StrMapSeqHelper.read(__is);
    }

    public java.util.Map<String, String> generels;

    public java.util.Map<String, java.util.Map<String, String>[]> infos;
}
