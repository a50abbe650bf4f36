/*
 * Servant-side contract for CacheManager; each of its six operations also receives the Ice Current
 * for the call, which _CacheManagerDelD passes through.
 */
package xce.follow;

import Ice.Current;

public interface _CacheManagerOperations
{
    int addRelation(int publisher, int subscriber, int relation, Current __current);

    int cancelRelation(int publisher, int subscriber, int relation, Current __current);

    void sync(int publisher, int subscriber, int relation, Current __current);

    int[] getUserList(int publisher, int relation, int begin, int limit, Current __current);

    int getUserListCount(int publisher, int relation, Current __current);

    int getRelation(int publisher, int subscriber, Current __current);
}
