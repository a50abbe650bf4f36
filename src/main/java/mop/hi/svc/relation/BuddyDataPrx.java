package mop.hi.svc.relation;

/**
 * Proxy type for BuddyData; it declares no operations of its own.
 */
public interface BuddyDataPrx extends Ice.ObjectPrx
{
}
