/*
 * Plain value struct rather than an Ice class, marshaled by FromBodySeqHelper one element at a
 * time through __write and __read. equals compares id and then name, treating two null names as
 * equal. hashCode mixes the same two fields, so equal values hash alike, and clone is a shallow
 * Object.clone copy.
 */
package mop.hi.svc.feed;

/**
 * Value type for one sender of a feed: the user's id and name. The wire format carries no field
 * names, so __write and __read must keep the same order.
 */
public final class FromBody implements Cloneable, java.io.Serializable
{
    public int id;

    public String name;

    public FromBody()
    {
    }

    public FromBody(int id, String name)
    {
        this.id = id;
        this.name = name;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FromBody _r = null;
        try
        {
            // A non-FromBody rhs, or null, leaves _r null, and the method then returns false.
            _r = (FromBody)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(name != _r.name && (name == null || !name.equals(_r.name)))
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
        int __h = 0;
        // Example: id 3 with a null name hashes to 3. With a name the result is 15 plus
        // name.hashCode(), which wraps silently on int overflow.
        __h = 5 * __h + id;
        if(name != null)
        {
            __h = 5 * __h + name.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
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
        __os.writeInt(id);
        __os.writeString(name);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        name = __is.readString();
    }
}
