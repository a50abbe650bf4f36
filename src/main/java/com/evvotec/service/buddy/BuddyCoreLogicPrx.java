/*
 * Client proxy for six void operations on applications, friendships and blocks, each taking an
 * Applyship, Friendship or Blockship value. Every operation has a second overload that adds a
 * string-to-string request context map.
 */
package com.evvotec.service.buddy;

public interface BuddyCoreLogicPrx extends Ice.ObjectPrx
{
    void addApply(Applyship ship);
    void addApply(Applyship ship, java.util.Map<String, String> __ctx);

    void acceptApply(Applyship ship);
    void acceptApply(Applyship ship, java.util.Map<String, String> __ctx);

    void denyApply(Applyship ship);
    void denyApply(Applyship ship, java.util.Map<String, String> __ctx);

    void removeFriend(Friendship ship);
    void removeFriend(Friendship ship, java.util.Map<String, String> __ctx);

    void addBlock(Blockship ship);
    void addBlock(Blockship ship, java.util.Map<String, String> __ctx);

    void removeBlock(Blockship ship);
    void removeBlock(Blockship ship, java.util.Map<String, String> __ctx);
}
