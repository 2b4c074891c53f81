/*
 * Fills a DbAdapter with fixed recipe rows for three games, and turns an offset in seconds from
 * now into a short clock label. build is the entry point for seeding. For a stored version of 0 or
 * 1 it calls updateDB(4), then runs the three private loaders in the order nightclub, restaurant,
 * bakery. Each loader hands every row to createFullRecipe, with its own game id as the first
 * argument. The int ids 1 to 3 also index three parallel static arrays of title images, XP key
 * text and display names, and slot 0 of each array is filler. getFriendlyTimeString stands apart
 * from the seeding and reads the device clock through Calendar.
 */
package com.pritelor.CSO.Configs;

import android.content.Context;

import com.pritelor.CSO.Adpaters.DbAdapter;
import com.pritelor.CSO.R;

import java.util.Calendar;

public class GameData2 {
	/**
	 * Version number that build hands back after seeding. It is also the value of build's case 0
	 * label, so a stored version equal to it still reaches the seeding block.
	 */
	public static final int LAST_VERSION = 0;

	/**
	 * Fixed string values. Anything compared against them sees the literal text, not the field
	 * name: TIME_FORMAT means "time_format_24h" and XPLEVEL means "mFilterXpLevel". Renaming a
	 * field leaves that text unchanged.
	 */
	public static final String TIME = "time";
	public static final String TIME_FORMAT = "time_format_24h";
	public static final String SHOW_HAT = "showHat";
	public static final String XPLEVEL = "mFilterXpLevel";
	public static final String MULTIPLE_APPLIANCE = "multipleAppliance";
	public static final String SCHEDULE = "schedule";
	public static final String FILTER = "filter";
	/**
	 * Holds the text "idGame", which differs in word order from the field name IDGAME.
	 */
	public static final String IDGAME = "idGame";
	
	/**
	 * Game ids. RestaurantStory, BakeryStory and NightclubStory pass them as gameId, and
	 * titleImages, XpLevelAtPreferences and gameName use these numbers as indexes.
	 */
	public static final int RESTAURANT_STORY = 1;
	public static final int BAKERY_STORY = 2;
	/**
	 * Highest game id. titleImages, XpLevelAtPreferences and gameName each hold four entries, so 3
	 * is the largest index any of them accepts.
	 */
	public static final int NIGHT_CLUB = 3;
	
	/**
	 * Builds a label of the form prefix plus H:MM, with AM or PM appended in 12-hour mode, for the
	 * moment that lies time seconds from now. For example, at 22:30 with time = 3600 the target is
	 * 23:30 on the same day, so the result is "11:30PM" in 12-hour mode or "23:30" in 24-hour
	 * mode. A negative time moves the target into the past.
	 */
	public static String getFriendlyTimeString(int time, boolean timeFormat24h) {
		Calendar c = Calendar.getInstance();
		// Calendar.add carries overflow into the larger fields. Adding 7200 seconds at 23:00 lands
		// at 01:00 on the next day, and at the end of a month the day wraps into the next month.
		c.add(Calendar.SECOND, time);
		String day = "";
		// Only the two day-of-month fields are subtracted; this is not a true count of days.
		// Within one month, a target tomorrow gives 1. From 31 January to 1 February it gives 1 −
		// 31 = −30, which the switch below sends to its default branch. The second getInstance
		// call reads the clock afresh.
		int days = c.get(Calendar.DAY_OF_MONTH)
				- Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
		// Picks the prefix from that difference. 0 gives no prefix, 1 and 2 give fixed words, and
		// every other value, negative or above 2, goes to the default branch.
		switch (days) {
		case 0: {
			day = "";
			break;
		}
		// A difference of exactly 1 inside the same month, for example from the 14th to the 15th.
		case 1: {
			day = "Tomorrow, ";
			break;
		}
		// A difference of exactly 2 inside the same month, for example from the 14th to the 16th.
		case 2: {
			day = "After Tomorrow, ";
			break;
		}
		default: {
			// Month boundary: compare against tomorrow's day of month
			Calendar now = Calendar.getInstance();
			// Moving a fresh calendar forward one day rolls the month as needed, so on 31 January
			// it reads 1 February.
			now.add(Calendar.DAY_OF_MONTH, 1);
			// If the target's day of month equals tomorrow's, the label is "Tomorrow, ". A target
			// of 2 February compares 2 against 1 and falls to "After Tomorrow, ". Any other value
			// that reaches this branch also takes the else path, unless its day happens to match
			// tomorrow's.
			if (now.get(Calendar.DAY_OF_MONTH) == c
					.get(Calendar.DAY_OF_MONTH)) {
				day = "Tomorrow, ";
			} else {
				day = "After Tomorrow, ";
			}
			break;
		}
		}
		// HOUR_OF_DAY is the target's 0–23 clock hour. It is read after the offset has been added,
		// so it already includes any day or month carry.
		int hour = c.get(Calendar.HOUR_OF_DAY);
		int min = c.get(Calendar.MINUTE);
		// The marker is set from the 24-hour value, before the 12-hour change below. Hours 0 to 11
		// give AM and 12 to 23 give PM, so noon shows as "12:xxPM" and midnight as "12:xxAM".
		String ampm = hour >= 12 ? "PM" : "AM";

		/* Adjust hour for 12h / 24h mode */
		if (timeFormat24h == false) {
			// Midnight, hour 0, becomes 12. This step runs before the next one, so the new 12 is
			// not reduced again.
			hour = hour == 0 ? 12 : hour;
			// Afternoon hours drop by 12, so 13 becomes 1 and 23 becomes 11, while 12 itself stays
			// 12. In 24-hour mode both steps are skipped and midnight stays 0.
			hour = hour > 12 ? hour - 12 : hour;
		}

		// Minutes under 10 get a leading zero, so 5 reads "05". The hour is never padded, so 9:05
		// stays "9:05" and not "09:05". The marker follows with no space, as in "1:05PM". The
		// conditional mixes a String and an int, and concatenation turns whichever it yields into
		// text.
		String t = hour
				+ ":"
				+ (c.get(Calendar.MINUTE) < 10 ? ("0" + c
						.get(Calendar.MINUTE)) : c.get(Calendar.MINUTE))
				+ (timeFormat24h ? "" : ampm);
		// Each non-empty prefix already ends in a comma and a space, so the result reads like
		// "Tomorrow, 1:05PM". With an empty prefix it is only the time.
		return day + t;
	}

	/**
	 * Drawable id for each game id. Slot 0 holds 0 instead of a resource, so
	 * titleImages[RESTAURANT_STORY] through titleImages[NIGHT_CLUB] index directly. R.drawable
	 * values are resource ids generated when the app is built.
	 */
	public static final int[] titleImages = { 0, R.drawable.restaurant,
			R.drawable.bakery, R.drawable.nightclub, };

	/**
	 * Key text at the same indexes; for example, XpLevelAtPreferences[BAKERY_STORY] is "bsxp".
	 * Slot 0 is an empty string, and any index outside 0–3 throws ArrayIndexOutOfBoundsException.
	 */
	public static final String[] XpLevelAtPreferences = { "", "rsxp", "bsxp", "ncxp" };
	
	/**
	 * Display title for each game id, kept in step with the two arrays above. A fourth game would
	 * need an entry appended to all three arrays, at index 4.
	 */
	public static final String[] gameName = { "", "Restaurant Story", "Bakery Story", "Nightclub Story" };

	/**
	 * Seeds the recipe data when oldversion is 0 or 1, and returns LAST_VERSION whatever the
	 * input. Any other value, such as 2 or −1, matches no case label, so no adapter method is
	 * called.
	 */
	public static int build(Context act, DbAdapter mDb, int oldversion) {
		switch (oldversion) {
			// Case 0 has no body and no break, so it falls through into case 1, and both values
			// run the same block.
			case 0:// last version
			case 1: {
				// Called before any row is written, so every createFullRecipe call below starts
				// only after updateDB(4) returns.
				mDb.updateDB(4);
				// The loaders run nightclub, then restaurant, then bakery, and this fixes the
				// order in which rows reach createFullRecipe. Nothing here catches exceptions, so
				// one thrown by the adapter part way through skips the later loaders and
				// propagates out of build.
				NightclubStory(mDb);
				RestaurantStory(mDb);
				BakeryStory(mDb);
				break;
			}
		}
		// Always LAST_VERSION, whatever version came in.
		return LAST_VERSION;
	}

