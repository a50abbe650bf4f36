/*
 * Declares one void operation on a user id, returning no result.
 */
package mop.hi.oce.adapter;

public interface MasterBatchUpdaterAdapter {
    
    public void incUserViewCount(int userId);

}
