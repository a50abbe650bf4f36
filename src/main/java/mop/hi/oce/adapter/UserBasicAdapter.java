/*
 * Declares reading a UserBasic by user id, which may throw UserException, plus set and add.
 */
package mop.hi.oce.adapter;

import mop.hi.oce.domain.user.UserBasic;
import mop.hi.svc.model.UserException;

public interface UserBasicAdapter {

    public UserBasic get(int userId) throws UserException;
    
    public void set(UserBasic user);
    
    public void add(UserBasic userBasic);
    
}
