/*
 * Proxy type for ClassMember objects; it adds no remote operations.
 */
package mop.hi.svc.model;

public interface ClassMemberPrx extends Ice.ObjectPrx
{
}
