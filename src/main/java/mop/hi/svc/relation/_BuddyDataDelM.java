/*
 * Marshaling delegate for BuddyData that adds nothing to the Ice base class.
 */
package mop.hi.svc.relation;

public final class _BuddyDataDelM
    extends Ice._ObjectDelM
    implements _BuddyDataDel
{
}
