/*
 * Client proxy for TrackSummary: access and set take user id, module and destination, and get
 * returns a string map per user.
 */
package xce.activetrack;

public interface TrackSummaryPrx extends Ice.ObjectPrx
{
    public void access(int userId, String module, String destination);
    public void access(int userId, String module, String destination, java.util.Map<String, String> __ctx);

    /**
     * The only operation here with a result, so it cannot be used as a oneway call.
     */
    public java.util.Map<String, String> get(int userId);
    public java.util.Map<String, String> get(int userId, java.util.Map<String, String> __ctx);

    public void set(int userId, String module, String destination);
    public void set(int userId, String module, String destination, java.util.Map<String, String> __ctx);
}
