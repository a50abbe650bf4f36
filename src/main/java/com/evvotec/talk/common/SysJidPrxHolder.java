/*
 * Holds a SysJidPrx so an operation can return one through a parameter.
 */
package com.evvotec.talk.common;

public final class SysJidPrxHolder 
{
    public SysJidPrxHolder()
    {
    }

    public SysJidPrxHolder(final SysJidPrx value)
    {
        this.value = value;
    }

    public SysJidPrx value;
}
