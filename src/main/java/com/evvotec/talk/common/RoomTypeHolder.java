/*
 * Holds a RoomType for out-parameters. Its inner Patcher sets value on this holder once the stream
 * has decoded the instance.
 */
package com.evvotec.talk.common;

public final class RoomTypeHolder 
{
    public RoomTypeHolder()
    {
    }

    public RoomTypeHolder(final RoomType value)
    {
        this.value = value;
    }

    public RoomType value;

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(final Ice.Object v)
        {
            try
            {
                // A null v casts without error and sets value to null. Any object of another class
                // falls into the catch.
                value = (RoomType)v;
            }
            catch(ClassCastException ex)
            {
                // Reports the expected type id and the id actually received through throwUOE.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }
        
        public String type()
        {
            return "::com::evvotec::talk::common::RoomType";
        }
    }
    
    /**
     * Each Patcher is bound to this holder instance, since the inner class writes its value field.
     */
    public Patcher getPatcher()
    {
        return new Patcher();
    }
}
