/*
 * Holds one location record as sixteen public string fields and gives it value equality and a wire
 * form. equals and hashCode both walk the fields in declaration order, and since equal records
 * hold equal strings in the same null pattern, records that compare equal always hash alike.
 * __write and __read move the same sixteen strings through a stream in one shared order, so a
 * record written on one side is rebuilt field for field on the other. TLocationsHelper calls these
 * two methods once per array element.
 */
package com.live.schema;

public final class TLocation implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Leaves every field null. TLocationsHelper.read uses this before __read fills the fields from
     * the stream.
     */
    public TLocation()
    {
    }

    /**
     * Stores the sixteen arguments in field order with no checks, so nulls are kept as given. All
     * parameters are Strings, so two swapped arguments still compile.
     */
    public TLocation(String ID, String LocationType, String Office, String Department, String CompanyName, String YomiCompanyName, String StreetLine, String StreetLine2, String PrimaryCity, String SecondaryCity, String SubDivision, String PostalCode, String CountryRegion, String Latitude, String Longitude, String IsDefault)
    {
        this.ID = ID;
        this.LocationType = LocationType;
        this.Office = Office;
        this.Department = Department;
        this.CompanyName = CompanyName;
        this.YomiCompanyName = YomiCompanyName;
        this.StreetLine = StreetLine;
        this.StreetLine2 = StreetLine2;
        this.PrimaryCity = PrimaryCity;
        this.SecondaryCity = SecondaryCity;
        this.SubDivision = SubDivision;
        this.PostalCode = PostalCode;
        this.CountryRegion = CountryRegion;
        this.Latitude = Latitude;
        this.Longitude = Longitude;
        this.IsDefault = IsDefault;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Stays null when the cast below throws, and a null rhs also casts to null, so both cases
        // fall through to the final return false.
        TLocation _r = null;
        try
        {
            _r = (TLocation)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A field passes when both sides hold the same reference (including both null) or when
            // this side is non-null and equals the other. A null on only one side fails, and the
            // first differing field ends the comparison.
            if(ID != _r.ID && (ID == null || !ID.equals(_r.ID)))
            {
                return false;
            }
            if(LocationType != _r.LocationType && (LocationType == null || !LocationType.equals(_r.LocationType)))
            {
                return false;
            }
            if(Office != _r.Office && (Office == null || !Office.equals(_r.Office)))
            {
                return false;
            }
            if(Department != _r.Department && (Department == null || !Department.equals(_r.Department)))
            {
                return false;
            }
            if(CompanyName != _r.CompanyName && (CompanyName == null || !CompanyName.equals(_r.CompanyName)))
            {
                return false;
            }
            if(YomiCompanyName != _r.YomiCompanyName && (YomiCompanyName == null || !YomiCompanyName.equals(_r.YomiCompanyName)))
            {
                return false;
            }
            if(StreetLine != _r.StreetLine && (StreetLine == null || !StreetLine.equals(_r.StreetLine)))
            {
                return false;
            }
            if(StreetLine2 != _r.StreetLine2 && (StreetLine2 == null || !StreetLine2.equals(_r.StreetLine2)))
            {
                return false;
            }
            if(PrimaryCity != _r.PrimaryCity && (PrimaryCity == null || !PrimaryCity.equals(_r.PrimaryCity)))
            {
                return false;
            }
            if(SecondaryCity != _r.SecondaryCity && (SecondaryCity == null || !SecondaryCity.equals(_r.SecondaryCity)))
            {
                return false;
            }
            if(SubDivision != _r.SubDivision && (SubDivision == null || !SubDivision.equals(_r.SubDivision)))
            {
                return false;
            }
            if(PostalCode != _r.PostalCode && (PostalCode == null || !PostalCode.equals(_r.PostalCode)))
            {
                return false;
            }
            if(CountryRegion != _r.CountryRegion && (CountryRegion == null || !CountryRegion.equals(_r.CountryRegion)))
            {
                return false;
            }
            if(Latitude != _r.Latitude && (Latitude == null || !Latitude.equals(_r.Latitude)))
            {
                return false;
            }
            if(Longitude != _r.Longitude && (Longitude == null || !Longitude.equals(_r.Longitude)))
            {
                return false;
            }
            if(IsDefault != _r.IsDefault && (IsDefault == null || !IsDefault.equals(_r.IsDefault)))
            {
                return false;
            }

            // Reached only when all sixteen fields matched.
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Folds each non-null field in as h = 5*h + hash and skips null fields, so a null does not
        // multiply the running value. Example: ID "a" (97) then LocationType "b" (98), with all
        // else null, gives 5*97 + 98 = 583. int overflow wraps silently.
        int __h = 0;
        // A skipped field leaves no trace, so a record with only ID "a" and one with only Office
        // "a" both hash to 97. equals still tells them apart.
        if(ID != null)
        {
            __h = 5 * __h + ID.hashCode();
        }
        if(LocationType != null)
        {
            __h = 5 * __h + LocationType.hashCode();
        }
        if(Office != null)
        {
            __h = 5 * __h + Office.hashCode();
        }
        if(Department != null)
        {
            __h = 5 * __h + Department.hashCode();
        }
        if(CompanyName != null)
        {
            __h = 5 * __h + CompanyName.hashCode();
        }
        if(YomiCompanyName != null)
        {
            __h = 5 * __h + YomiCompanyName.hashCode();
        }
        if(StreetLine != null)
        {
            __h = 5 * __h + StreetLine.hashCode();
        }
        if(StreetLine2 != null)
        {
            __h = 5 * __h + StreetLine2.hashCode();
        }
        if(PrimaryCity != null)
        {
            __h = 5 * __h + PrimaryCity.hashCode();
        }
        if(SecondaryCity != null)
        {
            __h = 5 * __h + SecondaryCity.hashCode();
        }
        if(SubDivision != null)
        {
            __h = 5 * __h + SubDivision.hashCode();
        }
        if(PostalCode != null)
        {
            __h = 5 * __h + PostalCode.hashCode();
        }
        if(CountryRegion != null)
        {
            __h = 5 * __h + CountryRegion.hashCode();
        }
        if(Latitude != null)
        {
            __h = 5 * __h + Latitude.hashCode();
        }
        if(Longitude != null)
        {
            __h = 5 * __h + Longitude.hashCode();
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
            // Object.clone copies the sixteen references. String is immutable and each field is
            // its own reference, so reassigning a field on either copy leaves the other unchanged.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        // The declared return type is Object, so callers cast the result back to TLocation.
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The reader takes values purely by position, so this order must match __read exactly.
        // Swapping two lines would put, say, Office values into Department on the reading side.
        __os.writeString(ID);
        __os.writeString(LocationType);
        __os.writeString(Office);
        __os.writeString(Department);
        __os.writeString(CompanyName);
        __os.writeString(YomiCompanyName);
        __os.writeString(StreetLine);
        __os.writeString(StreetLine2);
        __os.writeString(PrimaryCity);
        __os.writeString(SecondaryCity);
        __os.writeString(SubDivision);
        __os.writeString(PostalCode);
        __os.writeString(CountryRegion);
        __os.writeString(Latitude);
        __os.writeString(Longitude);
        __os.writeString(IsDefault);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Overwrites every field of this instance from the stream, in __write's order. An instance
        // reused for several reads keeps nothing from earlier ones.
        ID = __is.readString();
        LocationType = __is.readString();
        Office = __is.readString();
        Department = __is.readString();
        CompanyName = __is.readString();
        YomiCompanyName = __is.readString();
        StreetLine = __is.readString();
        StreetLine2 = __is.readString();
        PrimaryCity = __is.readString();
        SecondaryCity = __is.readString();
        SubDivision = __is.readString();
        PostalCode = __is.readString();
        CountryRegion = __is.readString();
        Latitude = __is.readString();
        Longitude = __is.readString();
        IsDefault = __is.readString();
    }

    public String ID;

    public String LocationType;

    public String Office;

    public String Department;

    public String CompanyName;

    public String YomiCompanyName;

    public String StreetLine;

    public String StreetLine2;

    public String PrimaryCity;

    public String SecondaryCity;

    public String SubDivision;

    public String PostalCode;

    public String CountryRegion;

    /**
     * Latitude and Longitude are kept as strings, and nothing in this class parses or range-checks
     * them.
     */
    public String Latitude;

    public String Longitude;

    /**
     * This is a string, not a boolean, so equals compares it as text and "true" differs from
     * "True".
     */
    public String IsDefault;
}
