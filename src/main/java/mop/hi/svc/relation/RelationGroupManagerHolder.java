/*
 * A holder that carries a RelationGroupManager servant through Ice unmarshaling. Its inner Patcher
 * fills in value once the decoded object arrives.
 */
package mop.hi.svc.relation;

import IceInternal.Ex;

public final class RelationGroupManagerHolder
{
    public
    RelationGroupManagerHolder()
    {
    }

    public
    RelationGroupManagerHolder(RelationGroupManager v)
    {
	value = v;
    }

    /**
     * An inner (non-static) class, so each patch writes into the value field of the holder that
     * created it.
     */
    public class Patcher implements IceInternal.Patcher
    {
	public void
	patch(Ice.Object v)
	{
	    try
	    {
		value = (RelationGroupManager)v;
	    }
	    catch(ClassCastException ex)
	    {
		// Turns a failed cast into Ice's unexpected-object error, giving the expected type id and
		// the id the received object reports.
		Ex.throwUOE(type(), v.ice_id());
	    }
	}

	public String
	type()
	{
	    return "::mop::hi::svc::relation::RelationGroupManager";
	}
    }

    public Patcher
    getPatcher()
    {
	return new Patcher();
    }

    public RelationGroupManager value;
}
