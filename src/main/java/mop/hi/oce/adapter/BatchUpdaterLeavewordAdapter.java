/*
 * Declares one void operation that acts on a single user id.
 */
package mop.hi.oce.adapter;

public interface BatchUpdaterLeavewordAdapter {

    public void incLeavewordCount(int userId);

}
