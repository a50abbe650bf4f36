package mop.hi.svc.model;

/**
 * Marshalling delegate for NetworkBigObjectN; everything it does comes from _ObjectDelM.
 */
public final class _NetworkBigObjectNDelM extends Ice._ObjectDelM implements _NetworkBigObjectNDel
{
}
