/*
 * Describes one user with an email, a numeric user id, a user name, a tinyurl string, and the id,
 * stage and name of a current network. Instances are the values of BuddyList.users, streamed
 * through BuddyUserInfoMapHelper. Equality and hashing cover all seven fields, clone is shallow,
 * and the wire form is string, int, string, string, int, int, string.
 */
package com.evvotec.svc.importer;

public final class BuddyUserInfo implements Cloneable, java.io.Serializable
{
    public String email;

    public int userId;

    public String userName;

    public String tinyurl;

    public int currentNetworkId;

    public int currentNetworkStage;

    public String currentNetworkName;

    public BuddyUserInfo()
    {
    }

    public BuddyUserInfo(String email, int userId, String userName, String tinyurl, int currentNetworkId, int currentNetworkStage, String currentNetworkName)
    {
        this.email = email;
        this.userId = userId;
        this.userName = userName;
        this.tinyurl = tinyurl;
        this.currentNetworkId = currentNetworkId;
        this.currentNetworkStage = currentNetworkStage;
        this.currentNetworkName = currentNetworkName;
    }

    /**
     * Equal for the same object, or for a BuddyUserInfo whose int fields match by == and whose
     * strings match by equals; identical string references skip the equals call.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BuddyUserInfo r = null;
        try
        {
            r = (BuddyUserInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(r != null)
        {
            if(email != r.email && email != null && !email.equals(r.email))
            {
                return false;
            }
            if(userId != r.userId)
            {
                return false;
            }
            if(userName != r.userName && userName != null && !userName.equals(r.userName))
            {
                return false;
            }
            if(tinyurl != r.tinyurl && tinyurl != null && !tinyurl.equals(r.tinyurl))
            {
                return false;
            }
            if(currentNetworkId != r.currentNetworkId)
            {
                return false;
            }
            if(currentNetworkStage != r.currentNetworkStage)
            {
                return false;
            }
            if(currentNetworkName != r.currentNetworkName && currentNetworkName != null && !currentNetworkName.equals(r.currentNetworkName))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The int fields are always folded and the strings only when non-null; int arithmetic wraps
     * silently on overflow. Example: userId 2 with every other field null or 0 gives 2, then 10
     * after currentNetworkId, then 50 after currentNetworkStage.
     */
    public int
    hashCode()
    {
        int __h = 0;
        if(email != null)
        {
            __h = 5 * __h + email.hashCode();
        }
        __h = 5 * __h + userId;
        if(userName != null)
        {
            __h = 5 * __h + userName.hashCode();
        }
        if(tinyurl != null)
        {
            __h = 5 * __h + tinyurl.hashCode();
        }
        __h = 5 * __h + currentNetworkId;
        __h = 5 * __h + currentNetworkStage;
        if(currentNetworkName != null)
        {
            __h = 5 * __h + currentNetworkName.hashCode();
        }
        return __h;
    }

    /**
     * Strings are immutable and the other fields are ints, so this shallow copy shares nothing
     * mutable.
     */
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

    /**
     * Each value is read back by position only, so moving one line here shifts every later field
     * on decode unless __read moves with it.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(email);
        __os.writeInt(userId);
        __os.writeString(userName);
        __os.writeString(tinyurl);
        __os.writeInt(currentNetworkId);
        __os.writeInt(currentNetworkStage);
        __os.writeString(currentNetworkName);
    }

    /**
     * Reads strictly in the __write order: string, int, string, string, int, int, string.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        email = __is.readString();
        userId = __is.readInt();
        userName = __is.readString();
        tinyurl = __is.readString();
        currentNetworkId = __is.readInt();
        currentNetworkStage = __is.readInt();
        currentNetworkName = __is.readString();
    }
}
