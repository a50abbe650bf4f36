/*
 * Abstract base storing one int id behind a plain setter and getter.
 */
package mop.hi.oce.domain.model;

public abstract class FriendShare {
	private int _userId;

	public void setUserId(int id) {
		_userId = id;
	}

	public int getUserId() {
		return _userId;
	}
}
