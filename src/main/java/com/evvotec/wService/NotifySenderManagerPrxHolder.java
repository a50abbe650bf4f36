/*
 * A box for a NotifySenderManagerPrx, so a proxy can be passed back through an out parameter.
 */
package com.evvotec.wService;

public final class NotifySenderManagerPrxHolder
{ 
    public
    NotifySenderManagerPrxHolder()
    {
    }
    
    public
    NotifySenderManagerPrxHolder(NotifySenderManagerPrx value)
    {
        this.value = value;
    }
    
    public NotifySenderManagerPrx value;
}
