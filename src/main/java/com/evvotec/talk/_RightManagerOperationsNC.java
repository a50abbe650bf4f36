/*
 * Declares the same right-manager operations without the Current parameter, for implementations
 * that need no per-call information such as the context map.
 */
package com.evvotec.talk;

public interface _RightManagerOperationsNC
{
    int[] batchVerify(Verify[] seq);

    UserStatus getUserStatus(int userId);

    void reloadUserStatus(int userId);

    boolean isHiddenUser(int userId);

    void addHiddenUser(int userId);

    void removeHiddenUser(int userId);

    void reloadBlockUser(int userId);

    void modifySystemMessageBlock(int userId, String[] typeSeq);

    String[] getSystemMessageBlock(int userId);
}
