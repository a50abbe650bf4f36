/*
 * Carries one buddy entry (a name, an email and a nested BuddyInfoStatus) as a value that can be
 * compared, hashed, shallow-copied and moved through an IceInternal.BasicStream. __write emits
 * name, email, then the status fields, and __read consumes them in that same order, so the two
 * must change together.
 */
package com.evvotec.svc.importer;

public final class BuddyInfo implements Cloneable, java.io.Serializable
{
    public String name;

    public String email;

    public BuddyInfoStatus status;

    public BuddyInfo()
    {
    }

    public BuddyInfo(String name, String email, BuddyInfoStatus status)
    {
        this.name = name;
        this.email = email;
        this.status = status;
    }

    /**
     * Equal for the same object, or for a BuddyInfo whose fields match by equals; a null or
     * non-BuddyInfo rhs leaves r null and yields false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BuddyInfo r = null;
        try
        {
            r = (BuddyInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(r != null)
        {
            if(name != r.name && name != null && !name.equals(r.name))
            {
                return false;
            }
            if(email != r.email && email != null && !email.equals(r.email))
            {
                return false;
            }
            if(status != r.status && status != null && !status.equals(r.status))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds each non-null field as h = 5*h + hash and skips null ones, so an all-null entry hashes
     * to 0.
     */
    public int
    hashCode()
    {
        int __h = 0;
        if(name != null)
        {
            __h = 5 * __h + name.hashCode();
        }
        if(email != null)
        {
            __h = 5 * __h + email.hashCode();
        }
        if(status != null)
        {
            __h = 5 * __h + status.hashCode();
        }
        return __h;
    }

    /**
     * Object.clone copies only the references, so the copy shares the same status instance.
     */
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
        __os.writeString(name);
        __os.writeString(email);
        // status must be non-null here, because its own __write is called on it.
        status.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        name = __is.readString();
        email = __is.readString();
        // A new status is built so that decoding never writes into an instance held elsewhere.
        status = new BuddyInfoStatus();
        status.__read(__is);
    }
}
