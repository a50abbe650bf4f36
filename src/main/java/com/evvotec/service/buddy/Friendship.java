/*
 * Value type for a directed pair of int ids, from and to, with field-wise equality and a wire form
 * of two ints.
 */
package com.evvotec.service.buddy;

public final class Friendship implements Cloneable, java.io.Serializable
{
    public int from;

    public int to;

    public Friendship()
    {
    }

    public Friendship(int from, int to)
    {
        this.from = from;
        this.to = to;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Friendship _r = null;
        try
        {
            // A null rhs casts to null and ends in false; a value of any other class throws
            // ClassCastException here, which is swallowed.
            _r = (Friendship)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(from != _r.from)
            {
                return false;
            }
            if(to != _r.to)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the fields in order: for from=3 and to=4 the result is 5*(5*0+3)+4 = 19.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + from;
        __h = 5 * __h + to;
        return __h;
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * from is written before to, and __read must consume the two ints in the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(from);
        __os.writeInt(to);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        from = __is.readInt();
        to = __is.readInt();
    }
}
