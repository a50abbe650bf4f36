/*
 * Per-operation contract for the delegates that BuddyCacheByIdManagerPrxHelper gets from
 * __getDelegate. Each method takes the request context, which may be null. Each may throw
 * LocalExceptionWrapper, which the helper hands to __handleExceptionWrapper to rethrow or retry.
 */
package xce.buddy;

public interface _BuddyCacheByIdManagerDel extends Ice._ObjectDel
{
	 int getFriendCount(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
	 int[] getFriendList(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
	 java.util.Map<Integer, int[]> getFriendLists(int[] userSet, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
	 
	 void load(int[] userSet, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
	 
	 boolean isValid(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
	 void setValid(boolean newState, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
