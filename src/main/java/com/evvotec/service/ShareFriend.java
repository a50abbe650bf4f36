/*
 * Value type holding a count and an int array, with content equality, hashing, shallow cloning and
 * a wire form of count then shares. __write and __read must keep that order.
 */
package com.evvotec.service;

public final class ShareFriend implements java.lang.Cloneable, java.io.Serializable
{
    public int count;

    public int[] shares;

    public ShareFriend()
    {
    }

    public ShareFriend(int count, int[] shares)
    {
        this.count = count;
        this.shares = shares;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs or an object of another class leaves _r null, so equals returns false.
        ShareFriend _r = null;
        try
        {
            _r = (ShareFriend)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(count != _r.count)
            {
                return false;
            }
            if(!java.util.Arrays.equals(shares, _r.shares))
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
        // For count 1 and shares {2, 3}: 0 → 1 → 7 → 38. Arrays with equal contents give equal
        // hashes, which matches the use of Arrays.equals in equals.
        int __h = 0;
        __h = 5 * __h + count;
        if(shares != null)
        {
            for(int __i0 = 0; __i0 < shares.length; __i0++)
            {
                __h = 5 * __h + shares[__i0];
            }
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy shares the same shares array with the original.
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
        __os.writeInt(count);
        MyUtil.IntSeqHelper.write(__os, shares);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        count = __is.readInt();
        shares = MyUtil.IntSeqHelper.read(__is);
    }
}
