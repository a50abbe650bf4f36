/*
 * Client proxy for ActiveTrackFacade: access with user id, address and method, optionally with a
 * context.
 */
package xce.activetrack;

public interface ActiveTrackFacadePrx extends Ice.ObjectPrx
{
    public void access(int userId, String address, String method);
    public void access(int userId, String address, String method, java.util.Map<String, String> __ctx);
}
