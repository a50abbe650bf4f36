/*
 * Value pair of from and to ints with field-by-field equality, a direction-sensitive hash and
 * shallow cloning. It marshals as two ints, from first.
 */
package com.evvotec.service.buddy;

public final class Blockship
	implements Cloneable, java.io.Serializable
{
    public int from;

    public int to;

    public Blockship()
    {
    }

    public Blockship(int from, int to)
    {
        this.from = from;
        this.to = to;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null argument or one of another class leaves _r null, and equals returns false.
        Blockship _r = null;
        try
        {
            _r = (Blockship)rhs;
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

    public int
    hashCode()
    {
        // Hash is 5*from + to. For example, from 2 and to 7 give 17, while 7 and 2 give 37, so
        // direction changes the hash.
        int __h = 0;
        __h = 5 * __h + from;
        __h = 5 * __h + to;
        return __h;
    }

    public Object
    clone()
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The wire order is from then to, matching __read.
        __os.writeInt(this.from);
        __os.writeInt(this.to);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.from = __is.readInt();
        this.to = __is.readInt();
    }
}
