package mop.hi.svc.model;

/**
 * Marshalling delegate for UserData; everything it does comes from _ObjectDelM.
 */
public final class _UserDataDelM extends Ice._ObjectDelM implements _UserDataDel
{
}
