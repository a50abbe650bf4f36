/*
 * Server-side contract for six follow-relation operations. Each method takes a publisher and a
 * subscriber plus the Current describing the incoming call, and only addFollowing returns a value.
 */
package xce.follow;

import Ice.Current;

public interface _LogicManagerOperations
{
    int addFollowing(int publisher, int subscriber, boolean needApply, Current __current);

    void blockFollowed(int publisher, int subscriber, Current __current);

    void cancelFollowing(int publisher, int subscriber, Current __current);

    void cancelBlocked(int publisher, int subscriber, Current __current);

    void acceptApply(int publisher, int subscriber, Current __current);

    void refuseApply(int publisher, int subscriber, Current __current);
}
