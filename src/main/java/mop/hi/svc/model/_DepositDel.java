package mop.hi.svc.model;

/**
 * Deposit declares no operations, so its proxies have only the base object calls.
 */
public interface _DepositDel extends Ice._ObjectDel
{
}
