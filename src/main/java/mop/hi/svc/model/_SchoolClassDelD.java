package mop.hi.svc.model;

/**
 * Collocated delegate for SchoolClass; everything it does comes from _ObjectDelD.
 */
public final class _SchoolClassDelD extends Ice._ObjectDelD implements _SchoolClassDel
{
}
