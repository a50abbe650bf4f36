/*
 * Declares two void operations, one taking a single id and one taking two ids.
 */
package mop.hi.oce.adapter;

public interface BatchUpdaterValueAdapter {

    public void incTribePageViewCount(int tribeId);

    public void incFlyerUserAdCount(int flyerId, int userId);

}
