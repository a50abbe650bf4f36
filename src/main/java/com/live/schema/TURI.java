/*
 * Value structure of four strings: ID, URIType, Name and Address. equals compares each field by
 * value, and hashCode folds in the non-null fields in declaration order, so equal values hash
 * alike. clone makes a shallow copy. __write and __read stream the four strings in that same
 * order; reordering one without the other would misassign every field read.
 */
package com.live.schema;

public final class TURI implements Cloneable, java.io.Serializable
{
    public String ID;

    public String URIType;

    public String Name;

    public String Address;

    public TURI()
    {
    }

    public TURI(String ID, String URIType, String Name, String Address)
    {
        this.ID = ID;
        this.URIType = URIType;
        this.Name = Name;
        this.Address = Address;
    }

    /**
     * A null field on this side matches only a null field on the other side, so a.equals(b)
     * always agrees with b.equals(a).
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TURI _r = null;
        try
        {
            _r = (TURI)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // The reference test comes first, so String.equals runs only when the references
            // differ and this side is non-null.
            if(ID != _r.ID && (ID == null || !ID.equals(_r.ID)))
            {
                return false;
            }
            if(URIType != _r.URIType && (URIType == null || !URIType.equals(_r.URIType)))
            {
                return false;
            }
            if(Name != _r.Name && (Name == null || !Name.equals(_r.Name)))
            {
                return false;
            }
            if(Address != _r.Address && (Address == null || !Address.equals(_r.Address)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // ID "a" (97) with Address "b" (98) gives 5*97+98 = 583, the same as ID "a" with URIType
        // "b". Null fields add nothing and do not shift the fields after them.
        int __h = 0;
        if(ID != null)
        {
            __h = 5 * __h + ID.hashCode();
        }
        if(URIType != null)
        {
            __h = 5 * __h + URIType.hashCode();
        }
        if(Name != null)
        {
            __h = 5 * __h + Name.hashCode();
        }
        if(Address != null)
        {
            __h = 5 * __h + Address.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy shares the original's String objects, which cannot change, but reassigning
            // a field on one does not affect the other.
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
        __os.writeString(ID);
        __os.writeString(URIType);
        __os.writeString(Name);
        __os.writeString(Address);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        ID = __is.readString();
        URIType = __is.readString();
        Name = __is.readString();
        Address = __is.readString();
    }
}
