/*
 * Observer update operation over a string map, with no Current parameter.
 */
package xce.storm;

public interface _ObserverOperationsNC
{
    boolean update(java.util.Map<String, String> values);
}