	/**
	 * Writes the restaurant rows for game id 1. Each call passes twelve arguments: the game id, a
	 * numeric id in the range 5001–5848, the display name, and nine ints that go to
	 * createFullRecipe as literals. Argument positions below count the game id as 1. The rows are
	 * roughly grouped by argument 7 in rising order, from 1 at the top to 1000 in the closing
	 * block.
	 */
	private static void RestaurantStory(DbAdapter mDb) {
		// Passed first in every call, so each row is tagged with game 1.
		int gameId=RESTAURANT_STORY;
				
				// French Toast passes −1 as argument 5, where its neighbours hold positive
				// numbers. Its argument 12, 30, equals its argument 8, a match that most rows
				// further down do not share.
				mDb.createFullRecipe(gameId,5003, "French Toast", 6, -1, 10, 1, 30, 60, 7200, 1, 30);
				mDb.createFullRecipe(gameId,5005, "Omelettes", 3, 2, 40, 1, 100, 300, 7200, 1, 50);
				mDb.createFullRecipe(gameId,5001, "Bagels", 6, 2, 100, 1, 300, 900, 7200, 2, 100);
				// From here on, argument 12 is a quarter of argument 8 in many rows. Salmon Nigiri
				// passes 800 and 200, and Cola two lines down passes 1100 and 275.
				mDb.createFullRecipe(gameId,5811, "Salmon Nigiri", 12, 8, 250, 1, 800, 1800, 7200, 5, 200);
				mDb.createFullRecipe(gameId,5808, "Tuna Nigiri", 12, 16, 250, 1, 800, 3600, 9000, 5, 200);
				// Argument 10 is often two and a half times argument 9. Cola passes 7200 and
				// 18000, the shortest pair in that pattern.
				mDb.createFullRecipe(gameId,5801, "Cola", 12, 17, 300, 1, 1100, 7200, 18000, 4, 275);
				mDb.createFullRecipe(gameId,5235, "Hamburger Sliders", 12, 35, 300, 1, 1000, 7200, 18000, 9, 250);
				mDb.createFullRecipe(gameId,5807, "Sashimi", 12, 19, 400, 1, 1300, 7200, 18000, 5, 325);
				// Cheeseburgers pairs 1300 with 650, a half rather than a quarter. Every value is
				// written per row, and none is computed from another in this class.
				mDb.createFullRecipe(gameId,5202, "Cheeseburgers", 12, 45, 400, 1, 1300, 10800, 27000, 3, 650);
				mDb.createFullRecipe(gameId,5815, "Turducken", 12, 19, 400, 1, 1300, 7200, 18000, 6, 325);
				mDb.createFullRecipe(gameId,5816, "Roasted Chestnuts", 12, 37, 450, 1, 1500, 14400, 36000, 7, 375);
				mDb.createFullRecipe(gameId,5431, "Babyback Ribs", 12, 41, 600, 1, 2000, 14400, 36000, 11, 500);
				mDb.createFullRecipe(gameId,5809, "Snapper Nigiri", 12, 44, 650, 1, 2200, 14400, 36000, 5, 550);
				mDb.createFullRecipe(gameId,5623, "Spiced Eggnog", 12, 35, 700, 1, 2500, 21600, 54000, 8, 625);
				// Nachos sits at the long end: argument 9 is 79200 and argument 10 is 198000,
				// again 2.5 times larger, while argument 12, 975, is a quarter of 3900.
				mDb.createFullRecipe(gameId,5236, "Nachos", 12, 118, 800, 1, 3900, 79200, 198000, 10, 975);
				mDb.createFullRecipe(gameId,5804, "Iced Tea", 12, 33, 850, 1, 2800, 14400, 36000, 4, 700);
				mDb.createFullRecipe(gameId,5624, "Holiday Smoothie", 12, 70, 1000, 1, 5800, 43200, 108000, 8, 1450);
				mDb.createFullRecipe(gameId,5810, "Tuna Makki", 12, 72, 1050, 1, 3900, 28800, 72000, 5, 975);
				mDb.createFullRecipe(gameId,5805, "Root Beer Float", 12, 41, 1050, 1, 3600, 18000, 45000, 4, 900);
				mDb.createFullRecipe(gameId,5621, "Pumpkin Porridge", 12, 75, 1100, 1, 4000, 28800, 72000, 1, 1000);
				mDb.createFullRecipe(gameId,5803, "Orange Soda", 12, 106, 1150, 1, 5000, 57600, 144000, 4, 1250);
				mDb.createFullRecipe(gameId,5806, "Sticky Figgy Pop", 12, 77, 1150, 1, 4200, 28800, 72000, 4, 1050);
				// Lemon Lime Soda carries the largest pair in this group, 165600 and 414000, once
				// more in the ratio 2 to 5.
				mDb.createFullRecipe(gameId,5802, "Lemon Lime Soda", 12, 197, 2000, 1, 10500, 165600, 414000, 4, 2625);
				mDb.createFullRecipe(gameId,5812, "Salmon Makki", 12, 178, 2050, 1, 9900, 79200, 198000, 5, 2475);
				// First row with 2 as argument 7. Every row above it carries 1 there. Later groups
				// climb through 3, 4, 5 and onward, though rows with 1 reappear inside later
				// groups.
				mDb.createFullRecipe(gameId,5002, "Bacon and Eggs", 6, 1, 20, 2, 60, 180, 7200, 1, 10);
				mDb.createFullRecipe(gameId,5601, "Fruit Salad", 6, 1, 55, 2, 150, 900, 7200, 1, 150);
				mDb.createFullRecipe(gameId,5201, "Grilled Cheese", 12, 19, 150, 2, 500, 10800, 27000, 1, 500);
				mDb.createFullRecipe(gameId,5449, "Spiced Pork & Salsa", 12, 36, 190, 2, 700, 14400, 36000, 22, 175);
				mDb.createFullRecipe(gameId,5638, "Vanilla Cone", 12, 46, 230, 2, 800, 21600, 54000, 23, 200);
				mDb.createFullRecipe(gameId,5448, "Grilled Eggplant", 12, 62, 250, 2, 900, 28800, 72000, 22, 225);
				mDb.createFullRecipe(gameId,5248, "Scotch Eggs", 12, 99, 260, 1, 1000, 43200, 108000, 1, 250);
				mDb.createFullRecipe(gameId,5450, "Pineapple Chicken", 12, 49, 300, 2, 1100, 28800, 72000, 22, 275);
				mDb.createFullRecipe(gameId,5641, "Pudding with Currants", 12, 95, 380, 1, 1600, 57600, 144000, 2, 400);
				mDb.createFullRecipe(gameId,5451, "Toad in a Hole", 12, 66, 530, 1, 2300, 57600, 144000, 2, 575);
				// Spaghetti opens the small group with 3 as argument 7. The next row goes back to
				// 3 after two rows with 1, so the grouping is loose.
				mDb.createFullRecipe(gameId,5401, "Spaghetti", 12, 137, 400, 3, 1900, 79200, 180000, 1, 950);
				mDb.createFullRecipe(gameId,5639, "Chocolate Cone", 12, 44, 410, 3, 1500, 28800, 72000, 23, 375);
				mDb.createFullRecipe(gameId,5425, "Eyeball Stew", 12, 23, 550, 1, 1700, 18000, 414000, 1, 425);
				mDb.createFullRecipe(gameId,5813, "Witch Soup", 12, 41, 600, 1, 2000, 14400, 36000, 1, 500);
				// Christmas Pear Tortes uses 6 as argument 4 inside a run of 12s. Values in that
				// slot across the three lists are 3, 6, 9, 12 or 18 in nearly every row.
				mDb.createFullRecipe(gameId,5654, "Christmas Pear Tortes", 6, 1, 40, 1, 140, 300, 3600, 2, 35);
				mDb.createFullRecipe(gameId,5464, "Turtle Soup", 6, 2, 70, 1, 240, 900, 3600, 1, 60);
				mDb.createFullRecipe(gameId,5208, "Clam Chowder", 6, 6, 100, 4, 350, 1800, 7200, 1, 350);
				mDb.createFullRecipe(gameId,5655, "Reindeer Treat", 12, 16, 260, 4, 900, 7200, 18000, 33, 225);
				mDb.createFullRecipe(gameId,5204, "Macaroni & Cheese", 12, 86, 450, 4, 1800, 43200, 108000, 1, 900);
				mDb.createFullRecipe(gameId,5659, "Mustache Cupcake", 12, 7, 70, 1, 252, 3600, 9000, 2, 63);
				mDb.createFullRecipe(gameId,5259, "French Fries", 12, 1, 120, 1, 420, 1800, 4500, 2, 105);
				mDb.createFullRecipe(gameId,5463, "Cauliflower Casserole", 12, 8, 170, 1, 600, 3600, 9000, 2, 150);
				mDb.createFullRecipe(gameId,5482, "Beach Burger", 12, 28, 210, 1, 700, 7200, 18000, 3, 175);
				// Heart Steak starts the group with 5 as argument 7. Its argument 12, 250, is a
				// quarter of 1000, the same ratio as the Cola row.
				mDb.createFullRecipe(gameId,5433, "Heart Steak", 12, 17, 290, 5, 1000, 7200, 18000, 3, 250);
				mDb.createFullRecipe(gameId,5004, "Waffles", 12, 17, 300, 5, 960, 7200, 18000, 1, 480);
				mDb.createFullRecipe(gameId,5412, "Baked Scallops", 12, 45, 350, 5, 1200, 14400, 36000, 2, 1200);
				mDb.createFullRecipe(gameId,5616, "Berry Pie", 12, 19, 400, 5, 1300, 7200, 18000, 2, 325);
				mDb.createFullRecipe(gameId,5628, "Candy Hearts", 12, 43, 410, 5, 1400, 21600, 54000, 13, 350);
				mDb.createFullRecipe(gameId,5629, "Chocolate Pretzels", 12, 24, 420, 5, 1500, 14400, 36000, 2, 375);
				mDb.createFullRecipe(gameId,5627, "Chocolate Hearts", 12, 52, 470, 5, 1700, 28800, 72000, 12, 425);
				mDb.createFullRecipe(gameId,5010, "Eggs in a Basket", 12, 71, 580, 5, 2300, 43200, 108000, 1, 575);
				mDb.createFullRecipe(gameId,5009, "Morning Cheer", 12, 47, 600, 1, 2100, 21600, 54000, 1, 525);
				mDb.createFullRecipe(gameId,5011, "Lovely Pancakes", 12, 90, 670, 5, 2900, 57600, 144000, 1, 725);
				mDb.createFullRecipe(gameId,5609, "Chocolate Fondue", 12, 118, 800, 5, 3900, 79200, 180000, 1, 1950);
				mDb.createFullRecipe(gameId,5434, "Artichoke Hearts", 12, 92, 980, 5, 4700, 79200, 198000, 2, 1175);
				mDb.createFullRecipe(gameId,5829, "Sweetheart Sweets", 12, 6, 200, 6, 600, 3600, 9000, 34, 150);
				mDb.createFullRecipe(gameId,5258, "Golden Onion Rings", 12, 25, 260, 1, 800, 7200, 18000, 2, 200);
				mDb.createFullRecipe(gameId,5203, "Burritos", 12, 55, 350, 6, 1260, 21600, 54000, 1, 1260);
				mDb.createFullRecipe(gameId,5651, "Witch Cupcakes", 12, 24, 590, 6, 1900, 7200, 18000, 30, 475);
				mDb.createFullRecipe(gameId,5650, "Skull Cupcakes", 12, 50, 610, 6, 2000, 14400, 36000, 30, 500);
				mDb.createFullRecipe(gameId,5206, "Chicken Pot Pies", 12, 56, 650, 6, 2400, 28800, 72000, 2, 1200);
				mDb.createFullRecipe(gameId,5649, "Franken Cupcakes", 12, 70, 1170, 6, 4500, 36000, 90000, 30, 1125);
				mDb.createFullRecipe(gameId,5653, "Gingerbread House", 12, 29, 250, 1, 800, 7200, 18000, 2, 200);
				mDb.createFullRecipe(gameId,5830, "Artichoke Amor", 12, 25, 280, 7, 900, 7200, 18000, 34, 225);
				mDb.createFullRecipe(gameId,5652, "Autumn Cheesecake", 12, 29, 390, 7, 1200, 7200, 18000, 2, 300);
				mDb.createFullRecipe(gameId,5465, "Snowman Potatoes", 12, 30, 440, 7, 1500, 14400, 36000, 33, 375);
				mDb.createFullRecipe(gameId,5461, "Glazed Turkey", 12, 43, 470, 1, 1600, 14400, 36000, 2, 400);
				mDb.createFullRecipe(gameId,5610, "Valentine Cupcakes", 12, 54, 550, 7, 2000, 28800, 72000, 2, 1000);
				mDb.createFullRecipe(gameId,5462, "Roasted Geese", 12, 21, 560, 1, 1900, 14400, 36000, 2, 475);
				mDb.createFullRecipe(gameId,5460, "BBQ Bats", 12, 30, 790, 7, 2600, 10800, 27000, 29, 650);
				mDb.createFullRecipe(gameId,5409, "Boiled Lobster", 12, 72, 1000, 7, 4300, 57600, 144000, 1, 2150);
				mDb.createFullRecipe(gameId,5648, "Graveyard Pudding", 12, 40, 1020, 7, 3500, 18000, 45000, 29, 875);
				mDb.createFullRecipe(gameId,5459, "Spider Deviled Eggs", 12, 63, 1150, 7, 4200, 28800, 72000, 29, 1050);
				mDb.createFullRecipe(gameId,5837, "Sesame Ice Cream", 12, 11, 190, 8, 600, 3600, 9000, 37, 150);
				mDb.createFullRecipe(gameId,5473, "Beet & Feta Salad", 12, 10, 230, 8, 700, 3600, 9000, 3, 175);
				mDb.createFullRecipe(gameId,5828, "Steak Au Vin", 12, 39, 300, 8, 1000, 10800, 27000, 34, 250);
				mDb.createFullRecipe(gameId,5838, "Green Tea Sundae", 12, 22, 330, 8, 1000, 7200, 18000, 37, 250);
				mDb.createFullRecipe(gameId,5839, "Mochi Ice Cream", 12, 45, 350, 8, 1200, 14400, 36000, 37, 300);
				mDb.createFullRecipe(gameId,5630, "Lucky Cupcake", 12, 42, 750, 8, 2800, 28800, 72000, 14, 700);
				mDb.createFullRecipe(gameId,5633, "Lemon Scones", 12, 58, 910, 8, 3600, 43200, 108000, 2, 900);
				mDb.createFullRecipe(gameId,5607, "Pumpkin Pie", 12, 124, 1000, 8, 4800, 79200, 180000, 2, 2400);
				mDb.createFullRecipe(gameId,5406, "Stew", 12, 242, 1450, 8, 7000, 165600, 352800, 1, 1400);
				mDb.createFullRecipe(gameId,5602, "Cupcakes", 12, 13, 200, 9, 600, 3600, 9000, 2, 300);
				mDb.createFullRecipe(gameId,5013, "Lucky Breakfast", 12, 58, 460, 1, 1600, 21600, 54000, 1, 400);
				mDb.createFullRecipe(gameId,5230, "BBQ Wings", 12, 9, 150, 10, 500, 3600, 9000, 3, 125);
				mDb.createFullRecipe(gameId,5842, "Yeung Chow Noodles", 12, 7, 260, 10, 800, 3600, 9000, 38, 200);
				mDb.createFullRecipe(gameId,5841, "Steamed Pork Bao", 12, 47, 580, 10, 2000, 21600, 54000, 38, 500);
				mDb.createFullRecipe(gameId,5840, "Egg Drop Soup", 12, 19, 580, 10, 1900, 10800, 27000, 38, 475);
				mDb.createFullRecipe(gameId,5241, "BBQ Short Rib Tacos", 12, 109, 860, 10, 3700, 57600, 144000, 18, 925);
				mDb.createFullRecipe(gameId,5407, "Seafood Paella", 12, 98, 950, 10, 4100, 57600, 144000, 1, 2050);
				mDb.createFullRecipe(gameId,5402, "Pepperoni Pizza", 12, 128, 1100, 10, 5000, 79200, 180000, 2, 1250);
				mDb.createFullRecipe(gameId,5827, "Chocolate Milk", 12, 41, 360, 11, 1200, 10800, 27000, 4, 300);
				mDb.createFullRecipe(gameId,5017, "The Crepe Escape", 12, 48, 610, 1, 2100, 21600, 54000, 1, 525);
				mDb.createFullRecipe(gameId,5604, "Strawberry Shortcakes", 12, 32, 700, 11, 2400, 18000, 45000, 2, 1200);
				mDb.createFullRecipe(gameId,5237, "Cabbage and Bacon", 12, 36, 760, 11, 2700, 21600, 54000, 14, 675);
				mDb.createFullRecipe(gameId,5242, "Banh Mi Burger", 12, 70, 950, 11, 3800, 43200, 108000, 18, 950);
				mDb.createFullRecipe(gameId,5205, "Garden Salad", 9, 7, 150, 12, 450, 1800, 7200, 1, 225);
				mDb.createFullRecipe(gameId,5019, "Kettle Corn", 12, 14, 220, 12, 700, 3600, 9000, 47, 175);
				mDb.createFullRecipe(gameId,5410, "Fish and Chips", 9, 13, 250, 12, 800, 3600, 9000, 2, 800);
				mDb.createFullRecipe(gameId,5477, "Pretzel Dog", 12, 10, 260, 12, 800, 3600, 9000, 43, 200);
				mDb.createFullRecipe(gameId,5848, "Zucchini Soup", 12, 36, 300, 12, 2400, 7200, 18000, 39, 600);
				mDb.createFullRecipe(gameId,5478, "Fun Fruit Pop", 12, 30, 350, 12, 1100, 7200, 18000, 43, 275);
				mDb.createFullRecipe(gameId,5028, "Garlic Fries", 12, 42, 370, 12, 1200, 10800, 27000, 48, 300);
				mDb.createFullRecipe(gameId,5014, "Colored Eggs", 12, 54, 400, 12, 1300, 14400, 36600, 16, 325);
				mDb.createFullRecipe(gameId,5479, "Birthday Cake", 12, 38, 410, 12, 1300, 10800, 27000, 43, 325);
				mDb.createFullRecipe(gameId,5020, "Caramel Corn", 12, 43, 470, 12, 1600, 14400, 36000, 47, 400);
				mDb.createFullRecipe(gameId,5847, "Snow Pea Risotto", 12, 44, 490, 12, 1600, 14400, 36000, 39, 400);
				mDb.createFullRecipe(gameId,5844, "Braised Lamb", 12, 50, 680, 12, 1000, 21600, 54000, 39, 250);
				mDb.createFullRecipe(gameId,5012, "Corned Beef Hash", 12, 131, 690, 12, 2900, 50400, 126000, 1, 725);
				// Names may carry apostrophes, ampersands and other punctuation. Inside a Java
				// string literal these need no escaping and reach createFullRecipe exactly as
				// typed.
				mDb.createFullRecipe(gameId,5021, "Hot'n'Spicy Corn", 12, 59, 730, 12, 2700, 28800, 72000, 47, 675);
				mDb.createFullRecipe(gameId,5469, "Heart Pizza", 12, 21, 740, 12, 2400, 10800, 27000, 2, 600);
				mDb.createFullRecipe(gameId,5411, "Grilled Salmon", 12, 98, 1000, 12, 4000, 43200, 108000, 3, 1000);
				mDb.createFullRecipe(gameId,5634, "Chocolate Top Hats", 12, 161, 1010, 12, 4900, 79200, 198000, 2, 1225);
				mDb.createFullRecipe(gameId,5243, "Yakisoba Dog", 12, 53, 1020, 12, 3900, 36000, 90000, 18, 975);
				mDb.createFullRecipe(gameId,5244, "Grilled Ham Musubi", 12, 24, 1050, 12, 3700, 21600, 54000, 3, 925);
				mDb.createFullRecipe(gameId,5437, "Star Pizza", 12, 56, 600, 13, 2100, 21600, 54000, 17, 525);
				mDb.createFullRecipe(gameId,5015, "Bunny Biscuits", 12, 67, 690, 13, 2500, 28800, 72000, 16, 625);
				mDb.createFullRecipe(gameId,5006, "Quiche", 12, 137, 850, 13, 3700, 57600, 144000, 2, 1850);
				mDb.createFullRecipe(gameId,5441, "Curry Pomme Frites", 12, 62, 940, 13, 3600, 36000, 90000, 1, 900);
				mDb.createFullRecipe(gameId,5817, "Cosmic Soda", 12, 134, 1260, 13, 6100, 79200, 198000, 4, 1525);
				mDb.createFullRecipe(gameId,5658, "Strawberry Salad", 12, 6, 350, 14, 1100, 3600, 9000, 1, 275);
				mDb.createFullRecipe(gameId,5209, "Shrimp Kabobs", 6, 12, 350, 14, 1100, 3600, 9000, 3, 550);
				mDb.createFullRecipe(gameId,5470, "Seafood Avocados", 12, 45, 510, 14, 1700, 14400, 36000, 2, 425);
				mDb.createFullRecipe(gameId,5635, "Sun Cake", 12, 76, 660, 14, 2400, 28800, 72000, 17, 600);
				mDb.createFullRecipe(gameId,5606, "Chocolate Mousse", 12, 29, 700, 14, 2300, 14400, 36000, 1, 1150);
				mDb.createFullRecipe(gameId,5632, "Cog Cookies", 12, 29, 700, 14, 2300, 14400, 36000, 15, 575);
				mDb.createFullRecipe(gameId,5631, "Gear Cake", 12, 210, 870, 14, 4200, 79200, 198000, 15, 1050);
				mDb.createFullRecipe(gameId,5436, "Yorkshire Pudding", 12, 42, 920, 14, 3300, 25200, 63000, 15, 825);
				mDb.createFullRecipe(gameId,5826, "Piping Hot Cocoas", 12, 83, 970, 14, 3900, 43200, 108000, 4, 975);
				mDb.createFullRecipe(gameId,5245, "Maguro Mango Salad", 12, 22, 1040, 14, 3600, 18000, 45000, 2, 900);
				mDb.createFullRecipe(gameId,5435, "Irish Beef Stew", 12, 64, 1210, 14, 4800, 43200, 108000, 14, 1200);
				mDb.createFullRecipe(gameId,5016, "Egg Bread", 12, 92, 1240, 14, 5400, 57600, 144000, 16, 1350);
				// Mummy Pizza carries 1 as argument 7 even though it sits among rows with 14 and
				// 15. Its position in the call list is only the call order.
				mDb.createFullRecipe(gameId,5225, "Mummy Pizza", 12, 158, 1750, 1, 8500, 79200, 198000, 2, 2125);
				mDb.createFullRecipe(gameId,5415, "Oysters", 12, 41, 600, 15, 2000, 14400, 36000, 2, 1000);
				mDb.createFullRecipe(gameId,5636, "Atomic Cookies", 12, 99, 700, 15, 2700, 36000, 90000, 17, 675);
				mDb.createFullRecipe(gameId,5442, "Tataki de Canard", 12, 168, 870, 15, 3900, 64800, 162000, 2, 975);
				mDb.createFullRecipe(gameId,5226, "Bat Wings", 12, 37, 950, 1, 3200, 18000, 45000, 3, 800);
				mDb.createFullRecipe(gameId,5234, "Turkey Sandwich", 12, 106, 1150, 15, 5000, 57600, 144000, 1, 1250);
				mDb.createFullRecipe(gameId,5018, "Waffle Balls", 12, 16, 250, 16, 800, 3600, 9000, 2, 200);
				mDb.createFullRecipe(gameId,5261, "Cedar Planked Salmon", 12, 14, 270, 16, 800, 3600, 9000, 3, 200);
				mDb.createFullRecipe(gameId,5404, "T-Bone Steak", 12, 18, 300, 16, 960, 3600, 9000, 3, 480);
				mDb.createFullRecipe(gameId,5240, "Egg Salad Sandwich", 12, 63, 840, 1, 3100, 28800, 72000, 1, 775);
				mDb.createFullRecipe(gameId,5408, "Tomato Bisque", 12, 63, 850, 16, 3100, 28800, 72000, 1, 1550);
				mDb.createFullRecipe(gameId,5467, "Stuffed Lamb", 86, 74, 940, 16, 3600, 36000, 90000, 2, 900);
				mDb.createFullRecipe(gameId,5468, "Lobster Colorado", 12, 95, 940, 16, 3800, 43200, 108000, 2, 950);
				mDb.createFullRecipe(gameId,5246, "Steak Tartine", 12, 42, 610, 17, 2000, 14400, 36000, 2, 500);
				mDb.createFullRecipe(gameId,5452, "Gnocchi", 12, 188, 1110, 1, 5400, 79200, 198000, 1, 1350);
				mDb.createFullRecipe(gameId,5603, "Apple Pies", 12, 218, 2600, 17, 10000, 165600, 352800, 2, 1250);
				mDb.createFullRecipe(gameId,5432, "Potato Wedges", 12, 12, 300, 18, 900, 3600, 9000, 2, 225);
				mDb.createFullRecipe(gameId,5626, "Football Pies", 12, 48, 700, 18, 2400, 18000, 45000, 2, 600);
				mDb.createFullRecipe(gameId,5008, "Baked Pears", 12, 65, 900, 18, 3300, 28800, 72000, 2, 825);
				mDb.createFullRecipe(gameId,5247, "Miso Harissa Squash", 12, 50, 1120, 18, 4100, 28800, 72000, 2, 1025);
				mDb.createFullRecipe(gameId,5421, "Teriyaki Skewers", 12, 12, 300, 19, 900, 3600, 9000, 3, 225);
				mDb.createFullRecipe(gameId,5438, "Kobe Beef Carpaccio", 12, 25, 1140, 19, 4000, 21600, 54000, 19, 1000);
				mDb.createFullRecipe(gameId,5625, "Baseball Cookies", 12, 50, 1150, 19, 4200, 28800, 72000, 2, 1050);
				// Crème Brûlée contains accented letters. The source must be compiled with the
				// same encoding it is saved in, or the name passed to createFullRecipe changes.
				mDb.createFullRecipe(gameId,5605, "Crème Brûlée", 12, 146, 1500, 19, 7000, 79200, 180000, 1, 1400);
				mDb.createFullRecipe(gameId,5254, "Candy Corn Pizza", 12, 83, 860, 1, 3300, 36000, 90000, 2, 825);
				mDb.createFullRecipe(gameId,5439, "Bincho Ceviche", 12, 47, 1020, 20, 3700, 28800, 72000, 19, 925);
				mDb.createFullRecipe(gameId,5446, "Jerk Chicken", 12, 70, 1440, 20, 5800, 43200, 108000, 2, 1450);
				mDb.createFullRecipe(gameId,5207, "Chicken Tenders", 12, 70, 1450, 20, 5800, 43200, 108000, 2, 2900);
				mDb.createFullRecipe(gameId,5427, "Mutton Leg", 12, 148, 1550, 20, 7500, 79200, 198000, 3, 1875);
				mDb.createFullRecipe(gameId,5221, "Ramen", 12, 24, 600, 21, 1900, 7200, 18000, 1, 475);
				mDb.createFullRecipe(gameId,5440, "Otoro Tartare", 12, 48, 1050, 21, 3900, 28800, 72000, 19, 975);
				mDb.createFullRecipe(gameId,5418, "Roast Beef", 12, 115, 1350, 21, 5900, 57600, 144000, 2, 1475);
				mDb.createFullRecipe(gameId,5231, "Cheesesteak", 12, 119, 2050, 22, 9900, 79200, 198000, 3, 2475);
				mDb.createFullRecipe(gameId,5608, "Plum Pudding", 12, 80, 1000, 23, 3700, 28800, 72000, 1, 1850);
				mDb.createFullRecipe(gameId,5443, "Roasted King Fish", 12, 27, 1360, 24, 4600, 18000, 45000, 20, 1150);
				mDb.createFullRecipe(gameId,5403, "Roast Chicken", 12, 302, 2500, 24, 12000, 165600, 352800, 2, 1500);
				mDb.createFullRecipe(gameId,5444, "Pan Roasted Lamb", 12, 75, 1310, 25, 5000, 36000, 90000, 20, 1250);
				mDb.createFullRecipe(gameId,5613, "Creme Puffs", 12, 158, 1750, 25, 8500, 79200, 198000, 2, 2125);
				mDb.createFullRecipe(gameId,5818, "Orange Juice", 12, 48, 760, 26, 2500, 14400, 36000, 21, 625);
				mDb.createFullRecipe(gameId,5424, "Hawaiian Barbecue", 12, 36, 950, 26, 3200, 14400, 36000, 3, 800);
				mDb.createFullRecipe(gameId,5445, "BBQ Pork", 12, 136, 1380, 26, 6000, 57600, 144000, 20, 1500);
				mDb.createFullRecipe(gameId,5819, "Pineapple Juice", 12, 57, 1370, 27, 5000, 28800, 72000, 21, 1250);
				mDb.createFullRecipe(gameId,5617, "Celebration Trifle", 12, 77, 1700, 27, 6800, 43200, 108000, 2, 1700);
				mDb.createFullRecipe(gameId,5656, "Gushing Cheesecake", 12, 62, 970, 28, 3400, 21600, 54000, 2, 850);
				mDb.createFullRecipe(gameId,5233, "Reuben", 12, 75, 1100, 28, 4000, 28800, 72000, 1, 1000);
				mDb.createFullRecipe(gameId,5228, "Meat Pie", 12, 126, 1600, 28, 6900, 57600, 144000, 2, 1725);
				mDb.createFullRecipe(gameId,5820, "Mango Juice", 12, 78, 1710, 28, 6800, 43200, 108000, 21, 1700);
				mDb.createFullRecipe(gameId,5217, "Curry", 12, 28, 700, 29, 2200, 7200, 18000, 1, 550);
				mDb.createFullRecipe(gameId,5249, "Hi-Hat Pizza", 12, 29, 1500, 29, 5100, 18000, 45000, 25, 1275);
				mDb.createFullRecipe(gameId,5643, "Tom-Tom Cake", 12, 34, 1670, 30, 5800, 21600, 54000, 25, 1450);
				mDb.createFullRecipe(gameId,5644, "Tambourine Pie", 12, 52, 830, 31, 2800, 14400, 36000, 25, 700);
				mDb.createFullRecipe(gameId,5216, "Bruschettas", 12, 34, 900, 31, 2900, 10800, 27000, 2, 725);
				mDb.createFullRecipe(gameId,5422, "Peking Duck", 12, 328, 2800, 31, 14700, 165600, 414000, 2, 3675);
				// Kalua Pig and Roast Turkey share every numeric argument except argument 11, 3
				// against 2. Only their ids, names and that one value tell the two rows apart.
				mDb.createFullRecipe(gameId,5423, "Kalua Pig", 12, 79, 1200, 32, 4400, 28800, 72000, 3, 1100);
				mDb.createFullRecipe(gameId,5413, "Roast Turkey", 12, 79, 1200, 32, 4400, 28800, 72000, 2, 1100);
				mDb.createFullRecipe(gameId,5657, "Flambeed Strawberries", 12, 70, 1330, 32, 4900, 28800, 72000, 1, 1225);
				mDb.createFullRecipe(gameId,5453, "Panpipe Asparagus", 12, 82, 1480, 32, 5700, 36000, 90000, 26, 1425);
				mDb.createFullRecipe(gameId,5614, "Mango Delight", 12, 45, 1200, 33, 4100, 18000, 45000, 1, 1025);
				mDb.createFullRecipe(gameId,5454, "Bagpipe Ham", 12, 148, 1560, 33, 6800, 57600, 144000, 26, 1700);
				mDb.createFullRecipe(gameId,5455, "Ocarina Yams", 12, 30, 770, 34, 2400, 7200, 18000, 26, 600);
				mDb.createFullRecipe(gameId,5220, "Pork Buns", 12, 176, 2050, 34, 9900, 79200, 198000, 1, 2475);
				mDb.createFullRecipe(gameId,5218, "Gourmet Hot Dog", 12, 23, 350, 35, 1100, 3600, 9000, 3, 275);
				mDb.createFullRecipe(gameId,5219, "Grilled Corn", 12, 17, 450, 35, 1400, 3600, 9000, 3, 350);
				mDb.createFullRecipe(gameId,5250, "Original Burger", 12, 235, 1590, 35, 7700, 79200, 198000, 27, 1925);
				mDb.createFullRecipe(gameId,5251, "Bleu Ribbon Burger", 12, 77, 1000, 36, 3500, 21600, 54000, 27, 875);
				mDb.createFullRecipe(gameId,5414, "Glazed Hams", 12, 180, 2100, 36, 10200, 79200, 180000, 2, 2040);
				mDb.createFullRecipe(gameId,5417, "Chicken Alfredo", 12, 31, 800, 37, 2500, 7200, 18000, 2, 625);
				mDb.createFullRecipe(gameId,5252, "Turkey Burger", 12, 74, 1420, 37, 5200, 28800, 72000, 27, 1300);
				mDb.createFullRecipe(gameId,5836, "Frontier Breakfast", 12, 79, 860, 38, 2900, 18000, 45000, 36, 725);
				mDb.createFullRecipe(gameId,5420, "Bento Box", 12, 85, 1300, 38, 4800, 28800, 72000, 2, 1200);
				mDb.createFullRecipe(gameId,5835, "Cowboy Quesadillas", 12, 69, 1350, 38, 4800, 25200, 63000, 36, 1200);
				mDb.createFullRecipe(gameId,5645, "Chocolate Malt", 12, 99, 1450, 38, 5600, 36000, 90000, 28, 1400);
				mDb.createFullRecipe(gameId,5834, "Cowboy BBQ", 12, 126, 2040, 38, 8800, 57600, 144000, 36, 2200);
				mDb.createFullRecipe(gameId,5646, "Vanilla Malt", 12, 159, 1690, 39, 7300, 57600, 144000, 28, 1825);
				mDb.createFullRecipe(gameId,5007, "Olives & Cheese", 12, 89, 2000, 39, 8000, 43200, 108000, 1, 2000);
				mDb.createFullRecipe(gameId,5484, "Tropical Kabob", 12, 74, 810, 40, 2700, 14400, 36000, 44, 675);
				mDb.createFullRecipe(gameId,5647, "Strawberry Malt", 12, 65, 860, 40, 2900, 14400, 36000, 28, 725);
				mDb.createFullRecipe(gameId,5485, "Surf & Turf", 12, 96, 950, 40, 3300, 21600, 54000, 44, 825);
				mDb.createFullRecipe(gameId,5486, "Coconut Cake", 12, 119, 1050, 40, 3900, 28800, 72000, 44, 975);
				mDb.createFullRecipe(gameId,5211, "BBQ Chicken", 12, 145, 1900, 40, 8200, 57600, 144000, 3, 4100);
				mDb.createFullRecipe(gameId,5615, "Strawberry Crepes", 12, 33, 850, 41, 2700, 7200, 18000, 2, 675);
				mDb.createFullRecipe(gameId,5823, "Pumpkin Spice", 12, 66, 870, 41, 2900, 14400, 36000, 31, 725);
				mDb.createFullRecipe(gameId,5824, "Coffee", 12, 35, 1800, 42, 6200, 18000, 45000, 31, 1550);
				mDb.createFullRecipe(gameId,5419, "Beef Chow Mein", 12, 92, 2100, 42, 8400, 43200, 108000, 2, 2100);
				mDb.createFullRecipe(gameId,5642, "Jazz Cookies", 12, 67, 890, 43, 3000, 14400, 36000, 2, 750);
				mDb.createFullRecipe(gameId,5825, "Vanilla Latte", 12, 93, 1720, 43, 6600, 36000, 90000, 31, 1650);
				mDb.createFullRecipe(gameId,5212, "Quesadillas", 12, 61, 1000, 44, 3300, 14400, 36000, 1, 1650);
				mDb.createFullRecipe(gameId,5255, "Mozzarella Sticks", 12, 167, 1800, 44, 7800, 57600, 144000, 32, 1950);
				mDb.createFullRecipe(gameId,5831, "Swedish Meatballs", 12, 217, 2110, 44, 10200, 79200, 198000, 35, 2550);
				// Jalapeño Poppers has a non-ASCII letter as well, so the encoding note for Crème
				// Brûlée applies here too.
				mDb.createFullRecipe(gameId,5256, "Jalapeño Poppers", 12, 35, 880, 45, 2800, 7200, 18000, 32, 700);
				mDb.createFullRecipe(gameId,5832, "Princess Cake", 12, 47, 1250, 45, 4200, 14400, 36000, 35, 1050);
				mDb.createFullRecipe(gameId,5222, "Miso Soup", 12, 92, 1400, 45, 5100, 28800, 72000, 1, 1275);
				mDb.createFullRecipe(gameId,5260, "Santa Pancakes", 12, 78, 1240, 46, 4300, 21600, 54000, 33, 1075);
				mDb.createFullRecipe(gameId,5257, "Fish Sticks", 12, 42, 2060, 46, 7200, 21600, 54000, 32, 1800);
				mDb.createFullRecipe(gameId,5833, "Gravlax", 12, 72, 2280, 46, 8700, 36000, 90000, 35, 2175);
				mDb.createFullRecipe(gameId,5210, "Portabello Mushrooms", 12, 21, 500, 48, 1500, 3600, 9000, 3, 750);
				mDb.createFullRecipe(gameId,5447, "Black Pepper Chicken", 12, 36, 920, 49, 2900, 7200, 18000, 3, 725);
				mDb.createFullRecipe(gameId,5215, "Chicken Salad", 12, 12, 300, 50, 900, 1800, 7200, 1, 450);
				mDb.createFullRecipe(gameId,5232, "Giant Pretzel", 12, 72, 1150, 51, 3800, 14400, 36000, 2, 950);
				mDb.createFullRecipe(gameId,5637, "Kiwi & Cake", 12, 44, 2170, 51, 7600, 21600, 54000, 2, 1900);
				mDb.createFullRecipe(gameId,5474, "Fruit Kebabs", 12, 58, 930, 52, 3000, 10800, 27000, 42, 750);
				mDb.createFullRecipe(gameId,5476, "Veggie Dumplings", 12, 92, 1200, 52, 4200, 21600, 54000, 42, 1050);
				mDb.createFullRecipe(gameId,5227, "Roasted Parsnips", 12, 131, 1340, 52, 5000, 32400, 81000, 42, 1250);
				mDb.createFullRecipe(gameId,5456, "Country Fried Steak", 12, 128, 2690, 52, 11700, 57600, 144000, 1, 2925);
				// Classic Meatloaf passes 9500 and 2375 as arguments 8 and 12, again a quarter.
				mDb.createFullRecipe(gameId,5457, "Classic Meatloaf", 12, 282, 1960, 53, 9500, 79200, 198000, 2, 2375);
				mDb.createFullRecipe(gameId,5458, "NY Strip Steak", 12, 39, 970, 54, 3100, 7200, 18000, 3, 775);
				mDb.createFullRecipe(gameId,5480, "Escargot", 12, 113, 1030, 54, 3600, 21600, 54000, 1, 900);
				mDb.createFullRecipe(gameId,5481, "Flower Salad", 12, 119, 1160, 54, 4200, 25200, 63000, 1, 1050);
				mDb.createFullRecipe(gameId,5022, "Chili Dog", 12, 69, 1110, 55, 3700, 14400, 36000, 3, 925);
				mDb.createFullRecipe(gameId,5023, "Breakfast Dog", 12, 102, 1560, 55, 5700, 28800, 72000, 3, 1425);
				mDb.createFullRecipe(gameId,5612, "Tiramisu", 12, 106, 2400, 55, 9600, 43200, 108000, 2, 2400);
				mDb.createFullRecipe(gameId,5025, "Smoked Salmon Potato", 12, 61, 1240, 56, 4100, 14400, 36000, 2, 1025);
				mDb.createFullRecipe(gameId,5024, "Escargots with Lamb", 12, 125, 1330, 56, 4900, 28800, 72000, 3, 1225);
				mDb.createFullRecipe(gameId,5253, "Tuna Melt", 12, 170, 2230, 56, 9700, 57600, 144000, 1, 2425);
				mDb.createFullRecipe(gameId,5213, "Stuffed Mushrooms", 12, 228, 2700, 60, 13100, 79200, 198000, 1, 3275);
				mDb.createFullRecipe(gameId,5416, "Rack of Lamb", 12, 184, 2400, 65, 10400, 57600, 144000, 2, 2600);
				mDb.createFullRecipe(gameId,5214, "Minestrone Soup", 12, 68, 1750, 70, 6000, 18000, 45000, 1, 1500);
				mDb.createFullRecipe(gameId,5611, "Smores", 12, 64, 1600, 75, 5300, 14400, 36000, 2, 1325);
				// The closing restaurant rows mostly carry 1000 as argument 7 in place of the
				// small rising values above. Cornbread with Honey still shows argument 12 as a
				// quarter of argument 8: 35 of 140.
				mDb.createFullRecipe(gameId,5846, "Cornbread with Honey", 12, 1, 40, 1000, 140, 3600, 7200, 2, 35);
				mDb.createFullRecipe(gameId,5843, "Boysenberry Pie", 12, 7, 70, 1000, 252, 1800, 9000, 2, 63);
				mDb.createFullRecipe(gameId,5845, "Chicken & Dumplings", 12, 22, 110, 1000, 392, 900, 18000, 2, 98);
				mDb.createFullRecipe(gameId,5471, "Kobe Beef Burger", 12, 10, 220, 1000, 700, 3600, 9000, 3, 175);
				mDb.createFullRecipe(gameId,5472, "Marinated Chicken", 12, 31, 330, 1000, 1000, 7200, 18000, 3, 250);
				mDb.createFullRecipe(gameId,5640, "Torch Ice Cream", 12, 58, 330, 2, 1300, 36000, 90000, 23, 325);
				mDb.createFullRecipe(gameId,5814, "Apple Cider", 12, 19, 400, 1000, 1300, 7200, 18000, 4, 325);
				mDb.createFullRecipe(gameId,5622, "Fruitcake", 12, 37, 450, 1000, 1500, 14400, 36000, 2, 375);
				mDb.createFullRecipe(gameId,5029, "Turkey Leg", 12, 55, 570, 1000, 2000, 21600, 54000, 48, 500);
				mDb.createFullRecipe(gameId,5430, "Stuffing", 12, 57, 650, 1000, 2400, 28800, 72000, 2, 600);
				mDb.createFullRecipe(gameId,5030, "Funnel Cake", 12, 80, 890, 1000, 3600, 43200, 108000, 48, 900);
				mDb.createFullRecipe(gameId,5428, "Holiday Ham", 12, 60, 1000, 1000, 4000, 43200, 108000, 2, 1000);
				// Last restaurant row. After it, control returns to build, which calls BakeryStory
				// next.
				mDb.createFullRecipe(gameId,5429, "Prime Rib", 12, 128, 1100, 1000, 5300, 79200, 198000, 2, 1325);
	}

