/*
 * Checks GameData.build against a Robolectric database, and the day words and 12/24-hour output of
 * getFriendlyTimeString. build takes the stored program version and returns the current one, 25,
 * writing recipes only for what that stored version lacks.
 */
package com.pritelor.CSO.Configs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pritelor.CSO.Adpaters.DbAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameDataTest {

	private DbAdapter mDb;

	@Before
	public void open() {
		mDb = new DbAdapter(RuntimeEnvironment.getApplication()).open();
	}

	@After
	public void close() {
		mDb.close();
	}

	private int count(int game) {
		return mDb.fetchAllRecipes(game).getCount();
	}

	@Test
	public void buildWritesWhatTheStoredVersionLacks() {
		// Starts from the version-4 schema, as DbAdapterTest does.
		mDb.updateDB(4);
		// A stored version of 26 is already past 25, so nothing is written for any game.
		assertEquals(25, GameData.build(RuntimeEnvironment.getApplication(), mDb, 26));
		assertEquals(0, count(1) + count(2) + count(3));

		// From 24, games 1 and 2 receive 309 and 276 recipes while game 3 stays empty.
		assertEquals(25, GameData.build(RuntimeEnvironment.getApplication(), mDb, 24));
		assertEquals(309, count(1));
		assertEquals(276, count(2));
		assertEquals(0, count(3));
	}

	@Test
	public void friendlyTimeNamesTheDayAndFormatsTheHour() {
		// Offset 0 is the current moment, so the hour follows the clock. The checks compare the
		// two formats with each other instead of with fixed text.
		String h24 = GameData.getFriendlyTimeString(0, true);
		String h12 = GameData.getFriendlyTimeString(0, false);
		assertTrue(h24, h24.matches("([01]?[0-9]|2[0-3]):[0-5][0-9]"));
		assertTrue(h12, h12.matches("([1-9]|1[0-2]):[0-5][0-9][AP]M"));
		int hour = Integer.parseInt(h24.split(":")[0]);
		// Converts the 24-hour hour to 12-hour form: 0 shows as 12 AM, 13 as 1 PM, and 12 stays 12
		// PM.
		int shown = hour == 0 ? 12 : hour > 12 ? hour - 12 : hour;
		assertTrue(h12, h12.startsWith(shown + ":") && h12.endsWith(hour >= 12 ? "PM" : "AM"));

		// An offset of one day in seconds falls on the next day, and two days on the day after.
		assertTrue(GameData.getFriendlyTimeString(86400, true).startsWith("Tomorrow, "));
		assertTrue(GameData.getFriendlyTimeString(2 * 86400, true).startsWith("After Tomorrow, "));
	}
}
