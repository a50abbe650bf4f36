package mop.hi.svc.model;

/**
 * UserConfig declares no operations, so its proxies have only the base object calls.
 */
public interface _UserConfigDel extends Ice._ObjectDel
{
}
