/*
 * Holds one TLiveContacts value in a public field that a callee can replace.
 */
package com.live.schema;

public final class TLiveContactsHolder
{
    public TLiveContactsHolder()
    {
    }

    public TLiveContactsHolder(TLiveContacts value)
    {
        this.value = value;
    }

    public TLiveContacts value;
}
