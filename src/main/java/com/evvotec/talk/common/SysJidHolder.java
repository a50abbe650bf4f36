/*
 * Holds a SysJid for out-parameters. Its Patcher assigns value once the stream has decoded the
 * instance.
 */
package com.evvotec.talk.common;

public final class SysJidHolder 
{
    public SysJidHolder()
    {
    }

    public SysJidHolder(final SysJid value)
    {
        this.value = value;
    }

    public SysJid value;

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(final Ice.Object v)
        {
            try
            {
                // Casting null never throws, so a null instance simply clears value.
                value = (SysJid)v;
            }
            catch(ClassCastException ex)
            {
                // A wrong class is reported with both the expected and the received type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }
        
        public String type()
        {
            return "::com::evvotec::talk::common::SysJid";
        }
    }
    
    /**
     * Returns a fresh Patcher tied to this holder, because the inner class writes its value field.
     */
    public Patcher getPatcher()
    {
        return new Patcher();
    }
}
