package mop.hi.svc.model;

/**
 * NetworkBigObjectN declares no operations, so its proxies have only the base object calls.
 */
public interface _NetworkBigObjectNDel extends Ice._ObjectDel
{
}
