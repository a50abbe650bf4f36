/*
 * The same eight operations without an Ice.Current argument, matching the local shortcut methods
 * that _IPTableManagerDisp provides.
 */
package mop.hi.svc.iptab;

public interface _IPTableManagerOperationsNC
{
    void addIPTable(java.util.Map<String, String> iptable);

    void addUnivInfo(java.util.Map<String, String> info);

    IPTable getIPTable(int id);

    IPTable[] getIPTables(int bType);

    UnivInfo[] getUnivByIp(String ip);

    int[] getUnivIdByIp(String ip);

    boolean isValid(long univId, int ipAddress);

    void remove(int id);
}
