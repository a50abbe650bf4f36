/*
 * Pairs an array of BuddyApplyCacheData with an int totalCount, compares and hashes the two by
 * content, and streams the array through BuddyApplyCacheDataSeqHelper followed by the count.
 */
package xce.buddyapplycache;

public final class BuddyApplyCacheWithTotal implements Cloneable, java.io.Serializable
{
    public BuddyApplyCacheData[] caches;

    public int totalCount;

    public BuddyApplyCacheWithTotal()
    {
    }

    public BuddyApplyCacheWithTotal(BuddyApplyCacheData[] caches, int totalCount)
    {
        this.caches = caches;
        this.totalCount = totalCount;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BuddyApplyCacheWithTotal _r = null;
        try
        {
            _r = (BuddyApplyCacheWithTotal)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Arrays.equals compares the arrays element by element using each element's equals,
            // and treats two null arrays as equal.
            if(!java.util.Arrays.equals(caches, _r.caches))
            {
                return false;
            }
            if(totalCount != _r.totalCount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Folds each non-null element's hash with multiplier 5, then folds in the count; a null
        // array or a null element adds nothing. Example: two elements hashing to 3 and 4 with
        // totalCount 10 give 3, 19, 105.
        int __h = 0;
        if(caches != null)
        {
            for(int __i0 = 0; __i0 < caches.length; __i0++)
            {
                if(caches[__i0] != null)
                {
                    __h = 5 * __h + caches[__i0].hashCode();
                }
            }
        }
        __h = 5 * __h + totalCount;
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy is shallow: the clone shares the same caches array.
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
        // totalCount follows the array on the stream, and __read must take them in that same
        // order.
        BuddyApplyCacheDataSeqHelper.write(__os, caches);
        __os.writeInt(totalCount);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        caches = BuddyApplyCacheDataSeqHelper.read(__is);
        totalCount = __is.readInt();
    }
}
