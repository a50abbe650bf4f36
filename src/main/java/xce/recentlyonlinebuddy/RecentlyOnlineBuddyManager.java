/*
 * Servant type joining both operation interfaces with the Ice object contract.
 */
package xce.recentlyonlinebuddy;

public interface RecentlyOnlineBuddyManager extends Ice.Object, _RecentlyOnlineBuddyManagerOperations, _RecentlyOnlineBuddyManagerOperationsNC
{
}
