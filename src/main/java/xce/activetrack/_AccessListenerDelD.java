/*
 * Direct-dispatch delegate for access; its only method throws CollocationOptimizationException
 * instead of dispatching.
 */
package xce.activetrack;

public final class _AccessListenerDelD extends Ice._ObjectDelD implements _AccessListenerDel
{
    public void access(int adid, String subgroup, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
