package com.evvotec.xce.userstate;

import java.util.HashMap;
import java.util.Map;

/**
 * The base of a caller's user state: the values the service holds, by key, and the ones the caller
 * has changed since, which setUserState sends. The flags that setStateOn and setStateOff set and
 * clear are the bits of the value under STATE.
 */
public abstract class UserState {

	public static final int STATE = 0;

	private Map<Integer, Long> base = new HashMap<Integer, Long>();
	private final Map<Integer, Long> updates = new HashMap<Integer, Long>();

	public void setBase(Map<Integer, Long> base) {
		// Stores the map passed in, not a copy.
		this.base = base;
	}

	public Map<Integer, Long> getUpdates() {
		return updates;
	}

	protected long getValue(int key) {
		// An update for a key hides its base value. A key in neither map reads as 0.
		Long value = updates.containsKey(key) ? updates.get(key) : base.get(key);
		return value == null ? 0 : value;
	}

	protected void setValue(int key, long value) {
		updates.put(key, value);
	}

	protected boolean isStateOn(int position) {
		// position is a bit index: 3 tests mask 8. Java uses only the low six bits of a long shift
		// count, so 64 tests bit 0.
		return (getValue(STATE) & (1L << position)) != 0;
	}
}
