/*
 * Pairs a target id with a BuddyDesc, compared and hashed field by field and written as an int
 * followed by one byte.
 */
package com.evvotec.service.buddy;

public final class SnapshotEntry implements Cloneable, java.io.Serializable
{
    public int toId;

    public BuddyDesc desc;

    public SnapshotEntry()
    {
    }

    public SnapshotEntry(int toId, BuddyDesc desc)
    {
        this.toId = toId;
        this.desc = desc;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SnapshotEntry _r = null;
        try
        {
            _r = (SnapshotEntry)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(toId != _r.toId)
            {
                return false;
            }
            // A null desc here equals only a null desc, so equality stays symmetric.
            if(desc != _r.desc && (desc == null || !desc.equals(_r.desc)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * When desc is null only toId counts, so toId=3 gives 5*0+3 = 3; otherwise that value is
     * multiplied by 5 and the identity hash of desc is added.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + toId;
        if(desc != null)
        {
            __h = 5 * __h + desc.hashCode();
        }
        return __h;
    }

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
     * Each entry takes five bytes, the size that SnapshotEntrySeqHelper passes to checkFixedSeq;
     * desc must be non-null, or this throws NullPointerException.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(toId);
        desc.__write(__os);
    }

    /**
     * Replaces both fields, toId first, in the same order __write uses.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        toId = __is.readInt();
        desc = BuddyDesc.__read(__is);
    }
}
