/*
 * Runs the Results list over recipes written by GameData.build and checks row counts, order,
 * header labels, row contents, row tints and the menu dialogs. Each test starts Results with the
 * extras PreResults sends, and the filter code picks the sort column and direction. Expected
 * counts are recomputed from the database by countRecipes instead of being fixed. The filter
 * dialog, reset, time view and help are all reached through the options menu.
 */
package com.pritelor.CSO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.pritelor.CSO.Adpaters.DbAdapter;
import com.pritelor.CSO.Adpaters.ResultsCursorAdapter;
import com.pritelor.CSO.Configs.GameData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/** The results list, on the database that GameData.build writes, started as PreResults starts it. */
@RunWith(RobolectricTestRunner.class)
public class ResultsTest {

	/**
	 * Opened and filled before each test, so Results reads the same database file.
	 */
	private DbAdapter mDb;

	@Before
	public void buildDatabase() {
		mDb = new DbAdapter(RuntimeEnvironment.getApplication()).open();
		// A stored version of 0 means nothing exists yet, so every game's recipes are written.
		GameData.build(RuntimeEnvironment.getApplication(), mDb, 0);
	}

	@After
	public void closeDatabase() {
		mDb.close();
	}

	/**
	 * Every start turns the scheduler off and the 24-hour format on; level 0 means no level limit.
	 */
	private static ActivityController<Results> start(int idGame, int filter, int level, boolean multipleAppliance) {
		Intent intent = new Intent().putExtra("idGame", idGame).putExtra("filter", filter)
				.putExtra("mFilterXpLevel", level).putExtra("schedule", false)
				.putExtra("time_format_24h", true).putExtra("multipleAppliance", multipleAppliance);
		return Robolectric.buildActivity(Results.class, intent).setup();
	}

	private static ResultsCursorAdapter rows(Results activity) {
		return (ResultsCursorAdapter) activity.getListAdapter();
	}

	/** One column of every listed recipe, in list order. */
	private static List<Integer> column(Results activity, String name) {
		// Walks the adapter's own cursor from the start, so a caller reading a position afterwards
		// must move it again.
		Cursor c = rows(activity).getCursor();
		List<Integer> values = new ArrayList<Integer>();
		for (c.moveToFirst(); !c.isAfterLast(); c.moveToNext())
			values.add(c.getInt(c.getColumnIndex(name)));
		return values;
	}

	private static View row(Results activity, int position) {
		// Builds a new row view from the adapter instead of reading one on screen, so the binding
		// itself is tested.
		return rows(activity).getView(position, null, activity.getListView());
	}

	private static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	private static String header(Results activity, int id) {
		return text(activity.getListView(), id);
	}

	/**
	 * Ties pass in either direction, so only a strictly reversed pair fails.
	 */
	private static void assertOrdered(List<Integer> values, boolean ascending) {
		for (int i = 1; i < values.size(); i++)
			assertTrue(values.toString(), ascending ? values.get(i - 1) <= values.get(i) : values.get(i - 1) >= values.get(i));
	}

	/**
	 * Recounts the game's rows by hand. A row counts if its cookTime is at least cookTimeFrom and,
	 * unless maxLevel is 0, its level is at most maxLevel. For example, (1, 7200, 20) keeps game-1
	 * recipes of two hours or more up to level 20.
	 */
	private static int countRecipes(DbAdapter db, int game, int cookTimeFrom, int maxLevel) {
		Cursor all = db.fetchAllRecipes(game);
		int count = 0;
		for (all.moveToFirst(); !all.isAfterLast(); all.moveToNext())
			if (all.getInt(all.getColumnIndex("cookTime")) >= cookTimeFrom
					&& (maxLevel == 0 || all.getInt(all.getColumnIndex("level")) <= maxLevel))
				count++;
		all.close();
		return count;
	}

