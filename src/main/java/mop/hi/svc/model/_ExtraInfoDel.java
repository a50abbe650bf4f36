package mop.hi.svc.model;

/**
 * ExtraInfo declares no operations, so its proxies have only the base object calls.
 */
public interface _ExtraInfoDel extends Ice._ObjectDel
{
}
