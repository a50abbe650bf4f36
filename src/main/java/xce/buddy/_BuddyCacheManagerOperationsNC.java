/*
 * The same six operations as the Current-taking interface, minus that parameter.
 */
package xce.buddy;

public interface _BuddyCacheManagerOperationsNC
{
    int getFriendCount(int userId);

    int[] getFriendList(int userId);

    java.util.Map<Integer, int[]> getFriendLists(int[] userSet);

    void load(int[] userSet);

    boolean isValid();

    void setValid(boolean newState);
}
