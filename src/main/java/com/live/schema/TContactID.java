/*
 * Single-string value type for a contact id, with value-based equals and hashCode, a shallow
 * clone, and a one-string wire form that __write and __read mirror.
 */
package com.live.schema;

public final class TContactID implements Cloneable, java.io.Serializable
{
    public String ContactID;

    public TContactID()
    {
    }

    public TContactID(String ContactID)
    {
        this.ContactID = ContactID;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, so null or any other type returns false.
        TContactID _r = null;
        try
        {
            _r = (TContactID)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A null ContactID here equals only a null ContactID on the other side, so equality
            // stays symmetric for null.
            if(ContactID != _r.ContactID && (ContactID == null || !ContactID.equals(_r.ContactID)))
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
        // The hash is 0 for a null ContactID; otherwise it is 5*0 + ContactID.hashCode(), which is
        // simply the string's own hash.
        int __h = 0;
        if(ContactID != null)
        {
            __h = 5 * __h + ContactID.hashCode();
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
        // The whole wire form is this one string, which __read reads back from the same position.
        __os.writeString(ContactID);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        ContactID = __is.readString();
    }
}
