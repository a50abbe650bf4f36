package mop.hi.svc.model;

/**
 * Collocated delegate for UserConfig; everything it does comes from _ObjectDelD.
 */
public final class _UserConfigDelD extends Ice._ObjectDelD implements _UserConfigDel
{
}
