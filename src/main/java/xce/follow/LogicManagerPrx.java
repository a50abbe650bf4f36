/*
 * Typed client view of the remote logic manager: six operations, each in a plain form and a form
 * that adds a context map. addFollowing alone returns a value, an int; the other five return
 * nothing and take only the two ids.
 */
package xce.follow;

public interface LogicManagerPrx extends Ice.ObjectPrx
{
    /**
     * needApply is the only argument among the six operations that is not an id.
     */
    public int addFollowing(int publisher, int subscriber, boolean needApply);
    public int addFollowing(int publisher, int subscriber, boolean needApply, java.util.Map<String, String> __ctx);

    public void blockFollowed(int publisher, int subscriber);
    public void blockFollowed(int publisher, int subscriber, java.util.Map<String, String> __ctx);

    public void cancelFollowing(int publisher, int subscriber);
    public void cancelFollowing(int publisher, int subscriber, java.util.Map<String, String> __ctx);

    public void cancelBlocked(int publisher, int subscriber);
    public void cancelBlocked(int publisher, int subscriber, java.util.Map<String, String> __ctx);

    public void acceptApply(int publisher, int subscriber);
    public void acceptApply(int publisher, int subscriber, java.util.Map<String, String> __ctx);

    public void refuseApply(int publisher, int subscriber);
    public void refuseApply(int publisher, int subscriber, java.util.Map<String, String> __ctx);
}
