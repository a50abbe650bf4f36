/*
 * Holds a UserClick for out or in-out use. The Patcher assigns the value once the stream delivers
 * the object. A non-UserClick object raises an unexpected-object error naming both type ids.
 */
package com.evvotec.bulletinsearch;

public final class UserClickHolder
{
    public UserClickHolder()
    {
    }

    public UserClickHolder(UserClick value)
    {
        this.value = value;
    }

    public UserClick value;

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (UserClick)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::com::evvotec::bulletinsearch::UserClick";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }
}
