/*
 * Boxes a Map<Integer, OpState> in a public, mutable field, null until it is assigned.
 */
package com.evvotec.service.buddy;

public final class OpStateMapHolder
{
    public OpStateMapHolder()
    {
    }

    public OpStateMapHolder(java.util.Map<Integer, OpState> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, OpState> value;
}
