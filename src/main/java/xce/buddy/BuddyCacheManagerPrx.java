/*
 * Client-side contract for the buddy cache manager, with the same six operations as the by-id
 * proxy. Each appears in a plain form and in a form carrying a request context map.
 * BuddyCacheManagerPrxHelper implements it with one retry loop per operation.
 */
package xce.buddy;

public interface BuddyCacheManagerPrx extends Ice.ObjectPrx
{
	public int getFriendCount(final int userId);
	public int getFriendCount(final int userId, final java.util.Map<String, String> __ctx);

	public int[] getFriendList(final int userId);
	public int[] getFriendList(final int userId, final java.util.Map<String, String> __ctx);

	public java.util.Map<Integer, int[]> getFriendLists(final int[] userSet);
	public java.util.Map<Integer, int[]> getFriendLists(final int[] userSet, final java.util.Map<String, String> __ctx);

	public void load(final int[] userSet);
	public void load(final int[] userSet, final java.util.Map<String, String> __ctx);
	
	public boolean isValid();
	public boolean isValid(final java.util.Map<String, String> __ctx);
	
	public void setValid(boolean newState);
	public void setValid(boolean newState, final java.util.Map<String, String> __ctx);
}
