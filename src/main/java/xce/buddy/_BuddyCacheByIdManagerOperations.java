/*
 * Servant-side operations of BuddyCacheByIdManager, each taking the request's Current; the ___
 * helpers in _BuddyCacheByIdManagerDisp call these.
 */
package xce.buddy;

import Ice.Current;

public interface _BuddyCacheByIdManagerOperations
{
    int getFriendCount(int userId, Current __current);

    int[] getFriendList(int userId, Current __current);

    java.util.Map<Integer, int[]> getFriendLists(int[] userSet, Current __current);

    void load(int[] userSet, Current __current);

    boolean isValid(Current __current);

    void setValid(boolean newState, Current __current);
}
