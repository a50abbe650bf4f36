/*
 * Directed pair of int ids with the same fields, equality, hash and wire layout as Friendship, but
 * a distinct type, so a Friendship never equals a Relationship.
 */
package com.evvotec.service.buddy;

public final class Relationship implements Cloneable, java.io.Serializable
{
    public int from;

    public int to;

    public Relationship()
    {
    }

    public Relationship(int from, int to)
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
        Relationship _r = null;
        try
        {
            _r = (Relationship)rhs;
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
     * For from=1 and to=2 the hash is 5*1+2 = 7; the pair (0, 7) collides with it, and equals then
     * tells the two apart.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + from;
        __h = 5 * __h + to;
        return __h;
    }

    /**
     * super.clone copies both ints, so the copy is independent of the original.
     */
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
     * Writes eight bytes, from first and then to.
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
