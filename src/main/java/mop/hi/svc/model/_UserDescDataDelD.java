package mop.hi.svc.model;

/**
 * Collocated delegate for UserDescData; everything it does comes from _ObjectDelD.
 */
public final class _UserDescDataDelD extends Ice._ObjectDelD implements _UserDescDataDel
{
}
