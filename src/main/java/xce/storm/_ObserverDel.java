/*
 * Delegate contract for update, which sends a string map and returns a boolean.
 */
package xce.storm;

public interface _ObserverDel extends Ice._ObjectDel
{
    boolean update(java.util.Map<String, String> values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
