package mop.hi.svc.model;

/**
 * Collocated delegate for ClassMember; everything it does comes from _ObjectDelD.
 */
public final class _ClassMemberDelD extends Ice._ObjectDelD implements _ClassMemberDel
{
}
