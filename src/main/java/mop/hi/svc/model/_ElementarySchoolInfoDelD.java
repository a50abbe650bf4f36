package mop.hi.svc.model;

/**
 * Collocated delegate for ElementarySchoolInfo; everything it does comes from _ObjectDelD.
 */
public final class _ElementarySchoolInfoDelD extends Ice._ObjectDelD implements _ElementarySchoolInfoDel
{
}
