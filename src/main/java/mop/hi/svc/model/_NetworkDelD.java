package mop.hi.svc.model;

/**
 * Collocated delegate for Network; everything it does comes from _ObjectDelD.
 */
public final class _NetworkDelD extends Ice._ObjectDelD implements _NetworkDel
{
}
