package mop.hi.svc.model;

/**
 * Marshalling delegate for NetworkBigObject; everything it does comes from _ObjectDelM.
 */
public final class _NetworkBigObjectDelM extends Ice._ObjectDelM implements _NetworkBigObjectDel
{
}
