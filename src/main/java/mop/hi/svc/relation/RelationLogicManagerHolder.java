/*
 * A holder that carries a RelationLogicManager servant through Ice unmarshaling. Its inner Patcher
 * sets value once the decoded object is available.
 */
package mop.hi.svc.relation;

import IceInternal.Ex;

public final class RelationLogicManagerHolder
{
    public
    RelationLogicManagerHolder()
    {
    }

    public
    RelationLogicManagerHolder(RelationLogicManager v)
    {
	value = v;
    }

    /**
     * Non-static, so patch writes into the creating holder's value field.
     */
    public class Patcher implements IceInternal.Patcher
    {
	public void
	patch(Ice.Object v)
	{
	    try
	    {
		value = (RelationLogicManager)v;
	    }
	    catch(ClassCastException ex)
	    {
		// Reports a type mismatch with the expected type id and the id of the received object.
		Ex.throwUOE(type(), v.ice_id());
	    }
	}

	public String
	type()
	{
	    return "::mop::hi::svc::relation::RelationLogicManager";
	}
    }

    public Patcher
    getPatcher()
    {
	return new Patcher();
    }

    public RelationLogicManager value;
}
