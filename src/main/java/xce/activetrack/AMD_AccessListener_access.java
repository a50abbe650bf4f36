/*
 * Callback for finishing an asynchronously dispatched access call, either with success or with an
 * exception.
 */
package xce.activetrack;

public interface AMD_AccessListener_access
{
    void ice_response();
    void ice_exception(java.lang.Exception ex);
}
