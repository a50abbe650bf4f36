package mop.hi.svc.model;

/**
 * Marshalling delegate for ElementarySchoolInfo; everything it does comes from _ObjectDelM.
 */
public final class _ElementarySchoolInfoDelM extends Ice._ObjectDelM implements _ElementarySchoolInfoDel
{
}
