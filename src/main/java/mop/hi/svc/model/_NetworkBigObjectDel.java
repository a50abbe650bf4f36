package mop.hi.svc.model;

/**
 * NetworkBigObject declares no operations, so its proxies have only the base object calls.
 */
public interface _NetworkBigObjectDel extends Ice._ObjectDel
{
}
