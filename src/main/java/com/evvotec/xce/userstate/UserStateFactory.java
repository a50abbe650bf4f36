/*
 * Supplies new UserState objects that the adapter fills with fetched state.
 */
package com.evvotec.xce.userstate;

public interface UserStateFactory<T extends UserState> {

	public T createUserState();
}
