/*
 * Servant-side type joining both operations interfaces with Ice.Object; it adds no members.
 */
package xce.buddy;

public interface BuddyCacheManager extends _BuddyCacheManagerOperations, _BuddyCacheManagerOperationsNC, Ice.Object
{
}
