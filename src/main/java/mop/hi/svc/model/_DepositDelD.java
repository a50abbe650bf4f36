package mop.hi.svc.model;

/**
 * Collocated delegate for Deposit; everything it does comes from _ObjectDelD.
 */
public final class _DepositDelD extends Ice._ObjectDelD implements _DepositDel
{
}
