package mop.hi.svc.model;

/**
 * Collocated delegate for Expenditure; everything it does comes from _ObjectDelD.
 */
public final class _ExpenditureDelD extends Ice._ObjectDelD implements _ExpenditureDel
{
}
