package mop.hi.svc.model;

/**
 * Operations of ClustingCounter as a servant implements them; each one receives the Current of the
 * call it serves.
 */
public interface _ClustingCounterOperations
{
    /**
     * Servants implement this, and the Current carries the identity, facet, operation name and
     * context.
     */
    int getServiceClustingCount(String serviceName, Ice.Current __current);
}
