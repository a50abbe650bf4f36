package mop.hi.svc.model;

/**
 * Delegate for ClustingCounter used by the proxy helper; LocalExceptionWrapper tells the retry loop whether
 * resending is allowed.
 */
public interface _ClustingCounterDel extends Ice._ObjectDel
{
    /**
     * __ctx is the request context, and it reaches the servant as Current.ctx.
     */
    int getServiceClustingCount(String serviceName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
