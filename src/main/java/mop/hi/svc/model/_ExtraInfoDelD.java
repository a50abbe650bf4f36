package mop.hi.svc.model;

/**
 * Collocated delegate for ExtraInfo; everything it does comes from _ObjectDelD.
 */
public final class _ExtraInfoDelD extends Ice._ObjectDelD implements _ExtraInfoDel
{
}
