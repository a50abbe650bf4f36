/*
 * Delegate interface for BuddyOnlineNotify; it declares no operations of its own.
 */
package talk.online;

public interface _BuddyOnlineNotifyDel extends Ice._ObjectDel
{
}
