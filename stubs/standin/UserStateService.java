// Stand-in for the UserState service: ten servers (UserState0..9), each keeping the state of the
// users whose id % 10 is its index, in memory.
package standin;

import java.util.HashMap;
import java.util.Map;

import com.evvotec.xce.userstate.UserState;

import xce.userstate._UserStateManagerDisp;
import xce.util.channel.Channel;

class UserStateService extends _UserStateManagerDisp {

	private final Map<Integer, Map<Integer, Long>> states = new HashMap<Integer, Map<Integer, Long>>();

	static void start() {
		Channel channel = Channel.newOceChannel("@UserState");
		for (int i = 0; i < 10; i++) {
			Launcher.serve(channel, "UserState" + i, "USM", new UserStateService());
		}
	}

	private synchronized Map<Integer, Long> state(int userId) {
		Map<Integer, Long> state = states.get(userId);
		if (state == null) {
			state = new HashMap<Integer, Long>();
			states.put(userId, state);
		}
		return state;
	}

	public synchronized Map<Integer, Long> getUserState(int userId, Ice.Current current) {
		return new HashMap<Integer, Long>(state(userId));
	}

	public synchronized void setUserState(int userId, Map<Integer, Long> updates, Ice.Current current) {
		state(userId).putAll(updates);
	}

	public synchronized void setStateOn(int userId, byte position, Ice.Current current) {
		Map<Integer, Long> state = state(userId);
		state.put(UserState.STATE, flags(state) | (1L << position));
	}

	public synchronized void setStateOff(int userId, byte position, Ice.Current current) {
		Map<Integer, Long> state = state(userId);
		state.put(UserState.STATE, flags(state) & ~(1L << position));
	}

	private static long flags(Map<Integer, Long> state) {
		Long flags = state.get(UserState.STATE);
		return flags == null ? 0 : flags;
	}

	/**
	 * The state lives only here, so there is nothing to load it again from.
	 */
	public void reload(int userId, Ice.Current current) {
	}
}
