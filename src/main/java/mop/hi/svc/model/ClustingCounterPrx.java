/*
 * Client proxy offering one remote call, getServiceClustingCount, keyed by service name.
 */
package mop.hi.svc.model;

public interface ClustingCounterPrx extends Ice.ObjectPrx
{
    int getServiceClustingCount(String serviceName);
    int getServiceClustingCount(String serviceName, java.util.Map<String, String> __ctx);
}
