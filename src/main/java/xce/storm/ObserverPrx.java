/*
 * Gives the client view of a remote Observer: update sends a string map and returns the remote
 * boolean, optionally with an explicit request context.
 */
package xce.storm;

import Ice.ObjectPrx;

import java.util.Map;

public interface ObserverPrx extends ObjectPrx
{
    public boolean update(Map<String, String> values);
    public boolean update(Map<String, String> values, Map<String, String> __ctx);
}
