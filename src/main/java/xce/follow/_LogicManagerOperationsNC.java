/*
 * Declares the same six operations as _LogicManagerOperations without the Current parameter, for
 * implementations that take no call context.
 */
package xce.follow;

public interface _LogicManagerOperationsNC
{
    int addFollowing(int publisher, int subscriber, boolean needApply);

    void blockFollowed(int publisher, int subscriber);

    void cancelFollowing(int publisher, int subscriber);

    void cancelBlocked(int publisher, int subscriber);

    void acceptApply(int publisher, int subscriber);

    void refuseApply(int publisher, int subscriber);
}