	/**
	 * Writes the bakery rows for game id 2, with ids from 15001 to 18109. Some of these numbers
	 * also appear in the nightclub list, for example 15036 and 15001, so the game id passed first
	 * is what keeps those rows apart.
	 */
	private static void BakeryStory(DbAdapter mDb) {
		// Same index that picks "Bakery Story" from gameName and "bsxp" from XpLevelAtPreferences.
		int gameId=BAKERY_STORY;
		// Most bakery rows pass 18 as argument 4, while these opening rows pass 3. The restaurant
		// list mostly uses 12 in the same slot.
		mDb.createFullRecipe(gameId,15402, "Brownies", 3, 1, 30, 1, 110, 60, 7200, 1, 110);
		// Coffee is also a restaurant name, under id 5824. Names repeat across games, and so do
		// Pumpkin Pie, Meat Pie and Orange Juice.
		mDb.createFullRecipe(gameId,16005, "Coffee", 3, 3, 30, 1, 110, 300, 7200, 2, 110);
		mDb.createFullRecipe(gameId,15401, "Chocolate Cookies", 3, 2, 40, 1, 140, 300, 7200, 1, 140);
		mDb.createFullRecipe(gameId,15603, "Blueberry Muffins", 3, 4, 110, 1, 390, 900, 7200, 1, 130);
		mDb.createFullRecipe(gameId,16001, "Espressos", 18, 33, 250, 1, 900, 14400, 36000, 2, 450);
		mDb.createFullRecipe(gameId,16601, "Hot Chocolate", 18, 58, 750, 1, 3300, 57600, 144000, 2, 825);
		mDb.createFullRecipe(gameId,15002, "Chocolate Cake", 9, 6, 380, 2, 700, 3600, 9000, 1, 350);
		mDb.createFullRecipe(gameId,15418, "Candied Lotus Root", 18, 24, 660, 2, 1000, 3600, 9000, 9, 250);
		mDb.createFullRecipe(gameId,15204, "Peach Cobblers", 18, 9, 740, 2, 1200, 10800, 27000, 1, 300);
		mDb.createFullRecipe(gameId,18001, "Sprinkle Donuts", 18, 9, 740, 2, 1300, 10800, 27000, 4, 325);
		mDb.createFullRecipe(gameId,15416, "Marzipans", 18, 17, 1480, 2, 2300, 7200, 18000, 7, 575);
		mDb.createFullRecipe(gameId,17008, "Pumpkin Ice Cream", 18, 8, 1500, 1, 2300, 3600, 9000, 3, 575);
		mDb.createFullRecipe(gameId,17002, "Chocolate Scoop", 18, 13, 1660, 2, 2600, 7200, 18000, 3, 650);
		// Candy Canes shows the ratios seen in the restaurant list: argument 12, 950, is a quarter
		// of argument 8, 3800, and argument 10, 81000, is 2.5 times argument 9, 32400.
		mDb.createFullRecipe(gameId,15612, "Candy Canes", 18, 51, 2000, 1, 3800, 32400, 81000, 6, 950);
		mDb.createFullRecipe(gameId,17005, "Spumoni", 18, 20, 2640, 2, 4200, 7200, 18000, 3, 1050);
		mDb.createFullRecipe(gameId,15020, "White Truffles", 18, 38, 2660, 2, 4400, 14400, 36000, 12, 1100);
		mDb.createFullRecipe(gameId,17004, "Green Tea Scoop", 18, 38, 2660, 2, 4400, 14400, 36000, 3, 1100);
		mDb.createFullRecipe(gameId,15023, "Chocolate Strawberries", 18, 149, 3760, 2, 8500, 64800, 162000, 13, 2125);
		mDb.createFullRecipe(gameId,16614, "White Hot Cocoa", 18, 44, 3800, 2, 6700, 21600, 54000, 11, 1675);
		mDb.createFullRecipe(gameId,17006, "Banana Split Sundae", 18, 89, 3840, 2, 7000, 28800, 72000, 3, 1750);
		mDb.createFullRecipe(gameId,16007, "Candy Corn Coffee", 18, 22, 4040, 1, 6600, 10800, 27000, 2, 1650);
		mDb.createFullRecipe(gameId,15411, "Pumpkins Cookies", 18, 62, 4320, 1, 7600, 21600, 54000, 1, 1900);
		mDb.createFullRecipe(gameId,15419, "Almond Sugar Cookies", 18, 140, 4400, 2, 10600, 79200, 198000, 10, 2650);
		mDb.createFullRecipe(gameId,17001, "Vanilla Scoop", 18, 225, 4520, 2, 11900, 165600, 414000, 3, 2975);
		mDb.createFullRecipe(gameId,17003, "Strawberry Scoop", 18, 100, 4620, 2, 10000, 57600, 144000, 3, 2500);
		mDb.createFullRecipe(gameId,15412, "Gravestone Brownies", 18, 65, 5380, 1, 9900, 28800, 72000, 1, 2475);
		mDb.createFullRecipe(gameId,15413, "Candy Corn Macaroons", 18, 263, 7460, 1, 18000, 79200, 198000, 1, 4500);
		mDb.createFullRecipe(gameId,15013, "Candy Cane Cake", 18, 15, 1040, 3, 1800, 7200, 18000, 6, 450);
		mDb.createFullRecipe(gameId,15207, "Chocolate Tart", 18, 81, 2480, 3, 6000, 79200, 180000, 1, 1500);
		mDb.createFullRecipe(gameId,16002, "Latte", 18, 83, 3020, 3, 7300, 79200, 180000, 2, 730);
		mDb.createFullRecipe(gameId,15007, "Valentine Cupcakes", 18, 22, 1320, 1, 2300, 14400, 36000, 1, 575);
		mDb.createFullRecipe(gameId,15005, "Carrot Cake", 18, 80, 1720, 4, 3400, 43200, 108000, 1, 850);
		mDb.createFullRecipe(gameId,15059, "Winter Cupcakes", 18, 22, 2100, 4, 3500, 14400, 36000, 35, 875);
		mDb.createFullRecipe(gameId,15228, "Instant Pudding", 3, 2, 200, 1, 352, 300, 7200, 1, 88);
		mDb.createFullRecipe(gameId,18013, "Marshmallow Pops", 18, 6, 560, 1, 1000, 3600, 9000, 41, 250);
		mDb.createFullRecipe(gameId,18014, "Clover Cookies", 18, 23, 1160, 1, 2000, 10800, 27000, 41, 500);
		mDb.createFullRecipe(gameId,15601, "Croissants", 18, 11, 1180, 5, 2100, 7200, 18000, 1, 525);
		mDb.createFullRecipe(gameId,16602, "Egg Nog", 18, 59, 1580, 5, 2900, 28800, 72000, 2, 580);
		mDb.createFullRecipe(gameId,16616, "Heart Coffee", 18, 44, 1760, 5, 2900, 14400, 36000, 2, 725);
		// This row and the next two share every numeric argument. Pot of Gold Cupcakes after them
		// differs only in argument 11, 41 rather than 45. Ids and names are what separate these
		// four rows.
		mDb.createFullRecipe(gameId,18018, "S&W Eclairs", 18, 40, 2100, 1, 3900, 28800, 72000, 45, 975);
		mDb.createFullRecipe(gameId,18017, "Baked Alaska", 18, 40, 2100, 1, 3900, 28800, 72000, 45, 975);
		mDb.createFullRecipe(gameId,18016, "Coconut Layer Cake", 18, 40, 2100, 1, 3900, 28800, 72000, 45, 975);
		mDb.createFullRecipe(gameId,18015, "Pot of Gold Cupcakes", 18, 40, 2100, 1, 3900, 28800, 72000, 41, 975);
		mDb.createFullRecipe(gameId,15611, "Coco Cream Muffins", 18, 66, 2680, 5, 4700, 21600, 54000, 1, 1175);
		mDb.createFullRecipe(gameId,15060, "Winter Cake", 18, 22, 2960, 5, 5200, 21600, 54000, 35, 1300);
		mDb.createFullRecipe(gameId,15605, "Holiday Donuts", 18, 112, 3120, 1, 7500, 79200, 165600, 1, 1875);
		mDb.createFullRecipe(gameId,15415, "Red Velvet Cookies", 18, 24, 4360, 5, 7100, 10800, 27000, 1, 1775);
		mDb.createFullRecipe(gameId,15218, "Chocolate Cherry Trifle", 18, 71, 4620, 5, 8500, 28800, 72000, 1, 2125);
		mDb.createFullRecipe(gameId,15225, "Whoopie Pies", 18, 72, 5800, 5, 10900, 32400, 81000, 32, 2725);
		mDb.createFullRecipe(gameId,15051, "PB Chocolate Cake", 12, 1, 460, 1, 700, 1800, 7200, 1, 175);
		mDb.createFullRecipe(gameId,16629, "Chicory Coffee", 18, 3, 480, 6, 700, 2700, 7200, 40, 175);
		mDb.createFullRecipe(gameId,16201, "Chamomile Tea", 6, 14, 740, 6, 1100, 3600, 9000, 2, 275);
		mDb.createFullRecipe(gameId,16630, "Disco Mocha", 18, 2, 740, 6, 1100, 3600, 9000, 40, 275);
		mDb.createFullRecipe(gameId,15429, "Bronze Cookies", 18, 42, 1120, 6, 1900, 14400, 36000, 23, 475);
		mDb.createFullRecipe(gameId,17012, "Orange Banana Ice Cream", 18, 46, 1300, 6, 2200, 18000, 45000, 24, 550);
		mDb.createFullRecipe(gameId,16631, "Music Frappe", 18, 11, 1300, 6, 2100, 7200, 18000, 40, 525);
		mDb.createFullRecipe(gameId,15205, "Fruit Tart", 18, 49, 1500, 6, 2600, 21600, 54000, 1, 650);
		mDb.createFullRecipe(gameId,15223, "Pool Pie", 18, 71, 2400, 1, 4800, 43200, 108000, 1, 1200);
		mDb.createFullRecipe(gameId,16626, "Type A", 18, 56, 2960, 6, 5200, 21600, 54000, 29, 1300);
		mDb.createFullRecipe(gameId,15441, "Frost Cookies", 18, 82, 3520, 6, 6300, 25200, 63000, 35, 1575);
		mDb.createFullRecipe(gameId,15041, "Gymnastic Cake", 18, 88, 3540, 1, 8100, 68400, 171000, 1, 2025);
		mDb.createFullRecipe(gameId,16627, "Type B", 18, 79, 5340, 6, 10900, 46800, 117000, 29, 2725);
		mDb.createFullRecipe(gameId,16628, "Type O", 18, 130, 5960, 6, 13900, 72000, 180000, 29, 3475);
		mDb.createFullRecipe(gameId,15025, "Rainbow Cupcake", 18, 7, 660, 7, 1000, 3600, 9000, 14, 250);
		mDb.createFullRecipe(gameId,16008, "Peppermint Mocha", 12, 13, 660, 1, 1000, 3600, 9000, 2, 250);
		mDb.createFullRecipe(gameId,15430, "Silver Cookies", 18, 53, 1540, 7, 2700, 21600, 54000, 23, 675);
		mDb.createFullRecipe(gameId,17013, "Mango Lime Ice Cream", 18, 56, 1740, 7, 3100, 25200, 63000, 24, 775);
		mDb.createFullRecipe(gameId,16604, "Sparkling Cider", 18, 39, 1940, 7, 3400, 21600, 54000, 2, 850);
		// Pumpkin Pie pairs 14000 with 1750, an eighth. Argument 12 is a literal chosen row by
		// row, not a fixed fraction.
		mDb.createFullRecipe(gameId,15206, "Pumpkin Pie", 18, 232, 5340, 7, 14000, 165600, 352800, 1, 1750);
		mDb.createFullRecipe(gameId,15227, "Mincy Pear Cobbler", 18, 140, 6300, 7, 13400, 54000, 135000, 32, 3350);
		mDb.createFullRecipe(gameId,15613, "Hot Cross Buns", 18, 5, 760, 8, 1100, 3600, 9000, 18, 275);
		mDb.createFullRecipe(gameId,15058, "Holiday Waffles", 18, 22, 1320, 1, 2100, 7200, 18000, 1, 525);
		// Id 15001 also belongs to Stratofortress in the nightclub list, so a match on this id
		// alone cannot tell the two rows apart.
		mDb.createFullRecipe(gameId,15001, "Strawberry Cake", 18, 39, 1400, 8, 2300, 14400, 36000, 1, 575);
		mDb.createFullRecipe(gameId,15431, "Gold Cookies", 18, 63, 1980, 8, 3600, 28800, 72000, 23, 900);
		mDb.createFullRecipe(gameId,17014, "POM and Berry Ice Cream", 18, 65, 2200, 8, 4100, 32400, 81000, 24, 1025);
		mDb.createFullRecipe(gameId,15017, "Sticky Cake", 18, 95, 2240, 1, 4500, 43200, 108000, 1, 1125);
		mDb.createFullRecipe(gameId,15434, "Witch Shoes Cookies", 18, 70, 3280, 8, 5700, 21600, 54000, 30, 1425);
		mDb.createFullRecipe(gameId,15432, "Spider Brownie", 18, 120, 5480, 1, 11200, 46800, 117000, 1, 2800);
		mDb.createFullRecipe(gameId,16003, "Mocha", 6, 4, 800, 9, 1200, 1800, 7200, 2, 300);
		mDb.createFullRecipe(gameId,15623, "Heart Toast", 18, 30, 1400, 1, 2300, 10800, 27000, 1, 575);
		mDb.createFullRecipe(gameId,15049, "Cauldron Cupcakes", 18, 149, 5220, 9, 11300, 57600, 144000, 30, 2825);
		mDb.createFullRecipe(gameId,15404, "Sugar Cookies", 18, 92, 5240, 9, 12700, 79200, 180000, 1, 1270);
		mDb.createFullRecipe(gameId,15433, "Witch Hat Cookies", 18, 198, 6340, 9, 15100, 75600, 189000, 30, 3775);
		mDb.createFullRecipe(gameId,18025, "Finger Sandwiches", 18, 6, 860, 10, 1300, 3600, 9000, 46, 325);
		mDb.createFullRecipe(gameId,18022, "Horchata", 18, 6, 860, 10, 1300, 3600, 9000, 44, 325);
		mDb.createFullRecipe(gameId,18028, "Irish Breakfast Tea", 18, 29, 1120, 10, 1800, 7200, 18000, 47, 450);
		mDb.createFullRecipe(gameId,15614, "French Bread", 18, 35, 1360, 10, 2200, 10800, 27000, 18, 550);
		mDb.createFullRecipe(gameId,15054, "Snowflake Cake", 18, 65, 1640, 10, 2900, 21600, 54000, 33, 725);
		mDb.createFullRecipe(gameId,18019, "Pan Dulce", 18, 9, 1900, 10, 3000, 7200, 18000, 43, 750);
		mDb.createFullRecipe(gameId,15010, "Celebration Cupcakes", 18, 41, 2300, 10, 4000, 21600, 54000, 1, 1000);
		mDb.createFullRecipe(gameId,15052, "Brawny Muffin", 18, 21, 2360, 1, 3900, 14400, 36000, 1, 975);
		mDb.createFullRecipe(gameId,15061, "Red Rose Cake", 18, 38, 2660, 1, 4400, 14400, 36000, 36, 1100);
		mDb.createFullRecipe(gameId,18002, "Jelly Donuts", 18, 29, 2880, 10, 5000, 21600, 54000, 4, 1250);
		mDb.createFullRecipe(gameId,16617, "Leafy Smoothie", 18, 82, 3520, 10, 7300, 50400, 126000, 17, 1825);
		mDb.createFullRecipe(gameId,15420, "Too Hot", 18, 157, 3540, 10, 8600, 79200, 198000, 15, 2150);
		mDb.createFullRecipe(gameId,15602, "Banana Bread", 18, 92, 3780, 10, 8200, 57600, 144000, 1, 1025);
		mDb.createFullRecipe(gameId,18026, "Date Drop Scone", 18, 22, 1900, 11, 3100, 10800, 27000, 46, 775);
		mDb.createFullRecipe(gameId,18023, "Chocolate Mexicano", 18, 37, 2220, 11, 3800, 14400, 45000, 44, 950);
		mDb.createFullRecipe(gameId,18029, "Darjeeling Tea", 18, 26, 2760, 11, 4700, 18000, 45000, 47, 1175);
		mDb.createFullRecipe(gameId,15202, "Strawberry Cheesecakes", 18, 52, 2800, 11, 5100, 28800, 72000, 1, 1275);
		mDb.createFullRecipe(gameId,15062, "Pink Rose Cupcakes", 18, 57, 3040, 1, 5300, 21600, 54000, 36, 1325);
		mDb.createFullRecipe(gameId,16605, "Love Potion", 18, 124, 4640, 11, 11200, 79200, 180000, 2, 1120);
		mDb.createFullRecipe(gameId,18034, "Hard Tack", 18, 8, 860, 12, 1300, 3600, 9000, 49, 325);
		mDb.createFullRecipe(gameId,15032, "Fluffalanche", 18, 6, 940, 12, 1400, 3600, 9000, 42, 350);
		mDb.createFullRecipe(gameId,15403, "Raspberry Macarons", 9, 13, 1040, 12, 1600, 3600, 9000, 1, 400);
		mDb.createFullRecipe(gameId,18036, "Meat Pie", 18, 37, 1880, 12, 3100, 14400, 36000, 49, 775);
		mDb.createFullRecipe(gameId,18010, "Beignets", 18, 23, 1980, 12, 3200, 10800, 27000, 39, 800);
		mDb.createFullRecipe(gameId,15442, "Rose Cookies", 18, 44, 2020, 1, 3300, 10800, 27000, 36, 825);
		mDb.createFullRecipe(gameId,18011, "Bananas Foster", 18, 38, 2300, 12, 3900, 18000, 45000, 39, 975);
		mDb.createFullRecipe(gameId,18024, "Agua Fresca", 18, 80, 2720, 12, 5200, 57600, 90000, 44, 1300);
		mDb.createFullRecipe(gameId,18030, "Lavender Tea", 18, 53, 2920, 12, 5400, 28800, 72000, 47, 1350);
		mDb.createFullRecipe(gameId,16607, "Chocolate Milkshake", 18, 53, 2920, 12, 5400, 28800, 72000, 2, 1350);
		mDb.createFullRecipe(gameId,15624, "Well-Done Toast", 18, 46, 3240, 1, 5900, 28800, 72000, 1, 1475);
		mDb.createFullRecipe(gameId,18012, "Pain Perdu", 18, 83, 3260, 12, 6500, 43200, 108000, 39, 1625);
		mDb.createFullRecipe(gameId,18027, "English Trifle", 18, 69, 3420, 12, 6700, 39600, 99000, 46, 1675);
		mDb.createFullRecipe(gameId,16202, "Chai Tea", 18, 37, 1560, 13, 2500, 10800, 27000, 2, 500);
		mDb.createFullRecipe(gameId,15055, "Snow Brownies", 18, 107, 4560, 13, 10300, 64800, 162000, 33, 2575);
		mDb.createFullRecipe(gameId,15406, "Valentine Cookies", 18, 128, 5040, 13, 12200, 79200, 180000, 1, 1525);
		// Id 15036 is likewise shared with Chocolate Moose in the nightclub list.
		mDb.createFullRecipe(gameId,15036, "Lemon Muffin", 18, 51, 2080, 14, 3600, 18000, 45000, 1, 900);
		mDb.createFullRecipe(gameId,15423, "Blarney Stone Bars", 18, 57, 2680, 14, 4800, 25200, 63000, 14, 1200);
		mDb.createFullRecipe(gameId,16615, "White Spiced Coffee", 18, 44, 2740, 1, 4800, 21600, 54000, 2, 1200);
		mDb.createFullRecipe(gameId,15053, "Cherry Muffin", 18, 105, 2980, 1, 6000, 43200, 108000, 1, 1500);
		mDb.createFullRecipe(gameId,15405, "Gingerbread Cookies", 18, 32, 3420, 14, 6000, 21600, 54000, 1, 750);
		mDb.createFullRecipe(gameId,15407, "Candy Apples", 18, 15, 2040, 15, 3200, 7200, 18000, 1, 800);
		mDb.createFullRecipe(gameId,15215, "Pecan Pie", 18, 29, 2560, 15, 4300, 14400, 36000, 1, 1075);
		mDb.createFullRecipe(gameId,18003, "Donut Holes", 18, 49, 3620, 15, 6600, 28800, 72000, 4, 1650);
		mDb.createFullRecipe(gameId,16004, "Cappuccinos", 18, 87, 3640, 15, 7300, 43200, 108000, 2, 730);
		mDb.createFullRecipe(gameId,16618, "Chocolate Soy Shake", 18, 52, 2220, 16, 3800, 18000, 45000, 17, 950);
		mDb.createFullRecipe(gameId,15426, "Empire State Cookies", 18, 72, 2820, 16, 5200, 28800, 72000, 19, 1300);
		mDb.createFullRecipe(gameId,15409, "Madeleine Cookies", 18, 46, 2920, 16, 5100, 21600, 54000, 1, 1275);
		mDb.createFullRecipe(gameId,15604, "Cinnamon Rolls", 18, 79, 4140, 16, 8300, 43200, 108000, 1, 830);
		mDb.createFullRecipe(gameId,15439, "Snow Cookies", 18, 60, 4200, 16, 8100, 36000, 90000, 33, 2025);
		mDb.createFullRecipe(gameId,15609, "Egg Tarts", 18, 104, 7000, 1, 16900, 79200, 198000, 1, 4225);
		mDb.createFullRecipe(gameId,15009, "Angel Food Cake", 18, 16, 2180, 17, 3500, 7200, 18000, 1, 875);
		mDb.createFullRecipe(gameId,16210, "Empire Espresso", 18, 53, 2300, 17, 3900, 18000, 45000, 20, 975);
		mDb.createFullRecipe(gameId,16208, "Oolong Green Tea", 18, 66, 3160, 17, 5800, 28800, 72000, 2, 1450);
		mDb.createFullRecipe(gameId,15026, "Marshmallow Chicks", 18, 58, 2700, 18, 4700, 21600, 54000, 16, 1175);
		mDb.createFullRecipe(gameId,16211, "Brooklyn Espresso", 18, 54, 3340, 18, 6000, 25200, 63000, 20, 1500);
		mDb.createFullRecipe(gameId,15427, "Taxi Cookies", 18, 93, 4740, 18, 9900, 50400, 126000, 19, 2475);
		mDb.createFullRecipe(gameId,16203, "Earl Grey Tea", 18, 130, 6240, 18, 15100, 79200, 180000, 2, 1510);
		mDb.createFullRecipe(gameId,16205, "Matcha", 18, 1, 1620, 19, 2500, 3600, 9000, 2, 625);
		mDb.createFullRecipe(gameId,15018, "Sweet Bean Cake", 18, 60, 3680, 1, 6700, 28800, 72000, 1, 1675);
		mDb.createFullRecipe(gameId,16212, "Liberty Espresso", 18, 49, 4880, 19, 9200, 32400, 81000, 20, 2300);
		mDb.createFullRecipe(gameId,15003, "Red Velvet Cakes", 18, 140, 6100, 19, 14700, 79200, 180000, 1, 1225);
		mDb.createFullRecipe(gameId,16620, "Strawberry Splash", 18, 42, 1920, 20, 3100, 10800, 27000, 21, 775);
		mDb.createFullRecipe(gameId,15421, "Too Cold", 18, 60, 2840, 20, 5000, 21600, 54000, 15, 1250);
		mDb.createFullRecipe(gameId,15209, "Tapioca Pudding", 18, 17, 3300, 20, 5400, 10800, 27000, 1, 1350);
		// Blueberry Scone and Peanut Butter Cookies on the next line pass identical numbers, so
		// only their ids and names differ.
		mDb.createFullRecipe(gameId,15607, "Blueberry Scone", 18, 61, 3780, 20, 6900, 28800, 72000, 1, 1725);
		mDb.createFullRecipe(gameId,15410, "Peanut Butter Cookies", 18, 61, 3780, 20, 6900, 28800, 72000, 1, 1725);
		mDb.createFullRecipe(gameId,15048, "Mummy Cupcake", 18, 76, 4180, 1, 7800, 32400, 81000, 1, 1950);
		mDb.createFullRecipe(gameId,18004, "Chocolate Donuts", 18, 84, 4620, 20, 9200, 43200, 108000, 4, 2300);
		mDb.createFullRecipe(gameId,16603, "Hot Apple Cider", 18, 82, 6660, 20, 14400, 57600, 144000, 2, 1440);
		mDb.createFullRecipe(gameId,15428, "Liberty Cookies", 18, 101, 7460, 20, 17400, 72000, 180000, 19, 4350);
		mDb.createFullRecipe(gameId,15027, "Chocolate Eggs", 18, 84, 1520, 21, 2500, 14400, 36000, 16, 625);
		mDb.createFullRecipe(gameId,15056, "Claus Cupcake", 18, 50, 2280, 21, 3800, 14400, 36000, 34, 950);
		mDb.createFullRecipe(gameId,16609, "Lemonade", 18, 50, 3340, 21, 5800, 21600, 54000, 2, 1450);
		mDb.createFullRecipe(gameId,16621, "Pineapple Paradise", 18, 50, 3340, 21, 5800, 21600, 54000, 21, 1450);
		mDb.createFullRecipe(gameId,15424, "Shamrock Cookies", 18, 97, 5120, 21, 10700, 50400, 126000, 14, 2675);
		mDb.createFullRecipe(gameId,15211, "Celebration Trifle", 18, 7, 1400, 22, 2200, 3600, 9000, 1, 550);
		mDb.createFullRecipe(gameId,17009, "Blue Raspberry Ice", 18, 41, 1520, 22, 2400, 7200, 18000, 22, 600);
		mDb.createFullRecipe(gameId,15004, "Vanilla Cupcakes", 18, 39, 2800, 22, 4700, 14400, 36000, 1, 1175);
		mDb.createFullRecipe(gameId,16611, "Donut Frosty", 18, 39, 2800, 22, 4700, 14400, 36000, 2, 1175);
		mDb.createFullRecipe(gameId,15057, "Reindeer Cake", 18, 57, 3040, 22, 5300, 21600, 54000, 34, 1325);
		mDb.createFullRecipe(gameId,16622, "Ocean Blast", 18, 66, 6060, 22, 12100, 43200, 108000, 21, 3025);
		mDb.createFullRecipe(gameId,15417, "Fortune Cookies", 18, 55, 6920, 1, 13800, 43200, 108000, 1, 3450);
		mDb.createFullRecipe(gameId,15627, "Western Bread", 18, 28, 2020, 23, 3200, 7200, 18000, 37, 800);
		mDb.createFullRecipe(gameId,15619, "Sesame Tapioca Bread", 18, 46, 2580, 23, 4300, 14400, 36000, 1, 1075);
		mDb.createFullRecipe(gameId,17010, "Strawberry Ice", 18, 46, 2600, 23, 4300, 14400, 36000, 22, 1075);
		mDb.createFullRecipe(gameId,15440, "Holiday Cookies", 18, 62, 3860, 23, 7100, 28800, 72000, 34, 1775);
		mDb.createFullRecipe(gameId,15028, "Chocolate Bunnies", 18, 64, 4040, 23, 7400, 28800, 72000, 16, 1850);
		mDb.createFullRecipe(gameId,15625, "Western Biscuits", 18, 152, 5060, 23, 11400, 64800, 162000, 37, 2850);
		mDb.createFullRecipe(gameId,15626, "Corn Bread", 18, 48, 6460, 23, 12400, 36000, 90000, 37, 3100);
		mDb.createFullRecipe(gameId,18109, "Banana Pancakes", 18, 98, 3380, 24, 6300, 32400, 81000, 38, 1575);
		mDb.createFullRecipe(gameId,15042, "Candy Cake", 18, 83, 3420, 24, 6300, 28800, 72000, 26, 1575);
		mDb.createFullRecipe(gameId,18107, "Chocolate Chip", 18, 46, 3980, 24, 7000, 21600, 54000, 38, 1750);
		mDb.createFullRecipe(gameId,17011, "Rainbow Ice", 18, 57, 4600, 24, 8400, 28800, 72000, 22, 2100);
		mDb.createFullRecipe(gameId,18108, "Red Velvet", 18, 78, 6840, 24, 14300, 50400, 126000, 38, 3575);
		mDb.createFullRecipe(gameId,15006, "Fruitcakes", 18, 8, 1500, 25, 2300, 3600, 9000, 1, 575);
		mDb.createFullRecipe(gameId,16209, "Jasmine Tea", 18, 66, 2120, 25, 3300, 3600, 9000, 2, 825);
		mDb.createFullRecipe(gameId,15043, "Candy Corn Muffin", 18, 144, 2440, 25, 10600, 57600, 144000, 26, 2650);
		mDb.createFullRecipe(gameId,15414, "Jam Cookies", 18, 20, 2640, 25, 4200, 7200, 18000, 1, 1050);
		mDb.createFullRecipe(gameId,18005, "Creme Donuts", 18, 54, 3660, 25, 6400, 21600, 54000, 4, 1600);
		mDb.createFullRecipe(gameId,15214, "Key Lime Pie", 18, 32, 5220, 25, 9100, 21600, 54000, 1, 2275);
		mDb.createFullRecipe(gameId,16623, "Orange Juice", 18, 39, 1800, 26, 2900, 7200, 18000, 25, 725);
		mDb.createFullRecipe(gameId,15019, "Peking Dust", 18, 42, 3040, 1, 5100, 14400, 36000, 1, 1275);
		mDb.createFullRecipe(gameId,15044, "Candy Cookie", 18, 200, 6320, 26, 15800, 79200, 216000, 26, 3950);
		mDb.createFullRecipe(gameId,15029, "Sheepish Cupcakes", 18, 26, 2440, 27, 3900, 7200, 18000, 16, 975);
		mDb.createFullRecipe(gameId,16624, "Apple Juice", 18, 49, 2820, 27, 4700, 14400, 36000, 25, 1175);
		mDb.createFullRecipe(gameId,16610, "Watermelon Juice", 18, 43, 3100, 27, 5200, 14400, 36000, 2, 1300);
		mDb.createFullRecipe(gameId,16625, "Cranberry Juice", 18, 56, 3860, 28, 6800, 21600, 54000, 25, 1700);
		mDb.createFullRecipe(gameId,15620, "Focaccia Bread", 18, 117, 4560, 28, 9100, 43200, 108000, 27, 2275);
		mDb.createFullRecipe(gameId,15201, "Lemon Meringue Pies", 18, 120, 6320, 28, 13700, 57600, 144000, 1, 3425);
		mDb.createFullRecipe(gameId,15621, "Pane di Pasta", 18, 93, 4620, 29, 8900, 36000, 90000, 27, 2225);
		mDb.createFullRecipe(gameId,16608, "Strawberry Smoothie", 18, 22, 2880, 30, 4600, 7200, 18000, 2, 1150);
		mDb.createFullRecipe(gameId,15046, "Red Berry Delight", 18, 81, 4160, 30, 7600, 28800, 72000, 1, 1900);
		mDb.createFullRecipe(gameId,15606, "Cannoli", 18, 120, 4720, 30, 9400, 43200, 108000, 1, 2350);
		mDb.createFullRecipe(gameId,15622, "Garlic Bread", 18, 71, 5140, 30, 9400, 28800, 72000, 27, 2350);
		mDb.createFullRecipe(gameId,15011, "Donut Surprise", 18, 109, 5140, 30, 10300, 43200, 108000, 4, 2575);
		mDb.createFullRecipe(gameId,15422, "Just Right", 18, 103, 5380, 30, 10800, 43200, 108000, 15, 2700);
		mDb.createFullRecipe(gameId,18006, "Glazed Donuts", 18, 216, 5900, 30, 14300, 79200, 198000, 4, 3575);
		mDb.createFullRecipe(gameId,16619, "Fruity Yogurt Parfait", 18, 28, 2600, 31, 4100, 7200, 18000, 17, 1025);
		mDb.createFullRecipe(gameId,15408, "Biscotti", 18, 46, 3320, 31, 5500, 14400, 36000, 1, 1375);
		mDb.createFullRecipe(gameId,15435, "Autumn Cookies", 18, 39, 3680, 31, 6100, 14400, 36000, 1, 1525);
		mDb.createFullRecipe(gameId,15617, "NY Bagel", 18, 112, 4260, 32, 8200, 36000, 90000, 1, 2050);
		mDb.createFullRecipe(gameId,15608, "Eclairs", 18, 52, 4600, 32, 8100, 21600, 54000, 1, 2025);
		mDb.createFullRecipe(gameId,15436, "Yellow Leaf Cookies", 18, 39, 4720, 32, 8100, 18000, 45000, 31, 2025);
		mDb.createFullRecipe(gameId,15224, "Sweet Potato Pie", 18, 153, 7540, 32, 17600, 72000, 180000, 1, 4400);
		mDb.createFullRecipe(gameId,16207, "Sweet Tea", 18, 2, 1000, 33, 1500, 1800, 7200, 2, 375);
		mDb.createFullRecipe(gameId,15437, "Orange Leaf Cookies", 18, 59, 5040, 33, 9000, 25200, 63000, 31, 2250);
		mDb.createFullRecipe(gameId,15050, "Autumn Cake", 18, 157, 6600, 33, 14900, 64800, 162000, 1, 3725);
		mDb.createFullRecipe(gameId,15438, "Red Leaf Cookies", 18, 82, 5220, 34, 9800, 32400, 81000, 31, 2450);
		mDb.createFullRecipe(gameId,16206, "White Peach Tea", 18, 11, 1760, 35, 2700, 3600, 9000, 2, 675);
		mDb.createFullRecipe(gameId,15208, "Kiwi Cheesecake", 18, 62, 2940, 35, 4900, 14400, 36000, 1, 1225);
		mDb.createFullRecipe(gameId,15221, "Berry Rhubarb Pie", 18, 91, 5660, 36, 10800, 36000, 90000, 1, 2700);
		mDb.createFullRecipe(gameId,15210, "Apple Pie", 18, 131, 5240, 37, 10500, 43200, 108000, 1, 2625);
		mDb.createFullRecipe(gameId,16204, "Orange Blossom Tea", 18, 66, 4620, 40, 8100, 21600, 54000, 2, 2025);
		mDb.createFullRecipe(gameId,15047, "Castella", 18, 100, 6380, 40, 12500, 39600, 99000, 1, 3125);
		mDb.createFullRecipe(gameId,15212, "Blueberry Buckle", 18, 285, 5960, 41, 14400, 79200, 198000, 1, 3600);
		mDb.createFullRecipe(gameId,15425, "Black & White Cookies", 18, 114, 4940, 44, 9300, 32400, 81000, 1, 2325);
		mDb.createFullRecipe(gameId,15045, "Blueberry Chiffon", 18, 123, 5220, 44, 10000, 36000, 90000, 1, 2500);
		mDb.createFullRecipe(gameId,15035, "Subway Cupcakes", 18, 88, 4080, 45, 7100, 21600, 54000, 1, 1775);
		mDb.createFullRecipe(gameId,15008, "Strawberry Coffee Cakes", 18, 71, 4900, 45, 8600, 21600, 54000, 1, 2150);
		mDb.createFullRecipe(gameId,18031, "Pirate Peach Pie", 18, 47, 2600, 46, 4100, 7200, 18000, 48, 1025);
		mDb.createFullRecipe(gameId,18032, "Sugar Sand Tarts", 18, 71, 3380, 46, 5600, 14400, 36000, 48, 1400);
		mDb.createFullRecipe(gameId,18033, "Beach Parfait", 18, 118, 4400, 46, 8100, 28800, 72000, 48, 2025);
		mDb.createFullRecipe(gameId,15213, "Cherry Pie", 18, 30, 3680, 49, 5800, 7200, 18000, 1, 1450);
		mDb.createFullRecipe(gameId,15039, "Seashell Cupcakes", 18, 206, 7380, 49, 16600, 64800, 162000, 1, 4150);
		mDb.createFullRecipe(gameId,15037, "Beach Cupcake", 18, 67, 3840, 50, 6400, 14400, 36000, 1, 1600);
		mDb.createFullRecipe(gameId,16606, "Frosty Coffees", 18, 113, 4960, 50, 9100, 28800, 72000, 2, 2275);
		mDb.createFullRecipe(gameId,15030, "Black Forest Cake", 18, 227, 6880, 50, 15500, 64800, 162000, 1, 3875);
		mDb.createFullRecipe(gameId,15222, "Coconut Cream Pie", 18, 98, 5800, 52, 10600, 28800, 72000, 1, 2650);
		mDb.createFullRecipe(gameId,15618, "Starfish Biscuits", 18, 128, 7440, 54, 15200, 46800, 117000, 1, 3800);
		mDb.createFullRecipe(gameId,15038, "Watermelon Cake", 18, 145, 6900, 55, 13800, 43200, 108000, 1, 3450);
	    // Start of the closing bakery block, where most rows carry 1000 as argument 7, as at the
	    // end of the restaurant list. The indentation is wider here, but the argument order is the
	    // same.
	    mDb.createFullRecipe(gameId,16612,  "Cranberry Cider", 18, 1, 300, 1000, 500, 3600, 9000, 2, 125);
	    mDb.createFullRecipe(gameId,15021,  "Dark Dusted Truffles", 18, 37, 1640, 1000, 2900, 21600, 54000, 12, 725);
	    mDb.createFullRecipe(gameId,15217,  "Mince Pie", 18, 2, 1660, 1000, 2600, 3600, 9000, 1, 650);
	    mDb.createFullRecipe(gameId,15615,  "Stone Ground Miche", 18, 61, 1940, 1000, 3400, 21600, 54000, 18, 850);
	    mDb.createFullRecipe(gameId,18020,  "Marranitos", 18, 27, 2200, 1000, 3700, 14400, 36000, 43, 925);
	    mDb.createFullRecipe(gameId,15014,  "Yule Log", 18, 41, 2300, 1000, 4000, 21600, 54000, 1, 1000);
	    mDb.createFullRecipe(gameId,15031,  "Caramel Supremo", 18, 27, 2300, 1000, 3800, 14400, 36000, 42, 950);
	    mDb.createFullRecipe(gameId,15022,  "Chocolate Pineapple", 18, 98, 2520, 1000, 5000, 43200, 108000, 13, 1250);
	    mDb.createFullRecipe(gameId,15040,  "Podium Cake", 18, 71, 2880, 5, 6000, 50400, 126000, 1, 1500);
	    mDb.createFullRecipe(gameId,15033,  "Lil' Devil", 18, 26, 2880, 1000, 4900, 18000, 45000, 42, 1225);
	    mDb.createFullRecipe(gameId,18035,  "Honey Cake", 18, 72, 2960, 1000, 5700, 36000, 90000, 49, 1425);
	    mDb.createFullRecipe(gameId,15016,  "Gingerbread Cake", 18, 67, 2980, 1000, 5000, 14400, 36000, 1, 1250);
	    mDb.createFullRecipe(gameId,15015,  "Holiday Cupcake", 18, 67, 3660, 1000, 7000, 36000, 90000, 1, 1750);
	    mDb.createFullRecipe(gameId,18021,  "Tres Leches Cake", 18, 106, 3760, 1000, 8100, 18000, 144000, 43, 2025);
	    mDb.createFullRecipe(gameId,15610,  "Love Muffins", 18, 66, 4220, 1000, 7700, 28800, 72000, 1, 1925);
	    mDb.createFullRecipe(gameId,15034,  "King Sweet", 18, 126, 4840, 1000, 11700, 79200, 198000, 42, 2925);
	    mDb.createFullRecipe(gameId,15226,  "Apple Dumplings", 18, 103, 6120, 1000, 12200, 43200, 108000, 32, 3050);
	    mDb.createFullRecipe(gameId,15024,  "Molten Lava Cake", 18, 110, 7820, 1000, 18900, 79200, 198000, 1, 4725);
	    // Last bakery row, and the last createFullRecipe call that build makes, since BakeryStory
	    // runs after the other two loaders.
	    mDb.createFullRecipe(gameId,15616,  "L'amour Special", 18, 31, 8260, 1000, 16500, 43200, 108000, 18, 4125);
	}
	
