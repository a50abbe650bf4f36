/*
 * The operations a servant implements to serve IPTableManager requests; each takes the call's
 * Ice.Current, which is null when _IPTableManagerDisp's local shortcuts invoke it.
 */
package mop.hi.svc.iptab;

public interface _IPTableManagerOperations
{
    void addIPTable(java.util.Map<String, String> iptable, Ice.Current __current);

    void addUnivInfo(java.util.Map<String, String> info, Ice.Current __current);

    IPTable getIPTable(int id, Ice.Current __current);

    IPTable[] getIPTables(int bType, Ice.Current __current);

    UnivInfo[] getUnivByIp(String ip, Ice.Current __current);

    int[] getUnivIdByIp(String ip, Ice.Current __current);

    boolean isValid(long univId, int ipAddress, Ice.Current __current);

    void remove(int id, Ice.Current __current);
}
