package mop.hi.svc.model;

/**
 * Marshalling delegate for ClassMember; everything it does comes from _ObjectDelM.
 */
public final class _ClassMemberDelM extends Ice._ObjectDelM implements _ClassMemberDel
{
}
