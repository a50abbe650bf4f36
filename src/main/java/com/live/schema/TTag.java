/*
 * Value structure of an ID, a Name and an array of TContactID. equals compares the strings by
 * value and the array element by element. hashCode folds in each non-null element after the two
 * strings, and clone copies only the array reference. __read reads back what __write sent, in the
 * same order.
 */
package com.live.schema;

import java.util.Arrays;

public final class TTag implements Cloneable, java.io.Serializable
{
    public String ID;

    public String Name;

    public TContactID[] ContactIDs;

    public TTag()
    {
    }

    public TTag(String ID, String Name, TContactID[] ContactIDs)
    {
        this.ID = ID;
        this.Name = Name;
        this.ContactIDs = ContactIDs;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TTag _r = null;
        try
        {
            _r = (TTag)rhs;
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
            if(Name != _r.Name && (Name == null || !Name.equals(_r.Name)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal, as the string checks above treat two
            // null strings.
            if(!Arrays.equals(ContactIDs, _r.ContactIDs))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 0;
        if(ID != null)
        {
            __h = 5 * __h + ID.hashCode();
        }
        if(Name != null)
        {
            __h = 5 * __h + Name.hashCode();
        }
        // Null elements are skipped, which keeps the hash consistent with Arrays.equals. For
        // example, ID "a" (97), no Name and one element with hash 3 give 5*97+3 = 488.
        if(ContactIDs != null)
        {
            for(int __i0 = 0; __i0 < ContactIDs.length; __i0++)
            {
                if(ContactIDs[__i0] != null)
                {
                    __h = 5 * __h + ContactIDs[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The clone shares the ContactIDs array with the original, so a change to an element
            // through either is seen by both.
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
        __os.writeString(Name);
        // The array goes out through TContactIDsHelper, after the two strings.
        TContactIDsHelper.write(__os, ContactIDs);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        ID = __is.readString();
        Name = __is.readString();
        ContactIDs = TContactIDsHelper.read(__is);
    }
}
