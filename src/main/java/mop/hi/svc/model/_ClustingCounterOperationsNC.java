package mop.hi.svc.model;

/**
 * The same operations without a Current parameter, for local calls.
 */
public interface _ClustingCounterOperationsNC
{
    /**
     * This is the same call without a Current, and its signature must match the Current version.
     */
    int getServiceClustingCount(String serviceName);
}
