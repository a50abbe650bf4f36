package mop.hi.svc.model;

/**
 * UserDescData declares no operations, so its proxies have only the base object calls.
 */
public interface _UserDescDataDel extends Ice._ObjectDel
{
}
