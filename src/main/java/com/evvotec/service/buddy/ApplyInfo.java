/*
 * Value type carrying one string-to-string property map. It has value equality, a hash over the
 * map, shallow cloning, and BasicStream marshaling through Str2StrMapHelper.
 */
package com.evvotec.service.buddy;

import MyUtil.Str2StrMapHelper;

public final class ApplyInfo
	implements Cloneable, java.io.Serializable
{
    public java.util.Map<String, String> props;

    public ApplyInfo()
    {
    }

    public ApplyInfo(java.util.Map<String, String> props)
    {
        this.props = props;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null argument or one of another class leaves _r null, through the caught
        // ClassCastException, so equals returns false.
        ApplyInfo _r = null;
        try
        {
            _r = (ApplyInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Two null maps are equal; if only one of the two maps is null, the objects differ.
            if(props != _r.props && (props == null || !props.equals(_r.props)))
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
        // A null map hashes to 0; otherwise the result is 5*0 plus the map's hash, which is
        // exactly the map's hash code.
        int __h = 0;
        if(props != null)
        {
            __h = 5 * __h + props.hashCode();
        }
        return __h;
    }

    public Object
    clone()
    {
        Object o = null;
        try
        {
            // super.clone copies only the reference, so the clone shares the same props map.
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
        // The map is the only field on the wire, and __read must stay symmetric with this.
        Str2StrMapHelper.write(__os, this.props);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.props = Str2StrMapHelper.read(__is);
    }
}
