/*
 * Holds a BulletinManager as an out or in-out value. Its Patcher fills that value in once the
 * stream hands over an object. An object of any other class is not stored; it raises an
 * unexpected-object error naming the expected and actual type ids.
 */
package com.evvotec.bulletinsearch;

public final class BulletinManagerHolder
{
    public BulletinManagerHolder()
    {
    }

    public BulletinManagerHolder(BulletinManager value)
    {
        this.value = value;
    }

    public BulletinManager value;

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (BulletinManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::com::evvotec::bulletinsearch::BulletinManager";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }
}
