/*
 * Pairs two BuddyDesc values, one for each side, with equality and hashing that tolerate nulls and
 * a wire form of two bytes.
 */
package com.evvotec.service.buddy;

public final class OpState implements Cloneable, java.io.Serializable
{
    // first 是 逻辑上的一端
    public BuddyDesc first;
    
    // second 是 逻辑上的另一端
    public BuddyDesc second;

    public OpState()
    {
    }

    public OpState(BuddyDesc first, BuddyDesc second)
    {
        this.first = first;
        this.second = second;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OpState _r = null;
        try
        {
            _r = (OpState)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A null first matches only a null first, so equals stays symmetric when fields are
            // null.
            if(first != _r.first && (first == null || !first.equals(_r.first)))
            {
                return false;
            }
            if(second != _r.second && (second == null || !second.equals(_r.second)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Null fields are skipped, so (null, Friend) and (Friend, null) hash alike; enum hashCode is
     * identity-based, so the number itself differs between JVM runs.
     */
    public int hashCode()
    {
        int __h = 0;
        if(first != null)
        {
            __h = 5 * __h + first.hashCode();
        }
        if(second != null)
        {
            __h = 5 * __h + second.hashCode();
        }
        return __h;
    }

    /**
     * The copy is shallow: both of its fields point at the same enum constants as the original's.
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
     * Both fields must be non-null here, because each one writes itself; first precedes second on
     * the wire.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        first.__write(__os);
        second.__write(__os);
    }

    /**
     * Reads two bytes through BuddyDesc.__read, replacing whatever the fields held.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        first = BuddyDesc.__read(__is);
        second = BuddyDesc.__read(__is);
    }
}
