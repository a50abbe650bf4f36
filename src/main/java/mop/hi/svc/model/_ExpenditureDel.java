package mop.hi.svc.model;

/**
 * Expenditure declares no operations, so its proxies have only the base object calls.
 */
public interface _ExpenditureDel extends Ice._ObjectDel
{
}
