/*
 * Mutable box for a RelationManagerPrx, carried in the public value field.
 */
package mop.hi.svc.relation;

public final class RelationManagerPrxHolder
{
    public RelationManagerPrxHolder()
    {
    }

    public RelationManagerPrxHolder(RelationManagerPrx value)
    {
        this.value = value;
    }

    public RelationManagerPrx value;
}
