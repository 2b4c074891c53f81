/*
 * Exercises DbAdapter.createFullRecipe on a Robolectric database. It checks the columns derived
 * from the raw arguments, the appliance ids rewritten for some games, and that writing the same
 * game and id twice replaces the row. Every test opens the adapter and runs updateDB(4) first,
 * except the fresh-install test, which deletes the file and reopens it.
 */
package com.pritelor.CSO.Adpaters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The values that createFullRecipe derives and stores for each recipe. */
@RunWith(RobolectricTestRunner.class)
public class DbAdapterTest {

	/**
	 * Opened before and closed after every test. The fresh-install test swaps it for an adapter on
	 * a newly created file.
	 */
	private DbAdapter mDb;

	@Before
	public void open() {
		mDb = new DbAdapter(RuntimeEnvironment.getApplication()).open();
		// Brings the schema through updateDB before any recipe is written.
		// aFreshDatabaseHoldsEveryColumn covers the path without it.
		mDb.updateDB(4);
	}

	@After
	public void close() {
		mDb.close();
	}

	/**
	 * Returns the stored row already on its first record; the caller must close it.
	 */
	private Cursor stored(int game, long id) {
		Cursor c = mDb.getRecipe(game, id);
		c.moveToFirst();
		return c;
	}

	private static double number(Cursor c, String column) {
		return c.getDouble(c.getColumnIndex(column));
	}

	@Test
	public void derivesPerHourAndPerDishValues() {
		// 2 hours, xp 10 + 6, cost 30, price 100, 3 serves
		mDb.createFullRecipe(1, 1, "Soup", 10, 6, 30, 4, 100, 7200, 18000, 1, 3);
		Cursor c = stored(1, 1);
		// 7200 seconds becomes "2Hrs", and the 1800 below becomes "30Mins".
		assertEquals("2Hrs", c.getString(c.getColumnIndex("durationTxt")));
		// xp is 10 + 6 = 16 and xpH is 16 / 2 hours = 8. roi is price minus cost, 100 - 30 = 70,
		// and roiH is 70 / 2 = 35.
		assertEquals(16, number(c, "xp"), 0);
		assertEquals(8, number(c, "xpH"), 0);
		assertEquals(70, number(c, "roi"), 0);
		assertEquals(35, number(c, "roiH"), 0);
		// sellPerDish is 100 over 3 serves, stored as the whole 33. dishH is 3 serves over 2 hours
		// = 1.5, the only fractional value, hence its delta.
		assertEquals(33, number(c, "sellPerDish"), 0);
		assertEquals(1.5, number(c, "dishH"), 0.001);
		// A newly written recipe starts without the chef mark.
		assertEquals(0, number(c, "isMaxLevel"), 0);
		c.close();

		mDb.createFullRecipe(1, 2, "Toast", 1, 0, 1, 1, 2, 1800, 7200, 1, 1);
		c = stored(1, 2);
		assertEquals("30Mins", c.getString(c.getColumnIndex("durationTxt")));
		c.close();
	}

	@Test
	public void aFreshDatabaseHoldsEveryColumn() {
		// a fresh install: onCreate makes the tables and onUpgrade never runs
		mDb.close();
		// With the file gone, the next open creates every table from scratch. A positive row id
		// then shows that the insert found every column it writes.
		RuntimeEnvironment.getApplication().deleteDatabase("advancecosdb");
		mDb = new DbAdapter(RuntimeEnvironment.getApplication()).open();
		assertTrue(mDb.createFullRecipe(3, 1, "Punch", 1, 0, 10, 1, 50, 3600, 7200, 1, 2) > 0);
		Cursor c = stored(3, 1);
		// sellPerDish is price 50 over 2 serves = 25.
		assertEquals(25, number(c, "sellPerDish"), 0);
		assertEquals(30, number(c, "cashflow"), 0);
		c.close();
	}

	@Test
	public void renumbersTheAppliancesOfTheFirstTwoGamesOnly() {
		mDb.createFullRecipe(1, 1, "a", 1, 0, 1, 1, 2, 3600, 7200, 6, 1);
		mDb.createFullRecipe(1, 2, "b", 1, 0, 1, 1, 2, 3600, 7200, 3, 1);
		mDb.createFullRecipe(2, 1, "c", 1, 0, 1, 1, 2, 3600, 7200, 9, 1);
		mDb.createFullRecipe(3, 1, "d", 1, 0, 1, 1, 2, 3600, 7200, 9, 1);
		// Game 1 turns 6 into 9 and keeps 3, game 2 turns 9 into 5, and game 3 keeps 9. The
		// rewrite depends on the game and leaves game 3 alone.
		int[][] expected = { { 1, 1, 9 }, { 1, 2, 3 }, { 2, 1, 5 }, { 3, 1, 9 } };
		for (int[] e : expected) {
			Cursor c = stored(e[0], e[1]);
			assertEquals(e[2], c.getInt(c.getColumnIndex("idAppliance")));
			c.close();
		}
	}

	@Test
	public void aRecipeWrittenTwiceKeepsTheLastValues() {
		// Same game and id twice: the second call replaces the row instead of adding one, so game
		// 2 holds one recipe, named New.
		mDb.createFullRecipe(2, 7, "Old", 1, 0, 1, 1, 2, 3600, 7200, 1, 1);
		mDb.createFullRecipe(2, 7, "New", 1, 0, 1, 1, 2, 3600, 7200, 1, 1);
		Cursor all = mDb.fetchAllRecipes(2);
		assertEquals(1, all.getCount());
		all.moveToFirst();
		assertEquals("New", all.getString(all.getColumnIndex("name")));
		all.close();
	}
}
