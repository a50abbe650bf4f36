package mop.hi.svc.model;

/**
 * Marshalling delegate for ExtraInfo; everything it does comes from _ObjectDelM.
 */
public final class _ExtraInfoDelM extends Ice._ObjectDelM implements _ExtraInfoDel
{
}
