package mop.hi.svc.model;

/**
 * Marshalling delegate for Expenditure; everything it does comes from _ObjectDelM.
 */
public final class _ExpenditureDelM extends Ice._ObjectDelM implements _ExpenditureDel
{
}
