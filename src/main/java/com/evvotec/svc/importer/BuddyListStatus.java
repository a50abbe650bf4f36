/*
 * Holds an integer code and a message for a whole buddy list, compared and hashed by value,
 * shallow-copied, and streamed as an int then a string.
 */
package com.evvotec.svc.importer;

public final class BuddyListStatus implements Cloneable, java.io.Serializable
{
    public int code;

    public String message;

    public BuddyListStatus()
    {
    }

    public BuddyListStatus(int code, String message)
    {
        this.code = code;
        this.message = message;
    }

    /**
     * Equal for the same object, or for another BuddyListStatus with an equal code and an
     * equals-matching message; null or another class gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BuddyListStatus r = null;
        try
        {
            r = (BuddyListStatus)rhs;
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
     * Example: code 2 with a null message gives 5*0+2 = 2. Adding message "b" (hash 98) gives
     * 5*2+98 = 108.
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
     * The layout is positional, so writing order must stay identical to __read.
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
