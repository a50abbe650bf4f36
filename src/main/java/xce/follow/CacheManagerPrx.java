/*
 * Typed client view of the remote cache manager: six operations, each in a plain form and a form
 * that adds a context map sent with the request. Five of them return a value.
 */
package xce.follow;

public interface CacheManagerPrx extends Ice.ObjectPrx
{
    public int addRelation(int publisher, int subscriber, int relation);
    public int addRelation(int publisher, int subscriber, int relation, java.util.Map<String, String> __ctx);

    public int cancelRelation(int publisher, int subscriber, int relation);
    public int cancelRelation(int publisher, int subscriber, int relation, java.util.Map<String, String> __ctx);

    /**
     * The only void operation here, so its helper makes no two-way check for it.
     */
    public void sync(int publisher, int subscriber, int relation);
    public void sync(int publisher, int subscriber, int relation, java.util.Map<String, String> __ctx);

    public int[] getUserList(int publisher, int relation, int begin, int limit);
    public int[] getUserList(int publisher, int relation, int begin, int limit, java.util.Map<String, String> __ctx);

    public int getUserListCount(int publisher, int relation);
    public int getUserListCount(int publisher, int relation, java.util.Map<String, String> __ctx);

    public int getRelation(int publisher, int subscriber);
    public int getRelation(int publisher, int subscriber, java.util.Map<String, String> __ctx);
}
