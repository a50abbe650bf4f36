/*
 * Client-side proxy contract for the antispam service; every operation has one overload without
 * and one with a per-call context map.
 */
package mop.hi.svc.spam;

public interface AntispamManagerPrx extends Ice.ObjectPrx
{
    public void addNewSpam(String spam);
    public void addNewSpam(String spam, java.util.Map<String, String> __ctx);

    public void changeRepeatslot(int slot);
    public void changeRepeatslot(int slot, java.util.Map<String, String> __ctx);

    public void changeTimeslot(int slot);
    public void changeTimeslot(int slot, java.util.Map<String, String> __ctx);

    /**
     * check is the only operation that returns a value, an int.
     */
    public int check(int userid, String text, int hashcode);
    public int check(int userid, String text, int hashcode, java.util.Map<String, String> __ctx);

    public void stopCheck(int stat);
    public void stopCheck(int stat, java.util.Map<String, String> __ctx);
}
