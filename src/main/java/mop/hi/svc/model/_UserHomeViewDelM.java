package mop.hi.svc.model;

/**
 * Marshalling delegate for UserHomeView; everything it does comes from _ObjectDelM.
 */
public final class _UserHomeViewDelM extends Ice._ObjectDelM implements _UserHomeViewDel
{
}
