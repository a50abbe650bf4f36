/*
 * Holds one person's name and personal details as seventeen public string fields, with value
 * equality and a positional wire form. equals compares the fields one at a time in declaration
 * order and stops at the first mismatch, and hashCode folds the same fields in that same order.
 * __write and __read move all seventeen strings through a stream in one fixed order, which both
 * methods must keep identical.
 */
package com.live.schema;

public final class TPersonal implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Leaves every field null until it is assigned or filled by __read.
     */
    public TPersonal()
    {
    }

    /**
     * Takes the seventeen values in field order. All of them are Strings, so two swapped arguments
     * compile without error and argument order needs care at call sites.
     */
    public TPersonal(String NameToFileAs, String NameTitle, String FirstName, String MiddleName, String LastName, String Suffix, String YomiFirstName, String YomiLastName, String UniqueName, String SortName, String NickName, String DisplayName, String Birthdate, String Anniversary, String Gender, String TimeZone, String SpouseName)
    {
        this.NameToFileAs = NameToFileAs;
        this.NameTitle = NameTitle;
        this.FirstName = FirstName;
        this.MiddleName = MiddleName;
        this.LastName = LastName;
        this.Suffix = Suffix;
        this.YomiFirstName = YomiFirstName;
        this.YomiLastName = YomiLastName;
        this.UniqueName = UniqueName;
        this.SortName = SortName;
        this.NickName = NickName;
        this.DisplayName = DisplayName;
        this.Birthdate = Birthdate;
        this.Anniversary = Anniversary;
        this.Gender = Gender;
        this.TimeZone = TimeZone;
        this.SpouseName = SpouseName;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, and a null rhs casts to null, so both end in the final
        // return false.
        TPersonal _r = null;
        try
        {
            _r = (TPersonal)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A field matches when both sides hold the same reference, both are null, or this
            // side's string equals the other's. A null on one side only is a mismatch.
            if(NameToFileAs != _r.NameToFileAs && (NameToFileAs == null || !NameToFileAs.equals(_r.NameToFileAs)))
            {
                return false;
            }
            if(NameTitle != _r.NameTitle && (NameTitle == null || !NameTitle.equals(_r.NameTitle)))
            {
                return false;
            }
            if(FirstName != _r.FirstName && (FirstName == null || !FirstName.equals(_r.FirstName)))
            {
                return false;
            }
            if(MiddleName != _r.MiddleName && (MiddleName == null || !MiddleName.equals(_r.MiddleName)))
            {
                return false;
            }
            if(LastName != _r.LastName && (LastName == null || !LastName.equals(_r.LastName)))
            {
                return false;
            }
            if(Suffix != _r.Suffix && (Suffix == null || !Suffix.equals(_r.Suffix)))
            {
                return false;
            }
            if(YomiFirstName != _r.YomiFirstName && (YomiFirstName == null || !YomiFirstName.equals(_r.YomiFirstName)))
            {
                return false;
            }
            if(YomiLastName != _r.YomiLastName && (YomiLastName == null || !YomiLastName.equals(_r.YomiLastName)))
            {
                return false;
            }
            if(UniqueName != _r.UniqueName && (UniqueName == null || !UniqueName.equals(_r.UniqueName)))
            {
                return false;
            }
            if(SortName != _r.SortName && (SortName == null || !SortName.equals(_r.SortName)))
            {
                return false;
            }
            if(NickName != _r.NickName && (NickName == null || !NickName.equals(_r.NickName)))
            {
                return false;
            }
            if(DisplayName != _r.DisplayName && (DisplayName == null || !DisplayName.equals(_r.DisplayName)))
            {
                return false;
            }
            if(Birthdate != _r.Birthdate && (Birthdate == null || !Birthdate.equals(_r.Birthdate)))
            {
                return false;
            }
            if(Anniversary != _r.Anniversary && (Anniversary == null || !Anniversary.equals(_r.Anniversary)))
            {
                return false;
            }
            if(Gender != _r.Gender && (Gender == null || !Gender.equals(_r.Gender)))
            {
                return false;
            }
            if(TimeZone != _r.TimeZone && (TimeZone == null || !TimeZone.equals(_r.TimeZone)))
            {
                return false;
            }
            if(SpouseName != _r.SpouseName && (SpouseName == null || !SpouseName.equals(_r.SpouseName)))
            {
                return false;
            }

            // All seventeen fields matched.
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts at 0 and applies h = 5*h + hash for each non-null field, skipping nulls. Example:
        // FirstName "A" (65) and LastName "B" (66), with all else null, give 5*65 + 66 = 391. int
        // arithmetic wraps on overflow.
        int __h = 0;
        // Equal objects have identical fields and therefore identical null patterns, so they
        // always produce the same hash. This keeps hash-based collections consistent with equals.
        if(NameToFileAs != null)
        {
            __h = 5 * __h + NameToFileAs.hashCode();
        }
        if(NameTitle != null)
        {
            __h = 5 * __h + NameTitle.hashCode();
        }
        if(FirstName != null)
        {
            __h = 5 * __h + FirstName.hashCode();
        }
        if(MiddleName != null)
        {
            __h = 5 * __h + MiddleName.hashCode();
        }
        if(LastName != null)
        {
            __h = 5 * __h + LastName.hashCode();
        }
        if(Suffix != null)
        {
            __h = 5 * __h + Suffix.hashCode();
        }
        if(YomiFirstName != null)
        {
            __h = 5 * __h + YomiFirstName.hashCode();
        }
        if(YomiLastName != null)
        {
            __h = 5 * __h + YomiLastName.hashCode();
        }
        if(UniqueName != null)
        {
            __h = 5 * __h + UniqueName.hashCode();
        }
        if(SortName != null)
        {
            __h = 5 * __h + SortName.hashCode();
        }
        if(NickName != null)
        {
            __h = 5 * __h + NickName.hashCode();
        }
        if(DisplayName != null)
        {
            __h = 5 * __h + DisplayName.hashCode();
        }
        if(Birthdate != null)
        {
            __h = 5 * __h + Birthdate.hashCode();
        }
        if(Anniversary != null)
        {
            __h = 5 * __h + Anniversary.hashCode();
        }
        if(Gender != null)
        {
            __h = 5 * __h + Gender.hashCode();
        }
        if(TimeZone != null)
        {
            __h = 5 * __h + TimeZone.hashCode();
        }
        if(SpouseName != null)
        {
            __h = 5 * __h + SpouseName.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Copies the seventeen String references. Strings cannot change, so reassigning a
            // field on one copy later leaves the other as it was.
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
        // This order defines the wire layout. __read must take the strings in exactly this order,
        // or values land in the wrong fields.
        __os.writeString(NameToFileAs);
        __os.writeString(NameTitle);
        __os.writeString(FirstName);
        __os.writeString(MiddleName);
        __os.writeString(LastName);
        __os.writeString(Suffix);
        __os.writeString(YomiFirstName);
        __os.writeString(YomiLastName);
        __os.writeString(UniqueName);
        __os.writeString(SortName);
        __os.writeString(NickName);
        __os.writeString(DisplayName);
        __os.writeString(Birthdate);
        __os.writeString(Anniversary);
        __os.writeString(Gender);
        __os.writeString(TimeZone);
        __os.writeString(SpouseName);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads into this instance in place, replacing every field, in the order __write used.
        NameToFileAs = __is.readString();
        NameTitle = __is.readString();
        FirstName = __is.readString();
        MiddleName = __is.readString();
        LastName = __is.readString();
        Suffix = __is.readString();
        YomiFirstName = __is.readString();
        YomiLastName = __is.readString();
        UniqueName = __is.readString();
        SortName = __is.readString();
        NickName = __is.readString();
        DisplayName = __is.readString();
        Birthdate = __is.readString();
        Anniversary = __is.readString();
        Gender = __is.readString();
        TimeZone = __is.readString();
        SpouseName = __is.readString();
    }

    /**
     * Compared first in equals and folded in first by hashCode.
     */
    public String NameToFileAs;

    public String NameTitle;

    public String FirstName;

    public String MiddleName;

    public String LastName;

    public String Suffix;

    public String YomiFirstName;

    public String YomiLastName;

    public String UniqueName;

    public String SortName;

    public String NickName;

    public String DisplayName;

    /**
     * Kept as free text, and nothing in this class parses or checks its date format.
     */
    public String Birthdate;

    public String Anniversary;

    /**
     * equals compares this as text, so any difference in case or spelling makes two records
     * unequal.
     */
    public String Gender;

    /**
     * A plain string, with no parsing or validation here.
     */
    public String TimeZone;

    public String SpouseName;
}
