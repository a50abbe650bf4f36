/*
 * Mutable box for a RelationLogicManagerPrx, kept in the public value field.
 */
package mop.hi.svc.relation;

public final class RelationLogicManagerPrxHolder
{
    public RelationLogicManagerPrxHolder()
    {
    }

    public RelationLogicManagerPrxHolder(RelationLogicManagerPrx value)
    {
        this.value = value;
    }

    public RelationLogicManagerPrx value;
}
