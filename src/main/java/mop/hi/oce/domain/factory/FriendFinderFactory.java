package mop.hi.oce.domain.factory;

import mop.hi.oce.domain.model.FriendCommon;
import mop.hi.oce.domain.model.FriendShare;

/**
 * Lets FriendFinderAdapterImpl create the caller's own FriendCommon and FriendShare types.
 */
public interface FriendFinderFactory {

	/**
	 * FriendCommon is abstract, so the factory supplies a concrete subclass.
	 */
	public FriendCommon createFriendCommon();

	public FriendShare createFriendShare();
}
