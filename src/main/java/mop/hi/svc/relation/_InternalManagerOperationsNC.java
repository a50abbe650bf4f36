/*
 * Declares the same seventeen internal manager operations with the same parameters as the servant
 * interface, minus the Ice.Current. An implementation of these methods therefore has no view of
 * the request context, identity or operation name.
 */
package mop.hi.svc.relation;

public interface _InternalManagerOperationsNC
{
    void reloadRequest(int userId);

    void reloadBlock(int userId);

    void reloadBlocked(int userId);

    void reloadBuddy(int userId);

    void reloadRelationGroup(int userId);

    void addRequest(int userId, java.util.Map<String, String> info);

    void addBuddy(int userId, java.util.Map<String, String> info);

    void addBlock(int userId, java.util.Map<String, String> info);

    void addBlocked(int userId, java.util.Map<String, String> info);

    void removeRequest(int userId, int targetId);

    void removeBuddy(int userId, int targetId);

    void removeBlock(int userId, int targetId);

    void removeBlocked(int userId, int targetId);

    boolean containsRequest(int userId, int targetId);

    boolean containsBuddy(int userId, int targetId);

    boolean containsBlock(int userId, int targetId);

    boolean containsBlocked(int userId, int targetId);
}
