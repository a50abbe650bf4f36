/*
 * Holds an integer code and a message for a buddy entry, with value equality, hashing, shallow
 * copying and stream encoding as an int followed by a string.
 */
package com.evvotec.svc.importer;

public final class BuddyInfoStatus implements Cloneable, java.io.Serializable
{
    public int code;

    public String message;

    public BuddyInfoStatus()
    {
    }

    public BuddyInfoStatus(int code, String message)
    {
        this.code = code;
        this.message = message;
    }

    /**
     * Equal for the same object, or for another BuddyInfoStatus with the same code and an
     * equals-matching message; null or another class gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BuddyInfoStatus r = null;
        try
        {
            r = (BuddyInfoStatus)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(r != null)
        {
            if(code != r.code)
            {
                return false;
            }
            if(message != r.message && message != null && !message.equals(r.message))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Example: code 3 with message "a" gives 5*0+3 = 3, then 5*3+97 = 112. A null message leaves
     * just the code.
     */
    public int
    hashCode()
    {
        int __h = 0;
        __h = 5 * __h + code;
        if(message != null)
        {
            __h = 5 * __h + message.hashCode();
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

    /**
     * The stream carries no field names, so this order must match __read exactly.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(code);
        __os.writeString(message);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        code = __is.readInt();
        message = __is.readString();
    }
}
