/*
 * Runs a fixed demo against the FollowAdapter singleton. Users 200 and 300 are added as following
 * 100, and 100 is added toward 400 with the flag true, which the output calls applying. Each list
 * is then fetched with the arguments 0 and 10 and printed with its count.
 */
package example;

import com.evvotec.xce.follow.FollowAdapter;

/**
 * Follows, lists and counts through FollowAdapter, printing what it gets back.
 */
public class FollowExample {

	public static void main(String[] args) {
		FollowAdapter follow = FollowAdapter.getInstance();
		System.out.println("200 follows 100: " + follow.addFollowing(200, 100, false));
		System.out.println("300 follows 100: " + follow.addFollowing(300, 100, false));
		System.out.println("100 applies to follow 400: " + follow.addFollowing(100, 400, true));
		System.out.println("100 is followed by " + follow.getFollowed(100, 0, 10) + ", "
				+ follow.getFollowedCount(100) + " in all");
		System.out.println("200 follows " + follow.getFollowing(200, 0, 10) + ", "
				+ follow.getFollowingCount(200) + " in all");
		System.out.println("100 is applying to " + follow.getApplying(100, 0, 10) + ", 400 has "
				+ follow.getAppliedCount(400) + " application");
	}
}
