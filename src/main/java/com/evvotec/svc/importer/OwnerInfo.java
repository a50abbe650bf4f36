/*
 * Plain value holding a user id, email and password that the importer operations send to the
 * server. equals and hashCode compare all three fields and accept null strings, and clone makes a
 * shallow copy. __write and __read move the fields through an Ice stream as an int then two
 * strings, and the two must keep the same order for a read to match a write.
 */
package com.evvotec.svc.importer;

import IceInternal.BasicStream;

import java.io.Serializable;

public final class OwnerInfo implements Cloneable, Serializable
{
    public OwnerInfo()
    {
    }

    public OwnerInfo(int userId, String email, String password)
    {
        this.userId = userId;
        this.email = email;
        this.password = password;
    }

    public int userId;

    public String email;

    public String password;

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OwnerInfo _r = null;
        try
        {
            _r = (OwnerInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(userId != _r.userId)
            {
                return false;
            }
            // A null email matches only a null email, so the match does not depend on which object
            // equals is called on.
            if(email != _r.email && (email == null || !email.equals(_r.email)))
            {
                return false;
            }
            if(password != _r.password && (password == null || !password.equals(_r.password)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Multiplies by 5 before adding each field so order matters, and a null string adds no step;
     * for userId 2, an email hashing to 10 and a null password, the result is 5*(5*0+2)+10 = 20.
     * Overflow wraps silently.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + userId;
        if(email != null)
        {
            __h = 5 * __h + email.hashCode();
        }
        if(password != null)
        {
            __h = 5 * __h + password.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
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

    public void __write(BasicStream __os)
    {
        __os.writeInt(userId);
        __os.writeString(email);
        __os.writeString(password);
    }

    public void __read(BasicStream __is)
    {
        userId = __is.readInt();
        email = __is.readString();
        password = __is.readString();
    }
}
