/*
 * Top-level contact list holding one owner, an array of contacts and an array of tags. equals
 * compares the owner with equals and both arrays element by element, and hashCode folds the same
 * parts in the same order, so equal objects hash alike. The wire form is the owner's fields, then
 * the contacts sequence, then the tags sequence, and __read rebuilds each part in that order from
 * fresh objects. clone is shallow and shares the owner and the arrays.
 */
package com.live.schema;

public final class TLiveContacts implements Cloneable, java.io.Serializable
{
    public TOwner Owner;

    public TContact[] Contacts;

    public TTag[] Tags;

    public TLiveContacts()
    {
    }

    public TLiveContacts(TOwner Owner, TContact[] Contacts, TTag[] Tags)
    {
        this.Owner = Owner;
        this.Contacts = Contacts;
        this.Tags = Tags;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, so null or a different type compares unequal.
        TLiveContacts _r = null;
        try
        {
            _r = (TLiveContacts)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A null Owner on this side equals only a null Owner on the other side.
            if(Owner != _r.Owner && (Owner == null || !Owner.equals(_r.Owner)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(Contacts, _r.Contacts))
            {
                return false;
            }
            if(!java.util.Arrays.equals(Tags, _r.Tags))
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
        // Starting from 0, each non-null part is folded as 5*__h + hash, in the order owner,
        // contacts, tags. With an owner hash o and one contact hash c, the result is 5*o + c.
        int __h = 0;
        if(Owner != null)
        {
            __h = 5 * __h + Owner.hashCode();
        }
        if(Contacts != null)
        {
            for(int __i0 = 0; __i0 < Contacts.length; __i0++)
            {
                if(Contacts[__i0] != null)
                {
                    __h = 5 * __h + Contacts[__i0].hashCode();
                }
            }
        }
        if(Tags != null)
        {
            for(int __i1 = 0; __i1 < Tags.length; __i1++)
            {
                if(Tags[__i1] != null)
                {
                    __h = 5 * __h + Tags[__i1].hashCode();
                }
            }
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
        // The owner is written without a null check, so Owner must be set before encoding;
        // TContactsHelper writes a null Contacts as an empty sequence.
        Owner.__write(__os);
        TContactsHelper.write(__os, Contacts);
        TTagsHelper.write(__os, Tags);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // A fresh TOwner is decoded in place before the two sequences, matching the order __write
        // uses.
        Owner = new TOwner();
        Owner.__read(__is);
        Contacts = TContactsHelper.read(__is);
        Tags = TTagsHelper.read(__is);
    }
}
