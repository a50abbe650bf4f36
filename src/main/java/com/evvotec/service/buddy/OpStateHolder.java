/*
 * Boxes one OpState in a public, mutable field.
 */
package com.evvotec.service.buddy;

public final class OpStateHolder
{
    public OpStateHolder()
    {
    }

    public OpStateHolder(OpState value)
    {
        this.value = value;
    }

    public OpState value;
}
