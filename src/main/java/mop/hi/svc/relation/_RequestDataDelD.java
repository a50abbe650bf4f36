/*
 * RequestData delegate built on Ice._ObjectDelD, with no members of its own.
 */
package mop.hi.svc.relation;

public final class _RequestDataDelD
    extends Ice._ObjectDelD
    implements _RequestDataDel
{
}
