package xce.userstate;

import Ice.Current;

import java.util.Map;

/**
 * Methods a UserStateManager servant implements; the Current may be null for local calls.
 */
public interface _UserStateManagerOperations
{
    Map<Integer, Long> getUserState(int userId, Current __current);

    /**
     * On the wire the map is encoded by Int2LongMapHelper after userId.
     */
    void setUserState(int userId, Map<Integer, Long> state, Current __current);

    /**
     * position is a signed byte, so only positions from -128 to 127 can be named.
     */
    void setStateOn(int userId, byte position, Current __current);

    void setStateOff(int userId, byte position, Current __current);

    void reload(int userId, Current __current);
}
