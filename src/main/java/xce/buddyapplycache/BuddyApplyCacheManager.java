/*
 * Joins Ice.Object with the two operations interfaces into one servant type.
 */
package xce.buddyapplycache;

public interface BuddyApplyCacheManager extends Ice.Object, _BuddyApplyCacheManagerOperations, _BuddyApplyCacheManagerOperationsNC
{
}
