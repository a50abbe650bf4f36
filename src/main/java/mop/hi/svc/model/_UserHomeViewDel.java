package mop.hi.svc.model;

/**
 * UserHomeView declares no operations, so its proxies have only the base object calls.
 */
public interface _UserHomeViewDel extends Ice._ObjectDel
{
}
