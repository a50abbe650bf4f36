/*
 * Servant-side form of update, receiving the map and the Current of the call.
 */
package xce.storm;

import Ice.Current;

public interface _ObserverOperations
{
    boolean update(java.util.Map<String, String> values, Current __current);
}
