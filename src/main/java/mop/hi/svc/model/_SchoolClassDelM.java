package mop.hi.svc.model;

/**
 * Marshalling delegate for SchoolClass; everything it does comes from _ObjectDelM.
 */
public final class _SchoolClassDelM extends Ice._ObjectDelM implements _SchoolClassDel
{
}
