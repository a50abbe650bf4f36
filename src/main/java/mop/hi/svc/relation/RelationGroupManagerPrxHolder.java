/*
 * A mutable holder for a RelationGroupManagerPrx, for passing a proxy as an out value.
 */
package mop.hi.svc.relation;

public final class RelationGroupManagerPrxHolder
{
    public
    RelationGroupManagerPrxHolder()
    {
    }

    public
    RelationGroupManagerPrxHolder(RelationGroupManagerPrx v)
    {
	value = v;
    }

    public RelationGroupManagerPrx value;
}
