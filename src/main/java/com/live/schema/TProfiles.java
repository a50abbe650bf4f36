/*
 * Value structure pairing a TPersonal with a TProfessional. Equality, hashing and cloning use the
 * same scheme as TProfessional, handing each member to its own methods. __write streams Personal
 * then Professional, and __read rebuilds both in that order.
 */
package com.live.schema;

public final class TProfiles implements Cloneable, java.io.Serializable
{
    public TPersonal Personal;

    public TProfessional Professional;

    public TProfiles()
    {
    }

    public TProfiles(TPersonal Personal, TProfessional Professional)
    {
        this.Personal = Personal;
        this.Professional = Professional;
    }

    /**
     * As in TProfessional, a null member here matches only a null member on the other side.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TProfiles _r = null;
        try
        {
            _r = (TProfiles)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(Personal != _r.Personal && (Personal == null || !Personal.equals(_r.Personal)))
            {
                return false;
            }
            if(Professional != _r.Professional && (Professional == null || !Professional.equals(_r.Professional)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // With only Professional set, the result is just Professional's hash; with both members
        // set, it is 5 times Personal's hash plus Professional's hash.
        int __h = 0;
        if(Personal != null)
        {
            __h = 5 * __h + Personal.hashCode();
        }
        if(Professional != null)
        {
            __h = 5 * __h + Professional.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone refers to the same Personal and Professional objects, so a
            // change made to a member through one is seen through the other.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Both members must be non-null here, because each one's own __write is called directly.
        Personal.__write(__os);
        Professional.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Fresh members are always created, so after a read neither member is null, even if it was
        // null before.
        Personal = new TPersonal();
        Personal.__read(__is);
        Professional = new TProfessional();
        Professional.__read(__is);
    }
}
