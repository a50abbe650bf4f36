/*
 * Servant-side type for the by-id buddy cache manager; it adds no members.
 */
package xce.buddy;

public interface BuddyCacheByIdManager extends _BuddyCacheByIdManagerOperations, _BuddyCacheByIdManagerOperationsNC, Ice.Object
{
}
