package mop.hi.svc.model;

/**
 * CollegeInfo declares no operations, so its proxies have only the base object calls.
 */
public interface _CollegeInfoDel extends Ice._ObjectDel
{
}
