/*
 * Bundles a list status, the owner, an array of BuddyInfo entries and a string-keyed map of
 * BuddyUserInfo into one value that is compared, hashed, shallow-copied and streamed as a unit.
 * __write sends status, owner, the buddy sequence and the user map in that order, delegating the
 * last two to BuddyInfoSeqHelper and BuddyUserInfoMapHelper. __read rebuilds them in the same
 * order.
 */
package com.evvotec.svc.importer;

public final class BuddyList implements Cloneable, java.io.Serializable
{
    public BuddyListStatus status;

    public OwnerInfo owner;

    public BuddyInfo[] buddies;

    public java.util.Map<String, BuddyUserInfo> users;

    public BuddyList()
    {
    }

    public BuddyList(BuddyListStatus status, OwnerInfo owner, BuddyInfo[] buddies, java.util.Map<String, BuddyUserInfo> users)
    {
        this.status = status;
        this.owner = owner;
        this.buddies = buddies;
        this.users = users;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BuddyList r = null;
        try
        {
            r = (BuddyList)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(r != null)
        {
            if(status != r.status && status != null && !status.equals(r.status))
            {
                return false;
            }
            if(owner != r.owner && owner != null && !owner.equals(r.owner))
            {
                return false;
            }
            // Arrays.equals works element by element, so distinct arrays with equal entries match,
            // and two null arrays match.
            if(!java.util.Arrays.equals(buddies, r.buddies))
            {
                return false;
            }
            // Map.equals needs the same keys mapped to equal values.
            if(users != r.users && users != null && !users.equals(r.users))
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
        int __h = 0;
        if(status != null)
        {
            __h = 5 * __h + status.hashCode();
        }
        if(owner != null)
        {
            __h = 5 * __h + owner.hashCode();
        }
        // Elements are hashed one by one, skipping null entries, which follows the element-wise
        // comparison in equals.
        if(buddies != null)
        {
            for(int __i0 = 0; __i0 < buddies.length; __i0++)
            {
                if(buddies[__i0] != null)
                {
                    __h = 5 * __h + buddies[__i0].hashCode();
                }
            }
        }
        if(users != null)
        {
            __h = 5 * __h + users.hashCode();
        }
        return __h;
    }

    /**
     * The copy shares the status, owner, buddies array and users map with the original.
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // status and owner must be non-null, while a null buddies or users is written as an empty
        // collection.
        status.__write(__os);
        owner.__write(__os);
        com.evvotec.svc.importer.BuddyInfoSeqHelper.write(__os, buddies);
        com.evvotec.svc.importer.BuddyUserInfoMapHelper.write(__os, users);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        status = new BuddyListStatus();
        status.__read(__is);
        owner = new OwnerInfo();
        owner.__read(__is);
        // Both come back non-null, and are empty if null was written.
        buddies = com.evvotec.svc.importer.BuddyInfoSeqHelper.read(__is);
        users = com.evvotec.svc.importer.BuddyUserInfoMapHelper.read(__is);
    }
}
