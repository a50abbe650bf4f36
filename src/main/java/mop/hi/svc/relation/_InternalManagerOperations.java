/*
 * Lists the servant-side signatures of the internal manager's seventeen operations, the same set
 * the delegate declares but in a different order. Each one receives an Ice.Current describing the
 * dispatched request instead of a bare context map, so an implementation sees the caller's
 * context, identity and operation name through it.
 */
package mop.hi.svc.relation;

public interface _InternalManagerOperations
{
    void reloadRequest(int userId, Ice.Current __current);

    void reloadBlock(int userId, Ice.Current __current);

    void reloadBlocked(int userId, Ice.Current __current);

    void reloadBuddy(int userId, Ice.Current __current);

    void reloadRelationGroup(int userId, Ice.Current __current);

    void addRequest(int userId, java.util.Map<String, String> info, Ice.Current __current);

    void addBuddy(int userId, java.util.Map<String, String> info, Ice.Current __current);

    void addBlock(int userId, java.util.Map<String, String> info, Ice.Current __current);

    void addBlocked(int userId, java.util.Map<String, String> info, Ice.Current __current);

    void removeRequest(int userId, int targetId, Ice.Current __current);

    void removeBuddy(int userId, int targetId, Ice.Current __current);

    void removeBlock(int userId, int targetId, Ice.Current __current);

    void removeBlocked(int userId, int targetId, Ice.Current __current);

    /**
     * No operation here declares a checked exception.
     */
    boolean containsRequest(int userId, int targetId, Ice.Current __current);

    boolean containsBuddy(int userId, int targetId, Ice.Current __current);

    boolean containsBlock(int userId, int targetId, Ice.Current __current);

    boolean containsBlocked(int userId, int targetId, Ice.Current __current);
}
