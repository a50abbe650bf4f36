package mop.hi.oce.domain.model;

/**
 * Base for a person the user may know: the weight is how many friends they share, and shares are
 * those friends' ids.
 */
public abstract class FriendCommon {
	private int _userId;
	private int _weight;
	private int[] _shares;

	public void setUserId(int id) {
		_userId = id;
	}

	public int getUserId() {
		return _userId;
	}

	public void setWeight(int weight) {
		_weight = weight;
	}

	public int getWeight() {
		return _weight;
	}

	/**
	 * Stores the array itself, not a copy, so later changes by the caller show through here.
	 */
	public void setShares(int[] shares) {
		_shares = shares;
	}

	public int[] getShares() {
		return _shares;
	}
}
