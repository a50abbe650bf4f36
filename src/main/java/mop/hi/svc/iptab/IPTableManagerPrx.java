/*
 * Client-side proxy for the IP table manager. It has eight operations, and each comes in two
 * overloads. The second overload takes an extra string map that is sent as the request context.
 */
package mop.hi.svc.iptab;

public interface IPTableManagerPrx extends Ice.ObjectPrx
{
    public void addIPTable(java.util.Map<String, String> iptable);
    public void addIPTable(java.util.Map<String, String> iptable, java.util.Map<String, String> __ctx);

    public void addUnivInfo(java.util.Map<String, String> info);
    public void addUnivInfo(java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    public IPTable getIPTable(int id);
    public IPTable getIPTable(int id, java.util.Map<String, String> __ctx);

    public IPTable[] getIPTables(int bType);
    public IPTable[] getIPTables(int bType, java.util.Map<String, String> __ctx);

    public UnivInfo[] getUnivByIp(String ip);
    public UnivInfo[] getUnivByIp(String ip, java.util.Map<String, String> __ctx);

    public int[] getUnivIdByIp(String ip);
    public int[] getUnivIdByIp(String ip, java.util.Map<String, String> __ctx);

    /**
     * ipAddress travels as a 32-bit int, unlike the ip string taken by getUnivByIp and
     * getUnivIdByIp.
     */
    public boolean isValid(long univId, int ipAddress);
    public boolean isValid(long univId, int ipAddress, java.util.Map<String, String> __ctx);

    public void remove(int id);
    public void remove(int id, java.util.Map<String, String> __ctx);
}
