package mop.hi.svc.model;

/**
 * ClassMember declares no operations, so its proxies have only the base object calls.
 */
public interface _ClassMemberDel extends Ice._ObjectDel
{
}
