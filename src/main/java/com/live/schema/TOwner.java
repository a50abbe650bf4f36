/*
 * Groups an owner's two identifying strings with a TProfiles value and four arrays of emails,
 * phones, locations and URIs, and gives the group value equality and a wire form. Strings and
 * Profiles are compared and hashed directly, and the arrays element by element. __write sends the
 * parts in field order and hands each array to its helper class. __read rebuilds them in that same
 * order, so the two methods must change together.
 */
package com.live.schema;

public final class TOwner implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Leaves all fields null. __read later assigns every one of them.
     */
    public TOwner()
    {
    }

    public TOwner(String CID, String WindowsLiveID, TProfiles Profiles, TEmail[] Emails, TPhone[] Phones, TLocation[] Locations, TURI[] URIs)
    {
        this.CID = CID;
        this.WindowsLiveID = WindowsLiveID;
        this.Profiles = Profiles;
        this.Emails = Emails;
        this.Phones = Phones;
        this.Locations = Locations;
        this.URIs = URIs;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TOwner _r = null;
        try
        {
            _r = (TOwner)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(CID != _r.CID && (CID == null || !CID.equals(_r.CID)))
            {
                return false;
            }
            if(WindowsLiveID != _r.WindowsLiveID && (WindowsLiveID == null || !WindowsLiveID.equals(_r.WindowsLiveID)))
            {
                return false;
            }
            if(Profiles != _r.Profiles && (Profiles == null || !Profiles.equals(_r.Profiles)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and compares same-length arrays
            // element by element with each element's equals. A null array never equals an empty
            // one.
            if(!java.util.Arrays.equals(Emails, _r.Emails))
            {
                return false;
            }
            if(!java.util.Arrays.equals(Phones, _r.Phones))
            {
                return false;
            }
            if(!java.util.Arrays.equals(Locations, _r.Locations))
            {
                return false;
            }
            if(!java.util.Arrays.equals(URIs, _r.URIs))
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
        if(CID != null)
        {
            __h = 5 * __h + CID.hashCode();
        }
        if(WindowsLiveID != null)
        {
            __h = 5 * __h + WindowsLiveID.hashCode();
        }
        if(Profiles != null)
        {
            __h = 5 * __h + Profiles.hashCode();
        }
        // Array elements feed the same h = 5*h + hash fold one at a time, and null elements are
        // skipped. A null array and an empty one both add nothing, so they hash alike even though
        // equals tells them apart.
        if(Emails != null)
        {
            for(int __i0 = 0; __i0 < Emails.length; __i0++)
            {
                if(Emails[__i0] != null)
                {
                    __h = 5 * __h + Emails[__i0].hashCode();
                }
            }
        }
        if(Phones != null)
        {
            for(int __i1 = 0; __i1 < Phones.length; __i1++)
            {
                if(Phones[__i1] != null)
                {
                    __h = 5 * __h + Phones[__i1].hashCode();
                }
            }
        }
        if(Locations != null)
        {
            for(int __i2 = 0; __i2 < Locations.length; __i2++)
            {
                if(Locations[__i2] != null)
                {
                    __h = 5 * __h + Locations[__i2].hashCode();
                }
            }
        }
        if(URIs != null)
        {
            for(int __i3 = 0; __i3 < URIs.length; __i3++)
            {
                if(URIs[__i3] != null)
                {
                    __h = 5 * __h + URIs[__i3].hashCode();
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
            // The copy is shallow: Profiles and the four arrays are shared with the original.
            // Setting clone.Locations[0] = x is therefore seen through the original too, and only
            // reassigning a whole field stays local.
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
        __os.writeString(CID);
        __os.writeString(WindowsLiveID);
        // Profiles must be non-null here, because its __write is called on it directly.
        Profiles.__write(__os);
        TEmailsHelper.write(__os, Emails);
        TPhonesHelper.write(__os, Phones);
        // A null Locations array goes out as size 0 and comes back from __read as an empty array.
        // After a round trip, equals against the original then returns false.
        TLocationsHelper.write(__os, Locations);
        TURIsHelper.write(__os, URIs);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        CID = __is.readString();
        WindowsLiveID = __is.readString();
        // A fresh TProfiles is made on each read, so a previous Profiles object, possibly shared
        // with a clone, is left untouched.
        Profiles = new TProfiles();
        Profiles.__read(__is);
        Emails = TEmailsHelper.read(__is);
        Phones = TPhonesHelper.read(__is);
        Locations = TLocationsHelper.read(__is);
        URIs = TURIsHelper.read(__is);
    }

    public String CID;

    public String WindowsLiveID;

    public TProfiles Profiles;

    public TEmail[] Emails;

    public TPhone[] Phones;

    public TLocation[] Locations;

    public TURI[] URIs;
}
