/*
 * Stores a selection string under multipleAppliance2 and builds a MultipleAppliancesManager for
 * game 2. It then checks whether every appliance counts as shown, the comma-separated id list used
 * as the query, and the header label.
 */
package com.pritelor.CSO.Configs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** How the stored appliance selection turns into the list query and the header label. */
@RunWith(RobolectricTestRunner.class)
public class MultipleAppliancesManagerTest {

	/**
	 * commit writes synchronously, so the manager built on the next line reads the new value.
	 */
	private static MultipleAppliancesManager stored(String selection) {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("multipleAppliance2", selection).commit();
		return new MultipleAppliancesManager(RuntimeEnvironment.getApplication(), 2);
	}

	@Test
	public void anEmptySelectionOrAnyMeansEveryAppliance() {
		// An empty list and a list containing 0 both mean every appliance and give an empty query.
		for (String all : new String[] { "[]", "[0, 3]" }) {
			MultipleAppliancesManager mam = stored(all);
			assertTrue(mam.isShowingAllAppliances());
			assertEquals("", mam.getSearchQuery());
			assertEquals("Any", mam.filterFriendName(true));
		}
	}

	@Test
	public void aSelectionNarrowsTheQueryAndNamesItself() {
		MultipleAppliancesManager mam = stored("[5, 2]");
		assertFalse(mam.isShowingAllAppliances());
		assertEquals("5, 2", mam.getSearchQuery());
		assertEquals("Multiple", mam.filterFriendName(true));
		// With the flag false the label stays Any whatever is selected.
		assertEquals("Any", mam.filterFriendName(false));

		// excluding removes the id itself, not the entry at that position
		mam.excludeAppliance(2);
		assertEquals("5", mam.getSearchQuery());
		// From [5, 2], removing id 2 leaves [5]. A single remaining id is labelled with its own
		// name from GameData.appliances[2][5] instead of Multiple.
		assertEquals(GameData.appliances[2][5], mam.filterFriendName(true));
	}
}
