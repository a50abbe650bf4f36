/*
 * Holds one phone entry as five strings, with value equality, hashing and a positional wire form.
 * TPhonesHelper uses the wire form for each array element. equals and hashCode visit the fields in
 * declaration order, and __write and __read stream them in that same order.
 */
package com.live.schema;

public final class TPhone implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Leaves all five fields null until they are assigned or read.
     */
    public TPhone()
    {
    }

    public TPhone(String ID, String PhoneType, String Number, String IsIMEnabled, String IsDefault)
    {
        this.ID = ID;
        this.PhoneType = PhoneType;
        this.Number = Number;
        this.IsIMEnabled = IsIMEnabled;
        this.IsDefault = IsDefault;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A rhs that is not a TPhone makes the cast throw and leaves _r null, and a null rhs also
        // gives null. Both cases return false.
        TPhone _r = null;
        try
        {
            _r = (TPhone)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(ID != _r.ID && (ID == null || !ID.equals(_r.ID)))
            {
                return false;
            }
            if(PhoneType != _r.PhoneType && (PhoneType == null || !PhoneType.equals(_r.PhoneType)))
            {
                return false;
            }
            if(Number != _r.Number && (Number == null || !Number.equals(_r.Number)))
            {
                return false;
            }
            if(IsIMEnabled != _r.IsIMEnabled && (IsIMEnabled == null || !IsIMEnabled.equals(_r.IsIMEnabled)))
            {
                return false;
            }
            if(IsDefault != _r.IsDefault && (IsDefault == null || !IsDefault.equals(_r.IsDefault)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Example: ID "1" (49) and Number "2" (50), with the others null, give 5*49 + 50 = 295,
        // since null fields are skipped rather than folded in.
        int __h = 0;
        if(ID != null)
        {
            __h = 5 * __h + ID.hashCode();
        }
        if(PhoneType != null)
        {
            __h = 5 * __h + PhoneType.hashCode();
        }
        if(Number != null)
        {
            __h = 5 * __h + Number.hashCode();
        }
        if(IsIMEnabled != null)
        {
            __h = 5 * __h + IsIMEnabled.hashCode();
        }
        if(IsDefault != null)
        {
            __h = 5 * __h + IsDefault.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Copies the five String references, so the copy and the original share them.
            // Reassigning a field on one leaves the other unchanged.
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
        // Must mirror __read field for field, since values are read back by position.
        __os.writeString(ID);
        __os.writeString(PhoneType);
        __os.writeString(Number);
        __os.writeString(IsIMEnabled);
        __os.writeString(IsDefault);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        ID = __is.readString();
        PhoneType = __is.readString();
        Number = __is.readString();
        IsIMEnabled = __is.readString();
        IsDefault = __is.readString();
    }

    public String ID;

    public String PhoneType;

    public String Number;

    /**
     * IsIMEnabled and IsDefault are strings, so equals treats "true" and "TRUE" as different
     * values.
     */
    public String IsIMEnabled;

    public String IsDefault;
}
