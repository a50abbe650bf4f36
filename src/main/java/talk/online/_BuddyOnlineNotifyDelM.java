/*
 * Marshaling delegate for BuddyOnlineNotify; it adds nothing to the inherited behavior.
 */
package talk.online;

public final class _BuddyOnlineNotifyDelM extends Ice._ObjectDelM implements _BuddyOnlineNotifyDel
{
}
