/*
 * Tests UserStateAdapter with a caller-defined subclass that gives named accessors to flag
 * positions and a value slot; a factory passed at construction creates it. Flags are set on and
 * off by id and read back. A value changed on a fetched state is written with setUserState and
 * read back, and the state read back has no pending updates.
 */
package com.evvotec.xce.userstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class UserStateAdapterTest {

	/**
	 * A caller's state type, as a caller would write it.
	 */
	static class MyState extends UserState {
		boolean isSelected() {
			// Flag position 0 is the selected flag and position 1 the VIP flag. The first test
			// relies on setSelectedOff leaving position 1 alone.
			return isStateOn(0);
		}

		boolean isVipMember() {
			return isStateOn(1);
		}

		long getStar() {
			// Value slot 1 holds the star count.
			return getValue(1);
		}

		void setStar(long star) {
			setValue(1, star);
		}
	}

	private static UserStateAdapter<MyState> adapter;

	@BeforeClass
	public static void startServices() {
		standin.Launcher.start();
		adapter = new UserStateAdapter<MyState>(new UserStateFactory<MyState>() {
			public MyState createUserState() {
				return new MyState();
			}
		});
	}

	@Test
	public void flagsSetOnAndOffReadBack() {
		adapter.setSelectedOn(81);
		adapter.setVipMemberOn(81);
		adapter.setSelectedOff(81);
		MyState state = adapter.getUserState(81);
		assertFalse(state.isSelected());
		assertTrue(state.isVipMember());
		// Another id is not touched by the flags set on 81.
		assertFalse(adapter.getUserState(82).isVipMember());
	}

	@Test
	public void updatesReadBack() {
		MyState state = adapter.getUserState(93);
		state.setStar(4);
		adapter.setUserState(93, state);
		MyState read = adapter.getUserState(93);
		assertEquals(4, read.getStar());
		// A freshly read state carries no pending updates.
		assertTrue(read.getUpdates().isEmpty());
	}
}
