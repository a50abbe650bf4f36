/*
 * Declares get, set, add and reload of a UserDesc by user id; only get declares UserException.
 */
package mop.hi.oce.adapter;

import mop.hi.oce.domain.user.UserDesc;
import mop.hi.svc.model.UserException;

public interface UserDescAdapter {

    public UserDesc get(int userId) throws UserException;
    
    public void set(UserDesc userDesc);

    public void add(UserDesc userDesc);

    public void reload(int userId);
   
}
