/*
 * Value type for one contact record: five string fields, a nested TProfiles and four arrays of
 * email, phone, location and URI entries. equals and hashCode work field by field and compare
 * arrays element by element, so two records decoded from the same bytes are equal and hash alike.
 * __write and __read encode the fields by position in one fixed order, passing the nested value to
 * TProfiles and each array to its sequence helper, so the two methods must stay in step. clone is
 * shallow, so a clone shares the profile object and the arrays with its source.
 */
package com.live.schema;

public final class TContact implements Cloneable, java.io.Serializable
{
    public String ID;

    public String CID;

    public String WindowsLiveID;

    public String AutoUpdateEnabled;

    public String AutoUpdateStatus;

    public TProfiles Profiles;

    public TEmail[] Emails;

    public TPhone[] Phones;

    public TLocation[] Locations;

    public TURI[] URIs;

    public TContact()
    {
    }

    /**
     * Stores each argument as given; the arrays are kept by reference.
     */
    public TContact(String ID, String CID, String WindowsLiveID, String AutoUpdateEnabled, 
                    String AutoUpdateStatus, TProfiles Profiles, TEmail[] Emails, TPhone[] Phones, 
                    TLocation[] Locations, TURI[] URIs)
    {
        this.ID = ID;
        this.CID = CID;
        this.WindowsLiveID = WindowsLiveID;
        this.AutoUpdateEnabled = AutoUpdateEnabled;
        this.AutoUpdateStatus = AutoUpdateStatus;
        this.Profiles = Profiles;
        this.Emails = Emails;
        this.Phones = Phones;
        this.Locations = Locations;
        this.URIs = URIs;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast is swallowed and leaves _r null, so any argument that is not a TContact,
        // and null itself, ends at return false.
        TContact _r = null;
        try
        {
            _r = (TContact)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // If this side's field is null the check passes only when the other side's is null too,
            // so a null field matches a null field alone, in both directions.
            if(ID != _r.ID && (ID == null || !ID.equals(_r.ID)))
            {
                return false;
            }
            if(CID != _r.CID && (CID == null || !CID.equals(_r.CID)))
            {
                return false;
            }
            if(WindowsLiveID != _r.WindowsLiveID && (WindowsLiveID == null || !WindowsLiveID.equals(_r.WindowsLiveID)))
            {
                return false;
            }
            if(AutoUpdateEnabled != _r.AutoUpdateEnabled && (AutoUpdateEnabled == null || !AutoUpdateEnabled.equals(_r.AutoUpdateEnabled)))
            {
                return false;
            }
            if(AutoUpdateStatus != _r.AutoUpdateStatus && (AutoUpdateStatus == null || !AutoUpdateStatus.equals(_r.AutoUpdateStatus)))
            {
                return false;
            }
            if(Profiles != _r.Profiles && (Profiles == null || !Profiles.equals(_r.Profiles)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal, then compares lengths and each pair
            // of elements with equals, where a null element matches only null.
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

    @Override
    public int
    hashCode()
    {
        // Each non-null field is folded in field order as __h = 5*__h + hash, skipping null fields
        // and null array elements. For example, with only ID and CID set and hashes a and b, the
        // result is 5*a + b. Int overflow just wraps.
        int __h = 0;
        if(ID != null)
        {
            __h = 5 * __h + ID.hashCode();
        }
        if(CID != null)
        {
            __h = 5 * __h + CID.hashCode();
        }
        if(WindowsLiveID != null)
        {
            __h = 5 * __h + WindowsLiveID.hashCode();
        }
        if(AutoUpdateEnabled != null)
        {
            __h = 5 * __h + AutoUpdateEnabled.hashCode();
        }
        if(AutoUpdateStatus != null)
        {
            __h = 5 * __h + AutoUpdateStatus.hashCode();
        }
        if(Profiles != null)
        {
            __h = 5 * __h + Profiles.hashCode();
        }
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

    @Override
    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone makes a shallow field-by-field copy, and the class implements
            // Cloneable, so the catch below cannot be reached.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * Field order here is the wire order, and __read must consume exactly the same sequence;
     * Profiles is written without a null check, so it must be set.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(ID);
        __os.writeString(CID);
        __os.writeString(WindowsLiveID);
        __os.writeString(AutoUpdateEnabled);
        __os.writeString(AutoUpdateStatus);
        Profiles.__write(__os);
        // TEmailsHelper writes a null array as size zero, so after a round trip Emails comes back
        // as an empty array, not null.
        TEmailsHelper.write(__os, Emails);
        TPhonesHelper.write(__os, Phones);
        TLocationsHelper.write(__os, Locations);
        TURIsHelper.write(__os, URIs);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        ID = __is.readString();
        CID = __is.readString();
        WindowsLiveID = __is.readString();
        AutoUpdateEnabled = __is.readString();
        AutoUpdateStatus = __is.readString();
        // A new TProfiles is built before decoding, so an object that was held before is left
        // untouched.
        Profiles = new TProfiles();
        Profiles.__read(__is);
        Emails = TEmailsHelper.read(__is);
        Phones = TPhonesHelper.read(__is);
        Locations = TLocationsHelper.read(__is);
        URIs = TURIsHelper.read(__is);
    }
}
