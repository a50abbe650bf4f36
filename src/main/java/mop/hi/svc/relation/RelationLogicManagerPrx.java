/*
 * The client interface for relation actions between user id and targetId. Each action has a plain
 * overload and one that takes an Ice context. Every operation returns void and declares no user
 * exceptions.
 */
package mop.hi.svc.relation;

import java.util.Map;

public interface RelationLogicManagerPrx extends Ice.ObjectPrx
{
    public void addApply(int id, int targetId);
    public void addApply(int id, int targetId, Map<String, String> __ctx);

    public void acceptRequest(int id, int targetId);
    public void acceptRequest(int id, int targetId, Map<String, String> __ctx);

    public void denyRequest(int id, int targetId);
    public void denyRequest(int id, int targetId, Map<String, String> __ctx);

    public void removeBuddy(int id, int targetId);
    public void removeBuddy(int id, int targetId, Map<String, String> __ctx);

    public void addBlock(int id, int targetId);
    public void addBlock(int id, int targetId, Map<String, String> __ctx);

    public void removeBlock(int id, int targetId);
    public void removeBlock(int id, int targetId, Map<String, String> __ctx);
}
