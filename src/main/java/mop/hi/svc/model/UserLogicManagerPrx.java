/*
 * Lists the client-side UserLogicManager operations: each takes a user id and a string-to-string
 * map and returns nothing, and each comes in a pair whose second form adds a per-call context map
 * __ctx.
 */
package mop.hi.svc.model;

public interface UserLogicManagerPrx extends Ice.ObjectPrx
{
    public void updateUser(int userId, java.util.Map<String, String> info);
    public void updateUser(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    public void updateUserBasic(int userId, java.util.Map<String, String> info);
    public void updateUserBasic(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    public void updateUserDesc(int userId, java.util.Map<String, String> info);
    public void updateUserDesc(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    public void updateUserNetwork(int userId, java.util.Map<String, String> info);
    public void updateUserNetwork(int userId, java.util.Map<String, String> info, java.util.Map<String, String> __ctx);
}
