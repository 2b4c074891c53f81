/*
 * Runs DbAdapter2 on a Robolectric database it opens itself. It writes two game-1 recipes and one
 * game-2 recipe, then checks that each filter argument of fetchRecipesByFilter narrows the game-1
 * rows.
 */
package com.pritelor.CSO.Adpaters;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The alternate adapter's tables and queries, on a database that it creates itself. */
@RunWith(RobolectricTestRunner.class)
public class DbAdapter2Test {

	/**
	 * Reads the row count and then closes the cursor, so no query stays open between assertions.
	 */
	private static int count(Cursor c) {
		int n = c.getCount();
		c.close();
		return n;
	}

	@Test
	public void createsItsTablesAndAppliesEachFilter() {
		DbAdapter2 db = new DbAdapter2(RuntimeEnvironment.getApplication()).open();
		// Soup and Tea differ in the fourth number (3 vs 8), the cook time (7200 vs 3600), the
		// number after it and the appliance (2 vs 4). Each single filter below therefore keeps
		// exactly one of them, and Cake in game 2 never counts.
		db.createFullRecipe(1, 1, "Soup", 10, 0, 5, 3, 50, 7200, 18000, 2, 4, 0);
		db.createFullRecipe(1, 2, "Tea", 10, 0, 5, 8, 50, 3600, 9000, 4, 4, 0);
		db.createFullRecipe(2, 1, "Cake", 10, 0, 5, 1, 50, 3600, 9000, 2, 4, 0);
		assertEquals(2, count(db.fetchAllRecipes(1)));

		// level 0 means no level limit
		assertEquals(2, count(db.fetchRecipesByFilter(1, "", 0, 0, false, 0)));
		assertEquals(2, count(db.getHours(1, 0)));
		assertEquals(1, count(db.fetchRecipesByFilter(1, "", 0, 5, false, 0)));
		assertEquals(1, count(db.fetchRecipesByFilter(1, "4", 0, 0, false, 0)));
		assertEquals(1, count(db.fetchRecipesByFilter(1, "", 7200, 0, false, 0)));

		// a clause from sortBy(int) already holds its direction
		assertEquals(0, count(db.fetchAllRecipes(1, 2, DbAdapter2.sortBy(13))));
		db.close();
	}
}
