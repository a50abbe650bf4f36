package mop.hi.oce.domain.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The friends two users share: how many in all, and the ones kept.
 */
public class FriendShares {
	/**
	 * The total number shared; this can be larger than shares.size(), which holds only the ones
	 * kept.
	 */
	public int count;
	public List<FriendShare> shares = new ArrayList<FriendShare>();
}
