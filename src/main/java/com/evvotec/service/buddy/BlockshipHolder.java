/*
 * Mutable holder for one Blockship, so a value can be handed back by reference.
 */
package com.evvotec.service.buddy;

public final class BlockshipHolder
{
    public BlockshipHolder()
    {
    }

    public BlockshipHolder(Blockship value)
    {
        this.value = value;
    }

    public Blockship value;
}
