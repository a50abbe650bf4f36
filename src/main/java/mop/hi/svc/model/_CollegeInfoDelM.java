package mop.hi.svc.model;

/**
 * Marshalling delegate for CollegeInfo; everything it does comes from _ObjectDelM.
 */
public final class _CollegeInfoDelM extends Ice._ObjectDelM implements _CollegeInfoDel
{
}
