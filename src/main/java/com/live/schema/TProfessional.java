/*
 * Value structure of four string fields. equals compares each field by value, and hashCode folds
 * in the non-null fields in declaration order, so equal values hash alike. clone makes a shallow
 * copy. __write and __read stream the four strings in declaration order, and the two methods must
 * stay in step.
 */
package com.live.schema;

public final class TProfessional implements Cloneable, java.io.Serializable
{
    public String JobTitle;

    public String Profession;

    public String Manager;

    public String Assistant;

    public TProfessional()
    {
    }

    public TProfessional(String JobTitle, String Profession, String Manager, String Assistant)
    {
        this.JobTitle = JobTitle;
        this.Profession = Profession;
        this.Manager = Manager;
        this.Assistant = Assistant;
    }

    /**
     * A null field on this side matches only a null field on the other side, so equality stays
     * symmetric when only one side is null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TProfessional _r = null;
        try
        {
            _r = (TProfessional)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // String.equals runs only when the references differ and this side is non-null; the
            // reference test alone covers the both-null case.
            if(JobTitle != _r.JobTitle && (JobTitle == null || !JobTitle.equals(_r.JobTitle)))
            {
                return false;
            }
            if(Profession != _r.Profession && (Profession == null || !Profession.equals(_r.Profession)))
            {
                return false;
            }
            if(Manager != _r.Manager && (Manager == null || !Manager.equals(_r.Manager)))
            {
                return false;
            }
            if(Assistant != _r.Assistant && (Assistant == null || !Assistant.equals(_r.Assistant)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Each non-null field multiplies the running total by 5 and adds its own hash. With only
        // JobTitle "a" (97) and Profession "b" (98), the result is 5*97+98 = 583. Null fields add
        // nothing and do not shift the fields after them.
        int __h = 0;
        if(JobTitle != null)
        {
            __h = 5 * __h + JobTitle.hashCode();
        }
        if(Profession != null)
        {
            __h = 5 * __h + Profession.hashCode();
        }
        if(Manager != null)
        {
            __h = 5 * __h + Manager.hashCode();
        }
        if(Assistant != null)
        {
            __h = 5 * __h + Assistant.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies field references, so the copy shares the same immutable String
            // objects, yet reassigning a field on one leaves the other unchanged.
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
        __os.writeString(JobTitle);
        __os.writeString(Profession);
        __os.writeString(Manager);
        __os.writeString(Assistant);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        JobTitle = __is.readString();
        Profession = __is.readString();
        Manager = __is.readString();
        Assistant = __is.readString();
    }
}
