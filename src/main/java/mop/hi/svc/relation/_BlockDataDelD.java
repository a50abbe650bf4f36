/*
 * Direct delegate for BlockData that adds nothing to the Ice base class.
 */
package mop.hi.svc.relation;

public final class _BlockDataDelD
    extends Ice._ObjectDelD
    implements _BlockDataDel
{
}
