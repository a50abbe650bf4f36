/*
 * Client view of the service, in which each call has one form with a request context and one
 * without.
 */
package xce.recentlyonlinebuddy;

public interface RecentlyOnlineBuddyManagerPrx extends Ice.ObjectPrx
{
    public java.util.List<java.lang.Integer> get(int id, int limit);
    public java.util.List<java.lang.Integer> get(int id, int limit, java.util.Map<String, String> __ctx);

    public void rebuild(int id);
    public void rebuild(int id, java.util.Map<String, String> __ctx);
}
