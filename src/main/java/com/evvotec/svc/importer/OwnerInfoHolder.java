/*
 * Box holding one OwnerInfo so a callee can hand one back.
 */
package com.evvotec.svc.importer;

public final class OwnerInfoHolder
{
    public OwnerInfoHolder()
    {
    }

    public OwnerInfoHolder(OwnerInfo value)
    {
        this.value = value;
    }

    public OwnerInfo value;
}
