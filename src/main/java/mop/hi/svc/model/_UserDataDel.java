package mop.hi.svc.model;

/**
 * UserData declares no operations, so its proxies have only the base object calls.
 */
public interface _UserDataDel extends Ice._ObjectDel
{
}
