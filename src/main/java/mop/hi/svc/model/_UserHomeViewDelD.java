package mop.hi.svc.model;

/**
 * Collocated delegate for UserHomeView; everything it does comes from _ObjectDelD.
 */
public final class _UserHomeViewDelD extends Ice._ObjectDelD implements _UserHomeViewDel
{
}
