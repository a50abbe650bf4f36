/*
 * Value pair of applicant and accepter ints with field-by-field equality, an order-sensitive hash
 * and shallow cloning. It marshals as two ints, applicant first.
 */
package com.evvotec.service.buddy;

public final class Applyship
	implements Cloneable, java.io.Serializable
{
    public int applicant;

    public int accepter;

    public Applyship()
    {
    }

    public Applyship(int applicant, int accepter)
    {
        this.applicant = applicant;
        this.accepter = accepter;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null argument or one of another class leaves _r null, through the caught cast failure,
        // and equals returns false.
        Applyship _r = null;
        try
        {
            _r = (Applyship)rhs;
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
            if(accepter != _r.accepter)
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
        // Hash is 5*applicant + accepter. For example, applicant 3 and accepter 4 give 5*3+4 = 19,
        // while 4 and 3 give 23, so the order of the two ids matters.
        int __h = 0;
        __h = 5 * __h + applicant;
        __h = 5 * __h + accepter;
        return __h;
    }

    public Object
    clone()
    {
        Object o = null;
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
        // The wire order is applicant then accepter, and __read reads in the same order.
        __os.writeInt(this.applicant);
        __os.writeInt(this.accepter);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.applicant = __is.readInt();
        this.accepter = __is.readInt();
    }
}
