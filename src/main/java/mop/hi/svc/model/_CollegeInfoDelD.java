package mop.hi.svc.model;

/**
 * Collocated delegate for CollegeInfo; everything it does comes from _ObjectDelD.
 */
public final class _CollegeInfoDelD extends Ice._ObjectDelD implements _CollegeInfoDel
{
}
