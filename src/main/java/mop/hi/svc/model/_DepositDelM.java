package mop.hi.svc.model;

/**
 * Marshalling delegate for Deposit; everything it does comes from _ObjectDelM.
 */
public final class _DepositDelM extends Ice._ObjectDelM implements _DepositDel
{
}
