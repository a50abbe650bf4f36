package mop.hi.svc.model;

/**
 * Collocated delegate for UserData; everything it does comes from _ObjectDelD.
 */
public final class _UserDataDelD extends Ice._ObjectDelD implements _UserDataDel
{
}