	private static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static AlertDialog menu(Results activity, int item) {
		// Clicking the item and draining the looper makes the dialog it opens the latest one.
		shadowOf(activity).clickMenuItem(item);
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void listsTheGamesRecipesFilteredAndSorted() {
		// Filter 2 orders by xp, largest first, and level 10 keeps only recipes at or below that
		// level.
		Results activity = start(1, 2, 10, false).get();
		assertEquals(countRecipes(mDb, 1, 0, 10), rows(activity).getCount());
		for (int level : column(activity, "level"))
			assertTrue(level <= 10);
		assertOrdered(column(activity, "xp"), false);
		// Before any dialog, the headers read no minimum time, any appliance and chef filter off.
		assertEquals(">=0Mins", header(activity, R.id.filter_hour));
		assertEquals("Any", header(activity, R.id.filter_appliance));
		assertEquals("No", header(activity, R.id.filter_chef));
		assertEquals("Experience", header(activity, R.id.filter_order_by));

		Cursor first = rows(activity).getCursor();
		first.moveToFirst();
		// Row 0 must show the first cursor record, including the appliance name looked up by game
		// and id.
		View row = row(activity, 0);
		assertEquals(first.getString(first.getColumnIndex("name")), text(row, R.id.name));
		assertEquals("" + first.getInt(first.getColumnIndex("xp")), text(row, R.id.xp));
		assertEquals(GameData.appliances[1][first.getInt(first.getColumnIndex("idAppliance"))], text(row, R.id.appliance));
		assertEquals("Xp Level Req.: " + first.getInt(first.getColumnIndex("level")), text(row, R.id.level));

		// Filter 1 with level 0 lists every bakery recipe, longest cook time first.
		Results bakery = start(2, 1, 0, false).get();
		assertEquals(countRecipes(mDb, 2, 0, 0), rows(bakery).getCount());
		assertOrdered(column(bakery, "cookTime"), false);
		assertEquals("Duration max/min", header(bakery, R.id.filter_order_by));
	}

	@Test
	public void rowsAreTintedFromGreenToRedByRank() {
		// Filter 5 orders by roiH. The top row and the bottom row take the two ends of the tint
		// scale.
		Results activity = start(1, 5, 0, false).get();
		int last = rows(activity).getCount() - 1;
		assertEquals(0xFF63BE7B, ((ColorDrawable) row(activity, 0).getBackground()).getColor());
		assertEquals(0xFFF8696B, ((ColorDrawable) row(activity, last).getBackground()).getColor());
	}

	@Test
	public void tappingARowShowsTheRecipesDetails() {
		// Uses row 3 instead of row 0, so the dialog must read the clicked position and not the
		// first record.
		Results activity = start(2, 12, 0, false).get();
		Cursor c = rows(activity).getCursor();
		c.moveToPosition(3);
		row(activity, 3).performClick();
		AlertDialog detail = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(c.getString(c.getColumnIndex("name")), shadowOf(detail).getTitle().toString());
		View values = shadowOf(detail).getView();
		assertEquals("Cost: " + c.getInt(c.getColumnIndex("cost")), text(values, R.id.cost));
		assertEquals("Income: " + c.getInt(c.getColumnIndex("gain")), text(values, R.id.income));
		assertEquals("Available at Level: " + c.getInt(c.getColumnIndex("level")), text(values, R.id.availablelevel));
		assertEquals("Cook Time: " + c.getString(c.getColumnIndex("durationTxt")), text(values, R.id.duration));
	}

	@Test
	public void chefHatMarksARecipeThatTheChefFilterHides() {
		// Filter 0 with level 25 gives a non-empty game-1 list to mark.
		ActivityController<Results> controller = start(1, 0, 25, false);
		Results activity = controller.get();
		int all = rows(activity).getCount();
		Cursor c = rows(activity).getCursor();
		c.moveToFirst();
		long id = c.getLong(c.getColumnIndex("_id"));
		View hat = row(activity, 0).findViewById(R.id.chef_hat);
		assertFalse(hat.isSelected());
		// Tapping the hat selects it and writes isMaxLevel = 1 to the stored recipe immediately.
		hat.performClick();
		assertTrue(hat.isSelected());
		Cursor stored = mDb.getRecipe(1, id);
		stored.moveToFirst();
		assertEquals(1, stored.getInt(stored.getColumnIndex("isMaxLevel")));
		stored.close();

		AlertDialog filter = menu(activity, R.id.change_filter);
		((CheckBox) filter.findViewById(R.id.filter_chef)).setChecked(true);
		press(filter, AlertDialog.BUTTON_POSITIVE);
		// With the chef box ticked, exactly that recipe drops out: all - 1 rows, and its _id is
		// gone.
		assertEquals(all - 1, rows(activity).getCount());
		assertFalse(column(activity, "_id").contains((int) id));
		assertEquals("Yes", header(activity, R.id.filter_chef));

		// a recreated list keeps hiding it when only the order changes
		activity = controller.recreate().get();
		filter = menu(activity, R.id.change_filter);
		((Spinner) filter.findViewById(R.id.filter_order_by)).setSelection(2);
		press(filter, AlertDialog.BUTTON_POSITIVE);
		// The count stays at all - 1 and the header still says Yes, so the chef choice outlives
		// the new instance.
		assertEquals(all - 1, rows(activity).getCount());
		assertEquals("Yes", header(activity, R.id.filter_chef));
	}

	@Test
	public void filterDialogChangesHourLevelAndOrder() {
		Results activity = start(1, 0, 0, false).get();
		AlertDialog filter = menu(activity, R.id.change_filter);
		Spinner hours = (Spinner) filter.findViewById(R.id.filter_hour);
		Cursor distinct = mDb.getHours(1, 0);
		// The hour spinner holds Any and then one entry per distinct cook time from getHours,
		// hence count + 1.
		assertEquals(distinct.getCount() + 1, hours.getCount());
		assertEquals("Any", hours.getItemAtPosition(0));
		int twoHours = 0;
		for (distinct.moveToFirst(); !distinct.isAfterLast(); distinct.moveToNext())
			if (distinct.getInt(distinct.getColumnIndex("cookTime")) == 7200)
				twoHours = distinct.getPosition() + 1;
		distinct.close();
		assertEquals("2Hrs", hours.getItemAtPosition(twoHours));

		hours.setSelection(twoHours);
		((CheckBox) filter.findViewById(R.id.filter_xp_level)).setChecked(true);
		((EditText) filter.findViewById(R.id.filter_xp_level_value)).setText("20");
		((Spinner) filter.findViewById(R.id.filter_order_by)).setSelection(4);
		press(filter, AlertDialog.BUTTON_POSITIVE);
		assertEquals(countRecipes(mDb, 1, 7200, 20), rows(activity).getCount());
		assertOrdered(column(activity, "roi"), false);
		assertEquals(">=2Hrs", header(activity, R.id.filter_hour));
		assertEquals("Profit", header(activity, R.id.filter_order_by));
		// Every cursor the activity still manages must be open after the requery.
		for (Cursor managed : shadowOf(activity).getManagedCursors())
			assertFalse(managed.isClosed());

		filter = menu(activity, R.id.change_filter);
		((EditText) filter.findViewById(R.id.filter_xp_level_value)).setText("");
		press(filter, AlertDialog.BUTTON_POSITIVE);
		assertEquals(countRecipes(mDb, 1, 7200, 0), rows(activity).getCount());
	}

	@Test
	public void resetFilterGoesBackToEveryRecipe() {
		// Starts at game 3, filter 4 and level 5. Reset must drop the level limit and return to
		// cook time ascending.
		Results activity = start(3, 4, 5, false).get();
		assertEquals(countRecipes(mDb, 3, 0, 5), rows(activity).getCount());
		press(menu(activity, R.id.reset_filter), AlertDialog.BUTTON_POSITIVE);
		assertEquals(countRecipes(mDb, 3, 0, 0), rows(activity).getCount());
		assertOrdered(column(activity, "cookTime"), true);
		assertEquals("Duration min/max", header(activity, R.id.filter_order_by));
	}

	@Test
	public void switchTimeViewShowsWhenToServe() {
		Results activity = start(1, 0, 0, false).get();
		// The scheduler is off at start, so serve times stay hidden until the menu item switches
		// the view.
		assertEquals(View.GONE, row(activity, 0).findViewById(R.id.scheduler_root).getVisibility());
		menu(activity, R.id.switch_time_view);
		// A newly built row reflects the switch.
		View row = row(activity, 0);
		assertEquals(View.VISIBLE, row.findViewById(R.id.scheduler_root).getVisibility());
		assertTrue(text(row, R.id.cook_finish).startsWith("Serve From: "));
		assertTrue(text(row, R.id.serve_finish).startsWith("...Until: "));
	}

	@Test
	public void helpShowsTheHelpText() {
		Results activity = start(1, 0, 0, false).get();
		AlertDialog help = menu(activity, R.id.help);
		assertTrue(help.isShowing());
		assertEquals(activity.getString(R.string.help), shadowOf(help).getTitle().toString());
		// The help view's first child groups the text views, and the first of them holds help1.
		ViewGroup texts = (ViewGroup) ((ViewGroup) shadowOf(help).getView()).getChildAt(0);
		assertEquals(activity.getString(R.string.help1), ((TextView) texts.getChildAt(0)).getText().toString());
	}

	@Test
	public void viewByApplianceListsTheSelectedAppliances() {
		// Game 1 is given [3] and game 2 is given [2, 5] before Results reads them.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("multipleAppliance1", "[3]").putString("multipleAppliance2", "[2, 5]").commit();
		Results grill = start(1, 13, 0, true).get();
		// A single appliance is named in the header, and every row uses it.
		assertEquals(GameData.appliances[1][3], header(grill, R.id.filter_appliance));
		assertTrue(rows(grill).getCount() > 0);
		for (int appliance : column(grill, "idAppliance"))
			assertEquals(3, appliance);

		Results two = start(2, 13, 0, true).get();
		// Two appliances show as Multiple. The rows hold only 2 and 5, both present, sorted by
		// appliance id ascending.
		assertEquals("Multiple", header(two, R.id.filter_appliance));
		assertEquals("Appliances", header(two, R.id.filter_order_by));
		List<Integer> appliances = column(two, "idAppliance");
		assertTrue(appliances.contains(2) && appliances.contains(5));
		for (int appliance : appliances)
			assertTrue(appliance == 2 || appliance == 5);
		assertOrdered(appliances, true);
	}

	@Test
	public void leavingAndComingBackKeepsTheFilter() {
		// Filter 3 orders by xpH, with level 12.
		ActivityController<Results> controller = start(1, 3, 12, false);
		int count = rows(controller.get()).getCount();
		// A stop and restart keep the same rows and order. A recreate keeps the count and the
		// order label.
		controller.pause().stop().restart().start().resume();
		assertEquals(count, rows(controller.get()).getCount());
		assertOrdered(column(controller.get(), "xpH"), false);

		Results recreated = controller.recreate().get();
		assertEquals(count, rows(recreated).getCount());
		assertEquals("Experience /h", header(recreated, R.id.filter_order_by));
	}
}
