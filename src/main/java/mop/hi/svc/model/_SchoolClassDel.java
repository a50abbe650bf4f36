package mop.hi.svc.model;

/**
 * SchoolClass declares no operations, so its proxies have only the base object calls.
 */
public interface _SchoolClassDel extends Ice._ObjectDel
{
}
