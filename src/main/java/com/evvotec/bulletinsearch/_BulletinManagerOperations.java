package com.evvotec.bulletinsearch;

/**
 * The BulletinManager operations as a servant implements them; each receives the Current of its call.
 */
public interface _BulletinManagerOperations
{
    /**
     * The Current carries the call's identity, facet and context.
     */
    String bestBulletin(int userId, Ice.Current __current);

    void rebuildIndex(Ice.Current __current);

    void userClicked(int userid, int bulletinid, Ice.Current __current);
}
