/*
 * RequestData delegate built on Ice._ObjectDelM, with no members of its own.
 */
package mop.hi.svc.relation;

public final class _RequestDataDelM
    extends Ice._ObjectDelM
    implements _RequestDataDel
{
}
