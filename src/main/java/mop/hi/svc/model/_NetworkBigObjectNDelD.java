package mop.hi.svc.model;

/**
 * Collocated delegate for NetworkBigObjectN; everything it does comes from _ObjectDelD.
 */
public final class _NetworkBigObjectNDelD extends Ice._ObjectDelD implements _NetworkBigObjectNDel
{
}
