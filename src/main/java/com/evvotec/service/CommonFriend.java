/*
 * Value type holding two ints and an int array, with content equality, hashing, shallow cloning
 * and a wire form. __write and __read move userId, weight and then shares in the same order, so
 * changing the order in only one of them breaks reading.
 */
package com.evvotec.service;

public final class CommonFriend implements java.lang.Cloneable, java.io.Serializable
{
    public int userId;

    public int weight;

    public int[] shares;

    public CommonFriend()
    {
    }

    public CommonFriend(int userId, int weight, int[] shares)
    {
        this.userId = userId;
        this.weight = weight;
        this.shares = shares;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs casts to null, and an object of another class throws ClassCastException,
        // which is swallowed. Both cases reach the final false.
        CommonFriend _r = null;
        try
        {
            _r = (CommonFriend)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(userId != _r.userId)
            {
                return false;
            }
            if(weight != _r.weight)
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
        // Each field is folded in as 5 times the running value plus the field. For userId 2,
        // weight 3 and shares {4}: 0 → 2 → 13 → 69. A null array adds nothing.
        int __h = 0;
        __h = 5 * __h + userId;
        __h = 5 * __h + weight;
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
            // The clone shares the same shares array with the original.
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
        __os.writeInt(userId);
        __os.writeInt(weight);
        MyUtil.IntSeqHelper.write(__os, shares);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userId = __is.readInt();
        weight = __is.readInt();
        shares = MyUtil.IntSeqHelper.read(__is);
    }
}
