package mop.hi.svc.model;

/**
 * ElementarySchoolInfo declares no operations, so its proxies have only the base object calls.
 */
public interface _ElementarySchoolInfoDel extends Ice._ObjectDel
{
}
