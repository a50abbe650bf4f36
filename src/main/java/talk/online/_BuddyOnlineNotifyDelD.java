/*
 * Collocated delegate for BuddyOnlineNotify; it adds nothing to the inherited behavior.
 */
package talk.online;

public final class _BuddyOnlineNotifyDelD extends Ice._ObjectDelD implements _BuddyOnlineNotifyDel
{
}
