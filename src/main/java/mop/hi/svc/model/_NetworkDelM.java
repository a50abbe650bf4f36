package mop.hi.svc.model;

/**
 * Marshalling delegate for Network; everything it does comes from _ObjectDelM.
 */
public final class _NetworkDelM extends Ice._ObjectDelM implements _NetworkDel
{
}
