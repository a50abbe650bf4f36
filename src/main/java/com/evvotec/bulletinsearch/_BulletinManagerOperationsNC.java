package com.evvotec.bulletinsearch;

/**
 * The BulletinManager operations without a Current, for calls made in the same process.
 */
public interface _BulletinManagerOperationsNC
{
    /**
     * Same operations and argument order as _BulletinManagerOperations, without a Current.
     */
    String bestBulletin(int userId);

    void rebuildIndex();

    void userClicked(int userid, int bulletinid);
}
