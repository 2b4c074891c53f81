/*
 * Launches CookbookStoryOptimizer through Robolectric, optionally after storing a program version,
 * and checks what the launcher shows and which intents its views and menu send. A stored version
 * of 25 counts as built and shows the three game icons. No stored version shows the welcome dialog
 * and the update button instead. The update test clicks that button and polls the main looper
 * until the completion toast appears, then reads each game's recipe count back through DbAdapter.
 */
package com.pritelor.CSO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.View;

import com.pritelor.CSO.Adpaters.DbAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The launcher, started from the manifest as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class CookbookStoryOptimizerTest {

	/**
	 * A version of 0 leaves the preference unset, as on a first install. setup drives the activity
	 * through create, start and resume.
	 */
	private static CookbookStoryOptimizer launch(int storedVersion) {
		if (storedVersion > 0)
			PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
					.putInt("programVersion2", storedVersion).commit();
		return Robolectric.buildActivity(CookbookStoryOptimizer.class).setup().get();
	}

	/** The three game icons show once the database is built, the update button until then. */
	private static void assertGamesShown(CookbookStoryOptimizer activity, boolean shown) {
		int games = shown ? View.VISIBLE : View.GONE;
		assertEquals(games, activity.findViewById(R.id.image_restaurant).getVisibility());
		assertEquals(games, activity.findViewById(R.id.image_bakery).getVisibility());
		assertEquals(games, activity.findViewById(R.id.image_nightclub).getVisibility());
		assertEquals(shown ? View.GONE : View.VISIBLE, activity.findViewById(R.id.update_database).getVisibility());
	}

	@Test
	public void firstLaunchHidesGamesUntilTheDatabaseIsBuilt() {
		// With no stored version the launcher treats the database as not yet built.
		CookbookStoryOptimizer activity = launch(0);
		assertGamesShown(activity, false);
		AlertDialog welcome = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(welcome.isShowing());
		assertEquals(activity.getString(R.string.first_time), shadowOf(welcome).getTitle().toString());
	}

	@Test
	public void builtDatabaseShowsTheGames() {
		CookbookStoryOptimizer activity = launch(25);
		assertGamesShown(activity, true);
		// Once the version is stored, no dialog appears at all.
		assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void updateButtonBuildsEveryGamesRecipes() throws InterruptedException {
		CookbookStoryOptimizer activity = launch(0);
		activity.findViewById(R.id.update_database).performClick();
		String done = activity.getString(R.string.first_time_toast);
		// Waits for the completion toast, sleeping 100 ms and draining the main looper on each
		// pass. After 600 passes, about a minute, it gives up and the next assertion fails.
		for (int i = 0; i < 600 && !done.equals(ShadowToast.getTextOfLatestToast()); i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(done, ShadowToast.getTextOfLatestToast());
		// On completion the launcher stores version 25 under programVersion2, which is what the
		// later launches check.
		assertEquals(25, PreferenceManager.getDefaultSharedPreferences(activity).getInt("programVersion2", 0));
		assertGamesShown(activity, true);

		DbAdapter db = new DbAdapter(activity).open();
		// A build from no stored version writes all three games: 309, 276 and 84 recipes.
		assertEquals(309, db.fetchAllRecipes(1).getCount());
		assertEquals(276, db.fetchAllRecipes(2).getCount());
		assertEquals(84, db.fetchAllRecipes(3).getCount());
		db.close();
	}

	@Test
	public void eachGameIconOpensItsFilterScreen() {
		CookbookStoryOptimizer activity = launch(25);
		// icons[game - 1] pairs each icon with game ids 1 to 3, the idGame extra that PreResults
		// receives.
		int[] icons = { R.id.image_restaurant, R.id.image_bakery, R.id.image_nightclub };
		for (int game = 1; game <= 3; game++) {
			activity.findViewById(icons[game - 1]).performClick();
			// getNextStartedActivity removes the intent it returns, so each pass sees only its own
			// click.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(PreResults.class.getName(), started.getComponent().getClassName());
			assertEquals(game, started.getIntExtra("idGame", 0));
		}
	}

	@Test
	public void aboutShowsTheAppDescription() {
		CookbookStoryOptimizer activity = launch(25);
		activity.findViewById(R.id.about).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(activity.getString(R.string.app_name), shadowOf(dialog).getTitle().toString());
		assertEquals(activity.getString(R.string.about_full_text), shadowOf(dialog).getMessage().toString());
	}

	@Test
	public void linksHandAndroidTheirIntents() {
		CookbookStoryOptimizer activity = launch(25);
		activity.findViewById(R.id.title).performClick();
		Intent blog = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, blog.getAction());
		assertTrue(blog.getDataString().contains("cookbook-story-optimizer"));

		activity.findViewById(R.id.facebook).performClick();
		Intent facebook = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, facebook.getAction());
		assertEquals("https://www.facebook.com/exampledev", facebook.getDataString());

		activity.findViewById(R.id.feedback).performClick();
		// Feedback wraps its send intent in a chooser, so the inner intent is read back from
		// EXTRA_INTENT.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("exampledev@mail.example", send.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
	}

	@Test
	@SuppressWarnings("deprecation")
	public void settingsMenuOpensTheTimeFormatPreference() {
		CookbookStoryOptimizer activity = launch(25);
		Menu menu = new RoboMenu(activity);
		// The menu is built by hand with RoboMenu, and onCreateOptionsMenu fills it, putting the
		// settings item first.
		activity.onCreateOptionsMenu(menu);
		assertEquals(activity.getString(R.string.settings), menu.getItem(0).getTitle().toString());
		activity.onOptionsItemSelected(menu.getItem(0));
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Preferences.class.getName(), started.getComponent().getClassName());

		// Starts Preferences from the same intent the launcher sent. The 24-hour box starts
		// checked on an untouched preference file.
		Preferences preferences = Robolectric.buildActivity(Preferences.class, started).setup().get();
		CheckBoxPreference format = (CheckBoxPreference) preferences.findPreference("time_format_24h");
		assertEquals(activity.getString(R.string.user_24h_format), format.getTitle().toString());
		assertTrue(format.isChecked());
	}
}
