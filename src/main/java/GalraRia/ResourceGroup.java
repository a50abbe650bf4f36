/*
 * Groups a name with an array of Resource entries. Equality, hashing and marshaling each work
 * through the name and then the per-Resource logic, and clone shares the array.
 */
package GalraRia;

public final class ResourceGroup
    implements Cloneable, java.io.Serializable
{
    public String name;

    public Resource[] resource;

    public
    ResourceGroup()
    {
    }

    public
    ResourceGroup(String name, Resource[] resource)
    {
        this.name = name;
        // Stores the caller's array reference without copying it.
        this.resource = resource;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ResourceGroup r = null;
        try
        {
            r = (ResourceGroup)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(r != null)
        {
            if(name != r.name)
            {
                if(name == null || r.name == null || !name.equals(r.name))
                {
                    return false;
                }
            }
            // Arrays.equals calls Resource.equals on each pair, so two groups are equal only if
            // their entries match in the same order.
            if(!java.util.Arrays.equals(resource, r.resource))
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
        if(name != null)
        {
            __h = 5 * __h + name.hashCode();
        }
        if(resource != null)
        {
            // Adds each non-null Resource's own hashCode in order and skips null entries.
            for(int __i0 = 0; __i0 < resource.length; __i0++)
            {
                if(resource[__i0] != null)
                {
                    __h = 5 * __h + resource[__i0].hashCode();
                }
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
            // The copy is shallow, so the same array and the same Resource objects are shared with
            // the clone.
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
        __os.writeString(name);
        // The array goes through ResourceSeqHelper after the name, and __read relies on that
        // order.
        ResourceSeqHelper.write(__os, resource);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        name = __is.readString();
        resource = ResourceSeqHelper.read(__is);
    }
}
