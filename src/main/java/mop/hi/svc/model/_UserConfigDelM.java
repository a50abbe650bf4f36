package mop.hi.svc.model;

/**
 * Marshalling delegate for UserConfig; everything it does comes from _ObjectDelM.
 */
public final class _UserConfigDelM extends Ice._ObjectDelM implements _UserConfigDel
{
}
