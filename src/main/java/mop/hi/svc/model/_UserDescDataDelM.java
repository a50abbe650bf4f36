package mop.hi.svc.model;

/**
 * Marshalling delegate for UserDescData; everything it does comes from _ObjectDelM.
 */
public final class _UserDescDataDelM extends Ice._ObjectDelM implements _UserDescDataDel
{
}
