/*
 * Declares one lookup returning a UserHomeView for a user id.
 */
package mop.hi.oce.adapter;

import mop.hi.oce.domain.user.UserHomeView;

public interface UserViewAdapter {

    public UserHomeView getUserHomeView(int userId);

}
