/*
 * Client view of the user state service: read or replace a user's int-to-long state map, switch a
 * single byte position on or off, and reload a user; every call has an overload that also takes a
 * request context map.
 */
package xce.userstate;

public interface UserStateManagerPrx extends Ice.ObjectPrx
{
    public java.util.Map<Integer, Long> getUserState(int userId);
    public java.util.Map<Integer, Long> getUserState(int userId, java.util.Map<String, String> __ctx);

    public void setUserState(int userId, java.util.Map<Integer, Long> state);
    public void setUserState(int userId, java.util.Map<Integer, Long> state, java.util.Map<String, String> __ctx);

    public void setStateOn(int userId, byte position);
    public void setStateOn(int userId, byte position, java.util.Map<String, String> __ctx);

    public void setStateOff(int userId, byte position);
    public void setStateOff(int userId, byte position, java.util.Map<String, String> __ctx);

    public void reload(int userId);
    public void reload(int userId, java.util.Map<String, String> __ctx);
}
