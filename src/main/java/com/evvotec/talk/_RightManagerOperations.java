/*
 * Declares the operations a right-manager servant implements, each receiving the Ice Current. The
 * collocated delegate calls these directly with the Current it built.
 */
package com.evvotec.talk;

import Ice.Current;

public interface _RightManagerOperations
{
    int[] batchVerify(Verify[] seq, Current __current);

    UserStatus getUserStatus(int userId, Current __current);

    void reloadUserStatus(int userId, Current __current);

    boolean isHiddenUser(int userId, Current __current);

    void addHiddenUser(int userId, Current __current);

    void removeHiddenUser(int userId, Current __current);

    void reloadBlockUser(int userId, Current __current);

    void modifySystemMessageBlock(int userId, String[] typeSeq, Current __current);

    String[] getSystemMessageBlock(int userId, Current __current);
}
