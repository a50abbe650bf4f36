/*
 * Boxes one Relationship in a public, mutable field, null by default.
 */
package com.evvotec.service.buddy;

public final class RelationshipHolder
{
    public RelationshipHolder()
    {
    }

    public RelationshipHolder(Relationship value)
    {
        this.value = value;
    }

    public Relationship value;
}
