/*
 * Declares each manager operation once, always with the context map passed explicitly. Each method
 * may throw LocalExceptionWrapper, so the caller receives a local failure wrapped together with
 * its retry setting. _IPTableManagerDelD and _IPTableManagerDelM both implement every method here.
 */
package mop.hi.svc.iptab;

/**
 * Delegate used by the proxy helper, marshalled (DelM) or collocated (DelD).
 */
public interface _IPTableManagerDel extends Ice._ObjectDel
{
    void addIPTable(java.util.Map<String, String> iptable, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addUnivInfo(java.util.Map<String, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    IPTable getIPTable(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    IPTable[] getIPTables(int bType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    UnivInfo[] getUnivByIp(String ip, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getUnivIdByIp(String ip, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Argument order matches what the marshalling delegate writes: univId first, then ipAddress.
     */
    boolean isValid(long univId, int ipAddress, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void remove(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
