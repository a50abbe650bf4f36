/*
 * The same six CacheManager operations as _CacheManagerOperations, with identical argument order
 * but without the Current parameter.
 */
package xce.follow;

public interface _CacheManagerOperationsNC
{
    int addRelation(int publisher, int subscriber, int relation);
    int cancelRelation(int publisher, int subscriber, int relation);
    void sync(int publisher, int subscriber, int relation);
    int[] getUserList(int publisher, int relation, int begin, int limit);
    int getUserListCount(int publisher, int relation);
    int getRelation(int publisher, int subscriber);
}
