package mop.hi.svc.model;

/**
 * Network declares no operations, so its proxies have only the base object calls.
 */
public interface _NetworkDel extends Ice._ObjectDel
{
}
