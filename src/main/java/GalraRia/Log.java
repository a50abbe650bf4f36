/*
 * Carries one log record made of resource, resource group, type, a float value and an int time. It
 * provides field-by-field equals and hashCode, a shallow clone, and BasicStream marshaling, and
 * __write and __read must keep the same field order.
 */
package GalraRia;

public final class Log
    implements Cloneable, java.io.Serializable
{
    public String resource;

    public String resourcegroup;

    public String type;

    public float value;

    public int time;

    public
    Log()
    {
    }

    public
    Log(String resource, String resourcegroup, String type, float value, int time)
    {
        this.resource = resource;
        this.resourcegroup = resourcegroup;
        this.type = type;
        this.value = value;
        this.time = time;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Log r = null;
        try
        {
            // A failed cast leaves r null, so a null argument or a non-Log argument falls through
            // to the final return false.
            r = (Log)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(r != null)
        {
            // Each string is compared by reference first and then null-safely with equals, so two
            // nulls count as equal while null against a non-null string does not.
            if(resource != r.resource)
            {
                if(resource == null || r.resource == null || !resource.equals(r.resource))
                {
                    return false;
                }
            }
            if(resourcegroup != r.resourcegroup)
            {
                if(resourcegroup == null || r.resourcegroup == null || !resourcegroup.equals(r.resourcegroup))
                {
                    return false;
                }
            }
            if(type != r.type)
            {
                if(type == null || r.type == null || !type.equals(r.type))
                {
                    return false;
                }
            }
            if(value != r.value)
            {
                return false;
            }
            if(time != r.time)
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
        // Every present field multiplies the running hash by 5 and adds its own hash, while null
        // strings add nothing and skip the multiply. For example, with all three strings null,
        // value 0.0f (bits 0) and time 3, the steps give 5*0+0 = 0 and then 5*0+3 = 3. Overflow
        // wraps silently.
        int __h = 0;
        if(resource != null)
        {
            __h = 5 * __h + resource.hashCode();
        }
        if(resourcegroup != null)
        {
            __h = 5 * __h + resourcegroup.hashCode();
        }
        if(type != null)
        {
            __h = 5 * __h + type.hashCode();
        }
        __h = 5 * __h + java.lang.Float.floatToIntBits(value);
        __h = 5 * __h + time;
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // super.clone copies the field values, so the copy shares the same String objects.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // The class implements Cloneable, so this catch is unreachable.
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This order is the wire layout, and __read must read the same types in the same sequence
        // or every later field shifts.
        __os.writeString(resource);
        __os.writeString(resourcegroup);
        __os.writeString(type);
        __os.writeFloat(value);
        __os.writeInt(time);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads back in exactly the order __write used and overwrites every field.
        resource = __is.readString();
        resourcegroup = __is.readString();
        type = __is.readString();
        value = __is.readFloat();
        time = __is.readInt();
    }
}