	/**
	 * Writes the nightclub rows for game id 3, with ids from 15001 to 15088, a range that overlaps
	 * the bakery ids. Unlike the other two lists, every row here passes 1 as argument 11. The rows
	 * follow no visible order by id or by argument 7.
	 */
	private static void NightclubStory(DbAdapter mDb) {
		// Same value as the highest index the three static arrays accept.
		int gameId=NIGHT_CLUB;
		// In many nightclub rows, argument 12 is a fifth of argument 8 rather than the quarter
		// seen in the other lists: Red Pomegranate's 2820 is 14100 ÷ 5.
		mDb.createFullRecipe(gameId,15081,  "Red Pomegranate", 12, 141, 2910, 25, 14100, 79200, 198000, 1, 2820);
		// Id 15036 is also Lemon Muffin in the bakery list. Only the game id in the first argument
		// separates the two rows.
		mDb.createFullRecipe(gameId,15036,  "Chocolate Moose", 12, 84, 2820, 34, 11300, 43200, 108000, 1, 2260);
		mDb.createFullRecipe(gameId,15083,  "Desert Dessert", 12, 112, 2360, 37, 9400, 43200, 108000, 1, 1880);
		// Stratofortress reuses id 15001 from the bakery's Strawberry Cake, and it carries the
		// longest pair in this list, 165600 and 414000.
		mDb.createFullRecipe(gameId,15001,  "Stratofortress", 12, 238, 2010, 7, 10600, 165600, 414000, 1, 2120);
		mDb.createFullRecipe(gameId,15045,  "Orange Elixir", 12, 154, 3300, 32, 16000, 79200, 198000, 1, 3200);
		mDb.createFullRecipe(gameId,15012,  "Morning Glory", 12, 128, 1660, 10, 8000, 79200, 198000, 1, 1600);
		mDb.createFullRecipe(gameId,15086,  "Warm & Fuzzy", 12, 197, 2000, 45, 8300, 50400, 126000, 1, 1660);
		mDb.createFullRecipe(gameId,15006,  "Dom's Delight", 12, 124, 1480, 8, 7200, 79200, 198000, 1, 1440);
		// English Red keeps the one-fifth pattern, 20700 and 4140, with the same 165600 and 414000
		// pair.
		mDb.createFullRecipe(gameId,15047,  "English Red", 12, 313, 3940, 27, 20700, 165600, 414000, 1, 4140);
		mDb.createFullRecipe(gameId,15027,  "Tropical Storm", 12, 87, 930, 2, 4500, 79200, 198000, 1, 900);
		mDb.createFullRecipe(gameId,15088,  "Raspberry Sin", 12, 97, 1580, 48, 5500, 21600, 54000, 1, 1100);
		mDb.createFullRecipe(gameId,15046,  "Mystery Mix", 12, 118, 2810, 32, 12200, 57600, 144000, 1, 2440);
		mDb.createFullRecipe(gameId,15085,  "Miami Breeze", 12, 75, 1340, 38, 4600, 18000, 45000, 1, 920);
		mDb.createFullRecipe(gameId,15032,  "Good Vibes", 12, 227, 4240, 20, 22300, 165600, 414000, 1, 4460);
		mDb.createFullRecipe(gameId,15040,  "Orange Rush", 12, 85, 2110, 24, 8400, 43200, 108000, 1, 1680);
		mDb.createFullRecipe(gameId,15075,  "Frost Berry", 12, 88, 1640, 18, 6600, 43200, 108000, 1, 1320);
		mDb.createFullRecipe(gameId,15005,  "War and Peace", 12, 56, 950, 9, 3500, 28800, 72000, 1, 700);
		mDb.createFullRecipe(gameId,15079,  "Lucky Brew", 12, 111, 1340, 16, 5500, 46800, 117000, 1, 1100);
		mDb.createFullRecipe(gameId,15043,  "Double Vision", 12, 9, 330, 29, 1000, 1800, 7200, 1, 500);
		mDb.createFullRecipe(gameId,15007,  "Sugar Bomb", 12, 101, 1550, 12, 6700, 57600, 144000, 1, 1340);
		mDb.createFullRecipe(gameId,15030,  "Green Fairy", 12, 31, 1120, 16, 3700, 14400, 36000, 1, 740);
		mDb.createFullRecipe(gameId,15037,  "The Torch", 12, 230, 2320, 33, 11200, 79200, 198000, 1, 2240);
		mDb.createFullRecipe(gameId,15077,  "Emerald Isle", 12, 68, 700, 7, 2600, 28800, 72000, 1, 520);
		mDb.createFullRecipe(gameId,15054,  "Cran-Cherry Plasma", 12, 77, 1730, 1, 6300, 28800, 72000, 1, 1260);
		mDb.createFullRecipe(gameId,15015,  "Marina 1982", 12, 71, 1370, 6, 5900, 57600, 144000, 1, 1180);
		mDb.createFullRecipe(gameId,15042,  "Last Will", 12, 108, 2850, 44, 11400, 43200, 108000, 1, 2280);
		mDb.createFullRecipe(gameId,15034,  "Pink Lady", 12, 103, 2720, 40, 10900, 43200, 108000, 1, 2180);
		mDb.createFullRecipe(gameId,15068,  "Suger Plum Dream", 12, 268, 2940, 1, 15400, 165600, 414000, 1, 3080);
		mDb.createFullRecipe(gameId,15076,  "Purple Fairy", 12, 14, 550, 24, 1700, 3600, 9000, 1, 850);
		mDb.createFullRecipe(gameId,15033,  "Shark Bite", 12, 43, 1310, 28, 4400, 14400, 36000, 1, 880);
		mDb.createFullRecipe(gameId,15082,  "Blue Genie", 12, 57, 1110, 30, 3700, 14400, 36000, 1, 740);
		mDb.createFullRecipe(gameId,15063,  "Checkmate", 12, 139, 1660, 31, 6600, 43200, 108000, 1, 1320);
		mDb.createFullRecipe(gameId,15041,  "Snow Drift", 12, 73, 2110, 36, 7700, 28800, 72000, 1, 1540);
		mDb.createFullRecipe(gameId,15044,  "Big Frothy", 12, 44, 1310, 11, 4800, 28800, 72000, 1, 960);
		mDb.createFullRecipe(gameId,15062,  "High Score", 12, 90, 1340, 26, 4900, 28800, 72000, 1, 980);
		mDb.createFullRecipe(gameId,15065,  "Peppermint Cheer", 12, 118, 1170, 1, 5700, 79200, 198000, 1, 1140);
		mDb.createFullRecipe(gameId,15002,  "Blue Lagoon", 12, 44, 490, 7, 1600, 14400, 36000, 1, 800);
		mDb.createFullRecipe(gameId,15051,  "Malt Mummy", 12, 41, 1650, 1, 5500, 14400, 36000, 1, 1100);
		mDb.createFullRecipe(gameId,15019,  "Nightowl", 12, 141, 1330, 15, 5800, 57600, 144000, 1, 1160);
		mDb.createFullRecipe(gameId,15049,  "Number One", 12, 17, 660, 35, 2000, 3600, 9000, 1, 400);
		mDb.createFullRecipe(gameId,15074,  "Red Cubes", 12, 49, 790, 12, 2700, 18000, 45000, 1, 540);
		mDb.createFullRecipe(gameId,15067,  "Gingerbread Star", 12, 43, 1250, 1, 4600, 28800, 72000, 1, 920);
		mDb.createFullRecipe(gameId,15014,  "Taurus 454", 12, 54, 510, 5, 1800, 21600, 54000, 1, 900);
		mDb.createFullRecipe(gameId,15073,  "Blue Chill", 12, 38, 400, 6, 1300, 10800, 27000, 1, 650);
		mDb.createFullRecipe(gameId,15087,  "Red Mojo", 12, 122, 1610, 44, 5900, 28800, 72000, 1, 1180);
		mDb.createFullRecipe(gameId,15060,  "Snake Eyes", 12, 11, 450, 16, 1400, 3600, 9000, 1, 700);
		mDb.createFullRecipe(gameId,15026,  "Spartacus", 12, 46, 670, 17, 2200, 10800, 27000, 1, 440);
		mDb.createFullRecipe(gameId,15035,  "Red and Blue", 6, 5, 310, 31, 900, 900, 7200, 1, 450);
		mDb.createFullRecipe(gameId,15017,  "Diamante", 12, 32, 1040, 11, 3600, 18000, 45000, 1, 720);
		mDb.createFullRecipe(gameId,15010,  "Occidental", 12, 17, 440, 5, 1500, 7200, 18000, 1, 750);
		// Juniper Juice pairs 110 with 55, a half, so the fifth does not hold for every row here
		// either.
		mDb.createFullRecipe(gameId,15004,  "Juniper Juice", 3, 2, 30, 1, 110, 300, 7200, 1, 55);
		mDb.createFullRecipe(gameId,15024,  "Creme Fizz", 12, 4, 240, 13, 700, 1800, 7200, 1, 350);
		mDb.createFullRecipe(gameId,15069,  "New Year Bubbly", 12, 38, 1110, 1, 3700, 14400, 36000, 1, 740);
		mDb.createFullRecipe(gameId,15080,  "Stay Cool", 12, 38, 430, 7, 1400, 10800, 27000, 1, 700);
		mDb.createFullRecipe(gameId,15029,  "Avalanche", 12, 11, 420, 14, 1300, 3600, 9000, 1, 650);
		mDb.createFullRecipe(gameId,15061,  "Bullseye", 12, 50, 930, 21, 3100, 14400, 36000, 1, 620);
		// Meteor fits the fifth again: 2420 is 12100 ÷ 5, with 79200 and 198000 as arguments 9 and
		// 10.
		mDb.createFullRecipe(gameId,15038,  "Meteor", 12, 154, 2510, 23, 12100, 79200, 198000, 1, 2420);
		mDb.createFullRecipe(gameId,15039,  "Ice Cap", 12, 56, 2020, 26, 7400, 28800, 72000, 1, 1480);
		mDb.createFullRecipe(gameId,15021,  "Green Glow", 12, 13, 260, 8, 800, 3600, 9000, 1, 400);
		mDb.createFullRecipe(gameId,15031,  "Residency", 12, 7, 590, 18, 1800, 3600, 9000, 1, 900);
		mDb.createFullRecipe(gameId,15023,  "Merlion", 12, 66, 1380, 19, 5100, 28800, 72000, 1, 1020);
		mDb.createFullRecipe(gameId,15057,  "Ghostly Spirit", 12, 90, 1940, 1, 7400, 36000, 90000, 1, 1480);
		mDb.createFullRecipe(gameId,15064,  "Par 3", 12, 238, 2420, 36, 11700, 79200, 198000, 1, 2340);
		mDb.createFullRecipe(gameId,15071,  "Milk & Cookies", 12, 56, 1670, 1, 5800, 21600, 54000, 1, 1160);
		mDb.createFullRecipe(gameId,15058,  "Goalkeeper", 12, 6, 300, 6, 900, 3600, 9000, 1, 450);
		mDb.createFullRecipe(gameId,15050,  "Sour Tom", 12, 6, 490, 39, 1500, 1800, 7200, 1, 750);
		mDb.createFullRecipe(gameId,15008,  "3 Miler", 12, 86, 650, 4, 2600, 43200, 108000, 1, 520);
		mDb.createFullRecipe(gameId,15011,  "Flathead", 12, 19, 240, 1, 800, 10800, 27000, 1, 400);
		mDb.createFullRecipe(gameId,15078,  "Dynamo", 12, 74, 1020, 7, 4100, 43200, 108000, 1, 820);
		mDb.createFullRecipe(gameId,15009,  "El Camino", 6, 7, 160, 1, 600, 3600, 9000, 1, 300);
		mDb.createFullRecipe(gameId,15018,  "India Gold", 6, 1, 80, 2, 280, 900, 7200, 1, 140);
		mDb.createFullRecipe(gameId,15084,  "Mirage", 12, 19, 720, 42, 2200, 3600, 9000, 1, 440);
		mDb.createFullRecipe(gameId,15055,  "Green Witch", 12, 90, 3060, 1, 12200, 43200, 108000, 1, 2440);
		mDb.createFullRecipe(gameId,15066,  "Naughty on Ice", 12, 14, 190, 1, 700, 3600, 9000, 1, 350);
		mDb.createFullRecipe(gameId,15059,  "Box Car", 12, 1, 260, 11, 800, 1800, 7200, 1, 400);
		mDb.createFullRecipe(gameId,15053,  "Morgue-a-rita", 12, 19, 570, 1, 1800, 3600, 9000, 1, 900);
		mDb.createFullRecipe(gameId,15020,  "Imperial", 6, 2, 140, 6, 420, 900, 7200, 1, 210);
		mDb.createFullRecipe(gameId,15048,  "Sunset", 6, 10, 280, 41, 800, 900, 7200, 1, 400);
		mDb.createFullRecipe(gameId,15056,  "Full Moon", 12, 84, 2210, 1, 10700, 79200, 198000, 1, 2140);
		// Dictator has the smallest argument 9 in this list, 60, and still passes 7200 as argument
		// 10, as the shortest rows in the other lists do.
		mDb.createFullRecipe(gameId,15003,  "Dictator", 3, 1, 20, 3, 70, 60, 7200, 1, 35);
		mDb.createFullRecipe(gameId,15072,  "Egg Nog", 12, 96, 2090, 1, 8000, 36000, 90000, 1, 1600);
		mDb.createFullRecipe(gameId,15070,  "Hot Cocoa", 12, 8, 300, 1, 900, 1800, 7200, 1, 450);
		mDb.createFullRecipe(gameId,15052,  "Zombie", 12, 84, 1350, 1, 4700, 21600, 54000, 1, 940);
		// Good Hope passes 0 as argument 5, the smallest value in that slot among the nightclub
		// rows. This is the last call of this loader, and build then calls RestaurantStory.
		mDb.createFullRecipe(gameId,15013,  "Good Hope", 12, 0, 160, 4, 600, 1800, 7200, 1, 300);
	}
}
