/*
 * Value type for one email entry made of five strings, with field-by-field equals and hashCode, a
 * shallow clone, and a wire form of the strings in declaration order. __write and __read must list
 * the fields in the same order because the encoding carries no field names.
 */
package com.live.schema;

public final class TEmail implements Cloneable, java.io.Serializable
{
    public String ID;

    public String EmailType;

    public String Address;

    public String IsIMEnabled;

    public String IsDefault;

    public TEmail()
    {
    }

    /**
     * Assigns the five strings exactly as given, nulls included, with no checks.
     */
    public TEmail(String ID, String EmailType, String Address, String IsIMEnabled, 
                  String IsDefault)
    {
        this.ID = ID;
        this.EmailType = EmailType;
        this.Address = Address;
        this.IsIMEnabled = IsIMEnabled;
        this.IsDefault = IsDefault;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A ClassCastException is caught and ignored, so a foreign type or null falls through to
        // the final return false.
        TEmail _r = null;
        try
        {
            _r = (TEmail)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        // Each string field equals when both references are the same (two nulls included), or
        // when equals holds.
        if(_r != null)
        {
            if(ID != _r.ID && (ID == null || !ID.equals(_r.ID)))
            {
                return false;
            }
            if(EmailType != _r.EmailType && (EmailType == null || !EmailType.equals(_r.EmailType)))
            {
                return false;
            }
            if(Address != _r.Address && (Address == null || !Address.equals(_r.Address)))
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

    @Override
    public int
    hashCode()
    {
        // Non-null fields are combined in declaration order as 5*__h + hash. With only ID and
        // Address set, hashes a and c give 5*a + c, because the null EmailType is skipped rather
        // than counted.
        int __h = 0;
        if(ID != null)
        {
            __h = 5 * __h + ID.hashCode();
        }
        if(EmailType != null)
        {
            __h = 5 * __h + EmailType.hashCode();
        }
        if(Address != null)
        {
            __h = 5 * __h + Address.hashCode();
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

    @Override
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
        // The strings go out in declaration order, and __read assigns them back in that same
        // order.
        __os.writeString(ID);
        __os.writeString(EmailType);
        __os.writeString(Address);
        __os.writeString(IsIMEnabled);
        __os.writeString(IsDefault);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        ID = __is.readString();
        EmailType = __is.readString();
        Address = __is.readString();
        IsIMEnabled = __is.readString();
        IsDefault = __is.readString();
    }
}
