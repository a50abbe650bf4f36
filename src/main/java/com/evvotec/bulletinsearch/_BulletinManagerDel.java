package com.evvotec.bulletinsearch;

/**
 * Delegate used by the proxy helper, remote (DelM) or collocated (DelD). A
 * LocalExceptionWrapper tells the retry loop whether resending is allowed.
 */
public interface _BulletinManagerDel extends Ice._ObjectDel
{
    /**
     * bestBulletin returns a string; the other two return nothing. Each passes __ctx as the
     * request context.
     */
    String bestBulletin(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void rebuildIndex(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void userClicked(int userid, int bulletinid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
