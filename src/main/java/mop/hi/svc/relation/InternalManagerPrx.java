/*
 * Client-side view of the InternalManager operations: each method invokes the operation of the
 * same name on a remote servant, whose skeleton unmarshals the same arguments in the same order.
 * Every operation has two overloads, the second adding a per-call Ice context map that accompanies
 * that invocation only. Reload operations take only a userId, add operations take a userId and a
 * string map, and remove and contains operations take a userId then a targetId.
 */
package mop.hi.svc.relation;

public interface InternalManagerPrx extends Ice.ObjectPrx
{
    void reloadRequest(int userId);
    void reloadRequest(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void reloadBlock(int userId);
    void reloadBlock(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void reloadBlocked(int userId);
    void reloadBlocked(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void reloadBuddy(int userId);
    void reloadBuddy(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void reloadRelationGroup(int userId);
    void reloadRelationGroup(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void addRequest(int userId, java.util.Map<java.lang.String, java.lang.String> info);
    /**
     * __ctx is the invocation context, separate from the info map that forms the operation's own
     * argument.
     */
    void addRequest(int userId, java.util.Map<java.lang.String, java.lang.String> info, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void addBuddy(int userId, java.util.Map<java.lang.String, java.lang.String> info);
    void addBuddy(int userId, java.util.Map<java.lang.String, java.lang.String> info, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void addBlock(int userId, java.util.Map<java.lang.String, java.lang.String> info);
    void addBlock(int userId, java.util.Map<java.lang.String, java.lang.String> info, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void addBlocked(int userId, java.util.Map<java.lang.String, java.lang.String> info);
    void addBlocked(int userId, java.util.Map<java.lang.String, java.lang.String> info, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * userId is sent before targetId, and both are plain ints, so swapped arguments reach the
     * servant undetected.
     */
    void removeRequest(int userId, int targetId);
    void removeRequest(int userId, int targetId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void removeBuddy(int userId, int targetId);
    void removeBuddy(int userId, int targetId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void removeBlock(int userId, int targetId);
    void removeBlock(int userId, int targetId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void removeBlocked(int userId, int targetId);
    void removeBlocked(int userId, int targetId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * The returned boolean is the value the servant's containsRequest wrote into the reply; the
     * other contains methods work the same way for their relation kinds.
     */
    boolean containsRequest(int userId, int targetId);
    boolean containsRequest(int userId, int targetId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    boolean containsBuddy(int userId, int targetId);
    boolean containsBuddy(int userId, int targetId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    boolean containsBlock(int userId, int targetId);
    boolean containsBlock(int userId, int targetId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    boolean containsBlocked(int userId, int targetId);
    boolean containsBlocked(int userId, int targetId, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
