package mop.hi.svc.model;

/**
 * Collocated delegate for NetworkBigObject; everything it does comes from _ObjectDelD.
 */
public final class _NetworkBigObjectDelD extends Ice._ObjectDelD implements _NetworkBigObjectDel
{
}
