/*
 * Server-side callback that completes an access request dispatched asynchronously. Each outcome is
 * sent only if the base class validates it first.
 */
package xce.activetrack;

final class _AMD_AccessListener_access extends IceInternal.IncomingAsync implements AMD_AccessListener_access
{
    public _AMD_AccessListener_access(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response()
    {
        if(__validateResponse(true))
        {
            // true marks the reply as a successful result.
            __response(true);
        }
    }

    public void ice_exception(java.lang.Exception ex)
    {
        if(__validateException(ex))
        {
            __exception(ex);
        }
    }
}
