package xce.follow;

import Ice.Current;

/**
 * Servant-side type that joins Ice.Object with both operation interfaces. The query methods
 * declared here are not Slice operations: no proxy or dispatch path reaches them, only the
 * collocated dispatchers nested in _LogicManagerDelD (GetFollowedDirect and the rest) call them
 * on the servant.
 */
public interface LogicManager extends Ice.Object, _LogicManagerOperations, _LogicManagerOperationsNC
{
    /**
     * These take a Current like operations do. Keep their signatures in step with the dispatchers
     * in _LogicManagerDelD, their only callers.
     */
    int[] getFollowed(int publisher, Current __current);

    int getFollowedCount(int publisher, Current __current);

    int[] getFollowing(int subscriber, Current __current);

    int getFollowingCount(int subscriber, Current __current);

    int getApplyingCount(int subscriber, Current __current);

    int[] getBlock(int publisher, Current __current);

    int getBlockCount(int publisher, Current __current);
}
