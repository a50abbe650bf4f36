/*
 * Declares the six CacheManager operations that a proxy delegate performs, each with a trailing
 * context map. Each may throw LocalExceptionWrapper. addRelation, cancelRelation, getUserListCount
 * and getRelation return an int, getUserList returns an int array and sync returns nothing.
 */
package xce.follow;

public interface _CacheManagerDel extends Ice._ObjectDel
{
    int addRelation(int publisher, int subscriber, int relation, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int cancelRelation(int publisher, int subscriber, int relation, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void sync(int publisher, int subscriber, int relation, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getUserList(int publisher, int relation, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getUserListCount(int publisher, int relation, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getRelation(int publisher, int subscriber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
