/*
 * Drives PreResults with an idGame extra and checks the Results intent each option sends: filter
 * code, game, level, scheduler and 24-hour flags, and the appliance flag. Choices are also written
 * to the default shared preferences, with the level keyed per game through
 * GameData.XpLevelAtPreferences and the appliance selection under multipleApplianceN. The screen
 * reads them back from there after a stop or a recreate. The appliance dialog lists one checkbox
 * per appliance; its positive button saves the ticked ids and its negative button drops the taps.
 */
package com.pritelor.CSO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.pritelor.CSO.Configs.GameData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The filter-choice screen, started with an idGame extra as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class PreResultsTest {

	/**
	 * Kept in filter-code order, so the option at index i must send filter i: 0 is shorter
	 * duration and 12 is recipe name. pre_appliance_view, which sends 13, is tested on its own.
	 */
	private static final int[] SORT_OPTIONS = { R.id.pre_duration_shorter, R.id.pre_duration_longer,
			R.id.pre_experience_max, R.id.pre_experience_maxh, R.id.pre_profit_max, R.id.pre_profit_maxh,
			R.id.pre_cashflow_max, R.id.pre_cashflow_maxh, R.id.pre_serves_max, R.id.pre_serves_maxh,
			R.id.pre_coins_max, R.id.pre_coins_maxh, R.id.pre_name_recipe };

	/**
	 * setup runs the activity to resumed with the extra already in its intent, as the launcher
	 * delivers it.
	 */
	private static ActivityController<PreResults> start(int idGame) {
		Intent intent = new Intent().putExtra("idGame", idGame);
		return Robolectric.buildActivity(PreResults.class, intent).setup();
	}

	/**
	 * Clicks one option, removes the started intent from the queue and requires that it targets
	 * Results.
	 */
	private static Intent choose(PreResults activity, int option) {
		activity.findViewById(option).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Results.class.getName(), started.getComponent().getClassName());
		return started;
	}

	private static void typeLevel(PreResults activity, String level) {
		((EditText) activity.findViewById(R.id.level)).setText(level);
	}

	/**
	 * Dialog clicks post their work to the main looper, so it is drained before the preferences
	 * are read.
	 */
	private static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static boolean checked(PreResults activity, int id) {
		return ((CheckBox) activity.findViewById(id)).isChecked();
	}

	@Test
	public void eachSortOptionStartsResultsWithTheLevelAndSettings() {
		PreResults activity = start(1).get();
		// Each click toggles a checkbox. The level restriction turns on, the scheduler turns on,
		// and the 24-hour box goes from checked to unchecked.
		activity.findViewById(R.id.restrict_level).performClick();
		activity.findViewById(R.id.show_scheduler_plan).performClick();
		activity.findViewById(R.id.user_24h_format).performClick();
		typeLevel(activity, "12");
		// Every option must carry the same level and flags; only the filter code differs.
		for (int code = 0; code < SORT_OPTIONS.length; code++) {
			Intent started = choose(activity, SORT_OPTIONS[code]);
			assertEquals(code, started.getIntExtra("filter", -1));
			assertEquals(1, started.getIntExtra("idGame", 0));
			assertEquals(12, started.getIntExtra("mFilterXpLevel", -1));
			assertTrue(started.getBooleanExtra("schedule", false));
			assertFalse(started.getBooleanExtra("time_format_24h", true));
		}
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
		// Level 12 is saved under game 1's key.
		assertEquals(12, prefs.getInt(GameData.XpLevelAtPreferences[1], 0));
		assertTrue(prefs.getBoolean("schedule", false));
		assertFalse(prefs.getBoolean("time_format_24h", true));

		// Without the level restriction the typed level is stored but 0 goes out.
		PreResults bakery = start(2).get();
		typeLevel(bakery, "7");
		Intent started = choose(bakery, R.id.pre_profit_maxh);
		// pre_profit_maxh is index 5 in SORT_OPTIONS, hence filter 5.
		assertEquals(5, started.getIntExtra("filter", -1));
		assertEquals(2, started.getIntExtra("idGame", 0));
		assertEquals(0, started.getIntExtra("mFilterXpLevel", -1));
		// The first screen saved schedule as true, yet it goes out false here. Unlike the time
		// format, it is not carried to another screen.
		assertFalse(started.getBooleanExtra("schedule", true));
		// the time format comes back from the preference that the first screen saved
		assertFalse(started.getBooleanExtra("time_format_24h", true));
		// Level keys are per game: game 2's 7 sits beside game 1's 12.
		assertEquals(7, prefs.getInt(GameData.XpLevelAtPreferences[2], 0));
	}

	@Test
	public void restrictLevelTogglesTheLevelBoxAndBadLevelsGoOutAsZero() {
		PreResults activity = start(3).get();
		View level = activity.findViewById(R.id.level);
		// The level box stays hidden until the restriction is ticked, and hides again when it is
		// unticked.
		assertEquals(View.GONE, level.getVisibility());
		activity.findViewById(R.id.restrict_level).performClick();
		assertEquals(View.VISIBLE, level.getVisibility());

		// Empty and non-numeric text both send level 0 instead of failing to parse.
		for (String bad : new String[] { "", "abc" }) {
			typeLevel(activity, bad);
			assertEquals(0, choose(activity, R.id.pre_coins_max).getIntExtra("mFilterXpLevel", -1));
		}
		activity.findViewById(R.id.restrict_level).performClick();
		assertEquals(View.GONE, level.getVisibility());
	}

	@Test
	public void applianceDialogStoresTheSelection() {
		PreResults activity = start(1).get();
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
		activity.findViewById(R.id.pre_appliance_define).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// The dialog's view is a ListView, and its adapter gives one checkbox row per appliance of
		// game 1.
		ListView list = (ListView) shadowOf(dialog).getView();
		ListAdapter rows = list.getAdapter();
		assertEquals(GameData.appliances[1].length, rows.getCount());
		CheckBox oven = (CheckBox) rows.getView(2, null, list).findViewById(R.id.checkbox);
		assertEquals(GameData.appliances[1][2], oven.getText().toString());

		// Ticking positions 1 and 4 and confirming saves "[1, 4]", so the list position is the
		// stored appliance id.
		rows.getView(1, null, list).findViewById(R.id.checkbox).performClick();
		rows.getView(4, null, list).findViewById(R.id.checkbox).performClick();
		press(dialog, AlertDialog.BUTTON_POSITIVE);
		assertEquals("[1, 4]", prefs.getString("multipleAppliance1", ""));

		activity.findViewById(R.id.pre_appliance_define).performClick();
		// Reopening keeps the earlier ticks. Tapping 1 again unticks it and leaves "[4]".
		rows.getView(1, null, list).findViewById(R.id.checkbox).performClick();
		press(dialog, AlertDialog.BUTTON_POSITIVE);
		assertEquals("[4]", prefs.getString("multipleAppliance1", ""));

		activity.findViewById(R.id.pre_appliance_define).performClick();
		// Cancel undoes the tap on 2: the rows return to the saved ticks and the preference keeps
		// "[4]".
		rows.getView(2, null, list).findViewById(R.id.checkbox).performClick();
		press(dialog, AlertDialog.BUTTON_NEGATIVE);
		assertFalse(((CheckBox) rows.getView(2, null, list).findViewById(R.id.checkbox)).isChecked());
		assertTrue(((CheckBox) rows.getView(4, null, list).findViewById(R.id.checkbox)).isChecked());
		assertEquals("[4]", prefs.getString("multipleAppliance1", ""));
	}

	@Test
	public void viewByApplianceTurnsTheApplianceFilterOn() {
		PreResults activity = start(2).get();
		// pre_appliance_view sends code 13, one past the last sort option, and always sets the
		// appliance flag.
		Intent started = choose(activity, R.id.pre_appliance_view);
		assertEquals(13, started.getIntExtra("filter", -1));
		assertTrue(started.getBooleanExtra("multipleAppliance", false));
	}

	@Test
	public void theApplianceFilterBoxGoesToResults() {
		PreResults activity = start(1).get();
		activity.findViewById(R.id.multipleAppliances).performClick();
		// Two choices in a row both carry the flag, so starting Results does not clear the box.
		for (int tap = 0; tap < 2; tap++)
			assertTrue(choose(activity, R.id.pre_profit_max).getBooleanExtra("multipleAppliance", false));
		activity.findViewById(R.id.multipleAppliances).performClick();
		assertFalse(choose(activity, R.id.pre_profit_max).getBooleanExtra("multipleAppliance", true));
	}

	@Test
	public void comingBackAndRecreatingKeepTheChoices() {
		ActivityController<PreResults> controller = start(2);
		PreResults activity = controller.get();
		activity.findViewById(R.id.restrict_level).performClick();
		activity.findViewById(R.id.user_24h_format).performClick();
		typeLevel(activity, "9");
		// Leaving for Results is followed below by a stop and restart, then a full recreate. Both
		// must bring back the level text and both checkboxes.
		choose(activity, R.id.pre_serves_max);

		controller.pause().stop().restart().resume();
		assertEquals("9", ((EditText) activity.findViewById(R.id.level)).getText().toString());
		assertTrue(checked(activity, R.id.restrict_level));
		assertFalse(checked(activity, R.id.user_24h_format));

		// recreate builds a new instance, so the choices come back through saved state or
		// preferences, not the old views.
		activity = controller.recreate().get();
		assertEquals("9", ((EditText) activity.findViewById(R.id.level)).getText().toString());
		assertTrue(checked(activity, R.id.restrict_level));
		assertFalse(checked(activity, R.id.user_24h_format));
		Intent started = choose(activity, R.id.pre_serves_maxh);
		assertEquals(2, started.getIntExtra("idGame", 0));
		// The recreated screen still sends level 9, since the restriction came back ticked.
		assertEquals(9, started.getIntExtra("mFilterXpLevel", -1));
	}
}
