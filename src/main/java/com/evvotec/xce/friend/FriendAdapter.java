/*
 * Decides whether two users are friends or share a friend, using friend lists from the buddy cache
 * ordered by id descending. If the guest appears in the host's list, the result is true. Otherwise
 * both lists are walked together in one merge pass. A failed fetch or an empty list for either
 * user yields false.
 */
package com.evvotec.xce.friend;

import com.evvotec.xce.buddycachebyid.BuddyCacheByIdAdapter;

import java.io.IOException;

public class FriendAdapter {

	public static boolean hasShareFriends(int hostId, int guestId) {

		int[] hostFriend = null;
		try {
			hostFriend = BuddyCacheByIdAdapter.getInstance()
					.getFriendListOrderByIdDesc(hostId);
		} catch (Throwable e) {
			e.printStackTrace();
			return false;
		}

		if (hostFriend == null || hostFriend.length == 0)  return false;
		for (int friendId : hostFriend) {
			if (friendId == guestId)
				return true;
		}

		int[] guestFriend = null;
		try {
			guestFriend = BuddyCacheByIdAdapter.getInstance()
					.getFriendListOrderByIdDesc(guestId);
		} catch (Throwable e) {
			e.printStackTrace();
			return false;
		}

		if (guestFriend == null || guestFriend.length == 0) return false;

		// both lists are sorted by id descending; walk them together
		int j = 0;
		for (int i = 0; i < hostFriend.length; i++) {
			// Steps j past guest ids at or above the current host id. For example, with host [9,5]
			// and guest [7,5], 9 is above 7 so the loop moves to host 5. 5 is below 7, so j steps,
			// and then 5 matches.
			while (hostFriend[i] <= guestFriend[j]) {
				if (hostFriend[i] == guestFriend[j]) {
					return true;
				}
				j++;
				if (j == guestFriend.length)
					return false;
			}
		}
		return false;
	}

	/**
	 * Prints each guest id from 400000601 to 400000999 that shares a friend with host 400000455.
	 */
	public static void main(String args[])throws IOException{
		for (int hostId = 400000455,guestId = 400000601; guestId < 400001000 ; guestId++) {

                boolean r = hasShareFriends(hostId, guestId);
                if (r) {
                        System.out.println(hostId + " " + guestId + " " + r);
                }
        }
	}

}
