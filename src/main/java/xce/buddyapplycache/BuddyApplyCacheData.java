/*
 * A value record for one applicant entry: eleven public fields, ints and Strings, with
 * field-by-field equality, a matching hash, a shallow clone, and a pair of methods that write and
 * read the fields on an Ice BasicStream in one fixed order. BuddyApplyCacheDataSeqHelper calls
 * __write and __read for each element of an array, and BuddyApplyCacheWithTotal carries such
 * arrays. The field order in those two methods is therefore the wire layout that every peer must
 * share.
 */
package xce.buddyapplycache;

public final class BuddyApplyCacheData implements Cloneable, java.io.Serializable
{
    public int applicant;

    public int time;

    public String applicantName;

    public int enrollmentYear;

    public String schoolid;

    public String dorm;

    public String headUrl;

    public String why;

    public String schoolName;

    public int selected;

    public int star;

    /**
     * Leaves the ints at 0 and the Strings at null; BuddyApplyCacheDataSeqHelper.read uses it just
     * before __read fills every field.
     */
    public BuddyApplyCacheData()
    {
    }

    public BuddyApplyCacheData(int applicant, int time, String applicantName, int enrollmentYear, String schoolid, String dorm, String headUrl, String why, String schoolName, int selected, int star)
    {
        this.applicant = applicant;
        this.time = time;
        this.applicantName = applicantName;
        this.enrollmentYear = enrollmentYear;
        this.schoolid = schoolid;
        this.dorm = dorm;
        this.headUrl = headUrl;
        this.why = why;
        this.schoolName = schoolName;
        this.selected = selected;
        this.star = star;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BuddyApplyCacheData _r = null;
        // A null argument and an argument of another type both leave _r null: casting null
        // succeeds with null, and a ClassCastException is swallowed. Either case falls through to
        // return false.
        try
        {
            _r = (BuddyApplyCacheData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(applicant != _r.applicant)
            {
                return false;
            }
            if(time != _r.time)
            {
                return false;
            }
            // The reference test counts two nulls as equal. Otherwise a null on one side against a
            // non-null on the other, or unequal text, fails, and the same rule holds for each
            // String field below.
            if(applicantName != _r.applicantName && (applicantName == null || !applicantName.equals(_r.applicantName)))
            {
                return false;
            }
            if(enrollmentYear != _r.enrollmentYear)
            {
                return false;
            }
            if(schoolid != _r.schoolid && (schoolid == null || !schoolid.equals(_r.schoolid)))
            {
                return false;
            }
            if(dorm != _r.dorm && (dorm == null || !dorm.equals(_r.dorm)))
            {
                return false;
            }
            if(headUrl != _r.headUrl && (headUrl == null || !headUrl.equals(_r.headUrl)))
            {
                return false;
            }
            if(why != _r.why && (why == null || !why.equals(_r.why)))
            {
                return false;
            }
            if(schoolName != _r.schoolName && (schoolName == null || !schoolName.equals(_r.schoolName)))
            {
                return false;
            }
            if(selected != _r.selected)
            {
                return false;
            }
            if(star != _r.star)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Folds each field into __h by multiplying by 5 and adding, in declaration order. Null
        // Strings are skipped, including their multiply, and int overflow simply wraps. Example:
        // applicant 1, time 2, enrollmentYear 3, selected 0, star 0 with all Strings null gives 1,
        // 7, 38, 190, 950. Equal objects get equal hashes because equals compares the same fields.
        int __h = 0;
        __h = 5 * __h + applicant;
        __h = 5 * __h + time;
        if(applicantName != null)
        {
            __h = 5 * __h + applicantName.hashCode();
        }
        __h = 5 * __h + enrollmentYear;
        if(schoolid != null)
        {
            __h = 5 * __h + schoolid.hashCode();
        }
        if(dorm != null)
        {
            __h = 5 * __h + dorm.hashCode();
        }
        if(headUrl != null)
        {
            __h = 5 * __h + headUrl.hashCode();
        }
        if(why != null)
        {
            __h = 5 * __h + why.hashCode();
        }
        if(schoolName != null)
        {
            __h = 5 * __h + schoolName.hashCode();
        }
        __h = 5 * __h + selected;
        __h = 5 * __h + star;
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies each field, so the clone shares the same String objects, which
            // cannot change.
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
        // The order of these writes must match the reads in __read exactly. Reordering them or
        // adding a field changes the bytes that other peers expect.
        __os.writeInt(applicant);
        __os.writeInt(time);
        __os.writeString(applicantName);
        __os.writeInt(enrollmentYear);
        __os.writeString(schoolid);
        __os.writeString(dorm);
        __os.writeString(headUrl);
        __os.writeString(why);
        __os.writeString(schoolName);
        __os.writeInt(selected);
        __os.writeInt(star);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads in exactly the order __write used. A mismatch would shift every later field onto
        // the wrong value.
        applicant = __is.readInt();
        time = __is.readInt();
        applicantName = __is.readString();
        enrollmentYear = __is.readInt();
        schoolid = __is.readString();
        dorm = __is.readString();
        headUrl = __is.readString();
        why = __is.readString();
        schoolName = __is.readString();
        selected = __is.readInt();
        star = __is.readInt();
    }
}
