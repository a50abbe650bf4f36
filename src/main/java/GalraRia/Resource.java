/*
 * Describes one resource entry with a name, a type, a string parameter list, an int interval, min
 * and max floats, warning and resume counts, and a warning message. It provides field-by-field
 * equals and hashCode, a shallow clone, and BasicStream marshaling in a fixed field order that
 * __write and __read share.
 */
package GalraRia;

public final class Resource
    implements Cloneable, java.io.Serializable
{
    public String name;

    public String type;

    public String[] parameters;

    public int interval;

    public float min;

    public float max;

    public int warningCount;

    public int resumeCount;

    public String warningMessage;

    public
    Resource()
    {
    }

    public
    Resource(String name, String type, String[] parameters, int interval, float min, float max, int warningCount, int resumeCount, String warningMessage)
    {
        this.name = name;
        this.type = type;
        // Stores the caller's array reference without copying it, so later changes to that array
        // show through in this object.
        this.parameters = parameters;
        this.interval = interval;
        this.min = min;
        this.max = max;
        this.warningCount = warningCount;
        this.resumeCount = resumeCount;
        this.warningMessage = warningMessage;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Resource r = null;
        try
        {
            // A failed cast leaves r null, so a null argument or a non-Resource argument falls
            // through to the final return false.
            r = (Resource)rhs;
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
            if(type != r.type)
            {
                if(type == null || r.type == null || !type.equals(r.type))
                {
                    return false;
                }
            }
            // Arrays.equals compares element by element with null-safe equals and treats two null
            // arrays as equal. A null array and an empty array are not equal.
            if(!java.util.Arrays.equals(parameters, r.parameters))
            {
                return false;
            }
            if(interval != r.interval)
            {
                return false;
            }
            if(min != r.min)
            {
                return false;
            }
            if(max != r.max)
            {
                return false;
            }
            if(warningCount != r.warningCount)
            {
                return false;
            }
            if(resumeCount != r.resumeCount)
            {
                return false;
            }
            if(warningMessage != r.warningMessage)
            {
                if(warningMessage == null || r.warningMessage == null || !warningMessage.equals(r.warningMessage))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 0;
        // Applies the same multiply-by-5-and-add step to each field, including each non-null
        // parameter element, and skips null strings and null elements. For example, with name and
        // type null and parameters {"a"}, the hash becomes 97 ("a".hashCode()), and an interval of
        // 2 then gives 5*97+2 = 487.
        if(name != null)
        {
            __h = 5 * __h + name.hashCode();
        }
        if(type != null)
        {
            __h = 5 * __h + type.hashCode();
        }
        if(parameters != null)
        {
            for(int __i0 = 0; __i0 < parameters.length; __i0++)
            {
                if(parameters[__i0] != null)
                {
                    __h = 5 * __h + parameters[__i0].hashCode();
                }
            }
        }
        __h = 5 * __h + interval;
        __h = 5 * __h + java.lang.Float.floatToIntBits(min);
        __h = 5 * __h + java.lang.Float.floatToIntBits(max);
        __h = 5 * __h + warningCount;
        __h = 5 * __h + resumeCount;
        if(warningMessage != null)
        {
            __h = 5 * __h + warningMessage.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy is shallow, so the clone and the original share one parameters array.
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
        __os.writeString(type);
        // The string array is written through MyUtil.StrSeqHelper, and its place between type and
        // interval is part of the layout __read expects.
        MyUtil.StrSeqHelper.write(__os, parameters);
        __os.writeInt(interval);
        __os.writeFloat(min);
        __os.writeFloat(max);
        __os.writeInt(warningCount);
        __os.writeInt(resumeCount);
        __os.writeString(warningMessage);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads back in exactly the order __write used, with the parameter array read through the
        // same helper.
        name = __is.readString();
        type = __is.readString();
        parameters = MyUtil.StrSeqHelper.read(__is);
        interval = __is.readInt();
        min = __is.readFloat();
        max = __is.readFloat();
        warningCount = __is.readInt();
        resumeCount = __is.readInt();
        warningMessage = __is.readString();
    }
}
