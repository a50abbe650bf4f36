/*
 * Client-side proxy interface for BulletinManager. Every operation has two overloads: the shorter
 * one uses the proxy's default request context, and the longer one takes an explicit context map.
 */
package com.evvotec.bulletinsearch;

public interface BulletinManagerPrx extends Ice.ObjectPrx
{
    public String bestBulletin(int userId);
    public String bestBulletin(int userId, java.util.Map<String, String> __ctx);

    public void rebuildIndex();
    public void rebuildIndex(java.util.Map<String, String> __ctx);

    public void userClicked(int userid, int bulletinid);
    public void userClicked(int userid, int bulletinid, java.util.Map<String, String> __ctx);
}
