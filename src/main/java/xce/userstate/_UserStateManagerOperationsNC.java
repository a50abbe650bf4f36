package xce.userstate;

import java.util.Map;

/**
 * Same operations as _UserStateManagerOperations, but without the Current parameter.
 */
public interface _UserStateManagerOperationsNC
{
    /**
     * For local calls with no request; the servant bases forward these with a null Current.
     */
    Map<Integer, Long> getUserState(int userId);

    void setUserState(int userId, Map<Integer, Long> state);

    void setStateOn(int userId, byte position);

    void setStateOff(int userId, byte position);

    void reload(int userId);
}
