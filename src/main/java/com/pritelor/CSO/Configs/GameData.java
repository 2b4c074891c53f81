/*
 * Holds the fixed data for three games, numbered 1 to 3 by the constants below, and writes their
 * recipe rows through a DbAdapter. The name, image and string arrays are indexed by those game
 * numbers, and slot 0 of each is a filler so the constants index them directly. build takes a
 * stored version number, enters a fall-through switch at the matching case, and calls the per-game
 * loaders; each loader issues one createFullRecipe call per row and passes its game constant
 * first. build then returns LAST_VERSION whichever case ran. getFriendlyTimeString stands apart
 * from the rest and turns a number of seconds from now into a day-prefixed clock string.
 */
package com.pritelor.CSO.Configs;

import android.content.Context;

import com.pritelor.CSO.Adpaters.DbAdapter;
import com.pritelor.CSO.R;

import java.util.Calendar;

/**
 * Every member is static, so nothing here depends on an instance.
 */
public class GameData {

	/**
	 * Equals the highest case label in build. If it were raised beyond 25 without a matching
	 * label, a call passing the new value would match no case and load nothing, though build would
	 * still return the new number.
	 */
	public final static int LAST_VERSION = 25;
	
	/**
	 * Start at 1 so they can index titleImages, XpLevelAtPreferences, gameName and appliances,
	 * whose slot 0 is a filler. They are also the first argument of every createFullRecipe call
	 * below, and they are the only thing telling apart rows from different loaders that reuse an
	 * id.
	 */
	public static final int RESTAURANT_STORY = 1;
	public static final int BAKERY_STORY = 2;
	public static final int NIGHT_CLUB = 3;
	
	/**
	 * Fixed key strings. The value can differ from the constant's name: XPLEVEL holds
	 * "mFilterXpLevel" and TIME_FORMAT holds "time_format_24h", so code that reads a stored value
	 * must use the constant, not a spelling guessed from its name.
	 */
	public static final String TIME_FORMAT = "time_format_24h";
	public static final String MULTIPLE_APPLIANCE = "multipleAppliance";
	public static final String SHOW_HAT = "showHat";
	public static final String IDGAME = "idGame";
	public static final String TIME = "time";
	public static final String XPLEVEL = "mFilterXpLevel";
	public static final String SCHEDULE = "schedule";
	public static final String FILTER = "filter";
	
	/**
	 * Indexed by game number, so titleImages[BAKERY_STORY] is R.drawable.bakery. Slot 0 holds 0,
	 * which Android never uses as a resource id, so index 0 gives no image.
	 */
	public static final int[] titleImages = { 0, R.drawable.restaurant, R.drawable.bakery, R.drawable.nightclub };
	/**
	 * Same indexing as titleImages: XpLevelAtPreferences[NIGHT_CLUB] is "ncxp", and slot 0 is the
	 * empty string.
	 */
	public static final String[] XpLevelAtPreferences = {"","rsxp","bsxp","ncxp"};
	
	/**
	 * Display names by game number; gameName[2] gives "Bakery Story". Slot 0 is empty so that the
	 * numbering matches the constants.
	 */
	public static final String gameName[] = { "", "Restaurant Story", "Bakery Story", "Nightclub Story" };
	/**
	 * One row of appliance names per game number, each row starting with "Any" at index 0. Row 0
	 * is null, so reading appliances[0][i] throws NullPointerException. The rows differ greatly in
	 * length: row 3 holds only "Any" and "Drink Mixer", so an index above 1 into it throws
	 * ArrayIndexOutOfBoundsException. A name can sit at two positions ("Cowboy Stove" is at 38 and
	 * 47 in row 1), so a name does not pin down a single index.
	 */
	public static final String appliances[][] = {
	null,
	{ "Any", "Stove", "Oven", "Grill", "Drink Machine", "Sushi Counter", "Holiday Drink Machine", "Outdoor grill", "Nacho Machine", "Turducken",	"Chestnut Maker", "Smoker Pit", "Chocolate Maker", 
		"Candy Heart", "Shamrock Oven", "Steampunk Oven", "Egg Stove", "Food Replicator", "Asian Fusion Cart", "Fusion Sashimi Block", "Tiki Oven", "Juice Machine", "Fire Pit Grill", "Ice Cream Machine", "Folk Oven", "Drum Set Oven", "Burger Grill Recipes", "Malt Shake Maker", "Monster Oven", "Witch's Stove", "Yellow Coffee Maker", "Orange Deep Fryer", "Gift Box Stove", "Fondue for Two", "Swedish Stove", 
		"Action Ice Cream", "Action Chef Stove", "Spring Stove", "Cowboy Stove", "Birthday Party Oven", "Popcorn Maker", "Carnival Stove", "Cruise Ship Stove", "Vegan Stove", "Old West Oven", "Bewitched Oven", 
		"Autumn Oven", "Cowboy Stove", "Sunken Stove", "Thanksgiving Barbeque", "Confection Lab" },
	{ "Any", "Stove", "Mixer", "Ice Cream Maker", "Deep Fryer", "Dehydrator", "Sugar Coater", "Candy Cane Maker", "Marzipan", "Cocoa Maker", "Truffle Maker", "Chocolate Dip", "Shamrock Oven", "3 Bears Oven",
		"Candy Hatchery", "Treat Dispenser", "Big Apple Oven", "Espresso Machine", "Frozen Drink Machine", "Shaved Ice Machine", "World Games Oven", "Healthy Sweets Machine", "Candy Oven", "Fruit Juicer", "Italian Oven", 
		"Coffin Drink", "Witch Cauldron", "Autumn Oven", "Turkey Oven", "Classic Bread Oven", "Winter Wonder", "Santa's Oven", "Winter Oven", "Clay Oven", "Lucky Oven", "Musical Drink Machine", "Rose Oven", "SweetCo Station", "Jazz Oven",
		"Pancake Griddle", "Puebla Oven", "Puebla Drink Maker", "Motherly Oven", "Tea Time Oven", "Tea Time Kettle", "Pirate Oven", "Treasure Oven", "", "Banana Stand", "Haunted Drink", "Harvest Candy Maker",
		"Gourmet Soda Machine", "Bakesgiving Oven", "Movie Night Oven", "Frosty Freezer", "Spectral Oven" },
	{ "Any", "Drink Mixer" } };
			
			
	/**
	 * Builds a label for the moment addSeconds from now. It adds "Tomorrow, " or "After Tomorrow,
	 * " when that moment falls on a later day, then the hour, a two-digit minute and, in 12-hour
	 * form, AM or PM with no space before it. Example: at 22:30 with addSeconds 7200 and
	 * is24hFormat false, the target is 00:30 the next day and the result is "Tomorrow, 12:30AM".
	 */
	public static String getFriendlyTimeString(int addSeconds, boolean is24hFormat) {
		// Calendar.add carries over into hours, days, months and years, so a large offset still
		// lands on the correct date. A negative addSeconds moves the time back.
		Calendar mTime = Calendar.getInstance();
		mTime.add(Calendar.SECOND, addSeconds);
		// Stays empty when the target falls on today's day number, so the result then starts with
		// the hour.
		String day = "";
		
		// Subtracts day-of-month numbers, not whole dates, and reads "now" through a second
		// getInstance call, so the two instants can differ by the time between the calls. The
		// difference is 0 for any target with the same day number, including one a full month
		// ahead.
		switch (mTime.get(Calendar.DAY_OF_MONTH) - Calendar.getInstance().get(Calendar.DAY_OF_MONTH)) {
			case 0:
				break;
			// A difference of exactly 1 inside one month, for example the 14th to the 15th.
			case 1:
				day = "Tomorrow, ";
				break;
			// A difference of 2 inside one month, for example the 14th to the 16th.
			case 2:
				day = "After Tomorrow, ";
				break;
			// Reached for any difference other than 0, 1 or 2. A month change gives a negative
			// value: going from the 31st to the 1st yields 1 - 31 = -30. Differences of 3 or more
			// also end up here and are labelled by the same test.
			default: {
				// the day difference crosses a month boundary
				Calendar calendar = Calendar.getInstance();
				// Calendar computes tomorrow's date itself, so a month change is handled: on
				// January 31 this holds February 1, day number 1.
				calendar.add(Calendar.DAY_OF_MONTH, 1);
				// Compares only tomorrow's day number with the target's. From the 31st to the 1st
				// they match and the prefix is "Tomorrow, ". From the 31st to the 2nd they do not,
				// so any other target in this branch gets "After Tomorrow, ".
				if (calendar.get(Calendar.DAY_OF_MONTH) == mTime.get(Calendar.DAY_OF_MONTH))
					day = "Tomorrow, ";
				else
					day = "After Tomorrow, ";
			}
		}
		// HOUR_OF_DAY runs from 0 to 23. The same h drives both the 12-hour conversion and the
		// AM/PM choice, so both come from one reading.
		int h = mTime.get(Calendar.HOUR_OF_DAY);
		// In 12-hour form, 0 becomes 12, 13 to 23 drop by 12, and 1 to 12 stay as they are. So
		// 12:05 prints "12:05PM" and 00:05 prints "12:05AM". The minute gets a leading 0 below 10,
		// but the hour never does, so 9:07 in 24-hour form prints "9:07". The minute ternary mixes
		// a String and an int, so its type is Object, and concatenation turns that Object into
		// text.
		return day + (is24hFormat ? h : (h == 0 ? 12 : h > 12 ? h - 12 : h)) + ":" + 
					( mTime.get(Calendar.MINUTE) < 10 ? "0" + mTime.get(Calendar.MINUTE) : mTime.get(Calendar.MINUTE)) + 
					(is24hFormat ? "" : (h >= 12 ? "PM" : "AM"));
	}
	
	/**
	 * Loads recipe rows for a stored version number and returns the current version. The switch
	 * has no break, so it starts at the case matching oldVersion and runs every statement after
	 * it. Values 0 to 23 run updateDB(4), the Nightclub loader and then the other two loaders.
	 * Values 24 and 25 run only the Restaurant and Bakery loaders. A negative value or one above
	 * 25 matches no case and loads nothing.
	 */
	public static int build (Context context, DbAdapter dbHelper, int oldVersion) {

		// older versions fall through to also refresh the restaurant and bakery recipes
		switch (oldVersion) {
		// The stacked empty labels share the single entry point at the first statement below. A
		// new version number needs its own label, placed where its steps should begin.
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
		case 9:
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		case 16:
		case 17:
		case 18:
		case 19:
		case 20:
		case 21:
		case 22:
		case 23:
			// Called before NightclubStory, so whatever updateDB(4) does to the database is done
			// before the first Nightclub row is written.
			dbHelper.updateDB(4);
			// Only versions 0 to 23 reach this call. A stored 24 or 25 skips it, so for those
			// values build writes no Nightclub rows.
			NightclubStory(dbHelper);
		// Entry point for 24 and 25 and the fall-through target of every earlier case, so every
		// accepted version refreshes these two games. A caller that passes back the returned 25
		// reaches this case again.
		case 24:
		case 25:
			// Restaurant rows are written before Bakery rows. Their id ranges, 5001 to 5888 and
			// 15001 to 18109, do not overlap.
			RestaurantStory(dbHelper);
			BakeryStory(dbHelper);
		}

		// Returned whichever case ran, and also when no case matched.
		return LAST_VERSION;
	}

	/**
	 * Writes Restaurant Story rows, one createFullRecipe call each: RESTAURANT_STORY, a numeric
	 * id, the dish name, then nine integers. The rows are grouped by the seventh argument. The
	 * first block has 1 throughout. The next runs from 2 up to 75, with rows at 1 placed among
	 * them. The last block is almost entirely at 1000.
	 */
	private static void RestaurantStory(DbAdapter dbHelper){

		// In this first block every seventh argument is 1, and the sixth argument never decreases
		// from one row to the next. It runs from 10 here to 2050 at Salmon Makki, so a new row
		// keeps the order only if it goes where its sixth value fits.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5003, "French Toast", 6, -1, 10, 1, 30, 60, 7200, 1, 30);
		// Rows this short pass 7200 as the tenth argument whatever the ninth is: 300 here, 60 just
		// above and 900 just below.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5005, "Omelettes", 3, 2, 40, 1, 100, 300, 7200, 1, 50);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5001, "Bagels", 6, 2, 100, 1, 300, 900, 7200, 2, 100);
		// The twelfth argument here is a quarter of the eighth (800 / 4 = 200), a ratio that
		// recurs often. Other rows use a half, a third or the same value; French Toast passes 30
		// for both.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5811, "Salmon Nigiri", 12, 8, 250, 1, 800, 1800, 7200, 5, 200);
		// Once the ninth argument reaches 3600, this row's tenth is 2.5 times it: 3600 × 2.5 =
		// 9000.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5808, "Tuna Nigiri", 12, 16, 250, 1, 800, 3600, 9000, 5, 200);
		// Cola: ninth 7200, tenth 7200 × 2.5 = 18000; twelfth 1100 / 4 = 275.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5801, "Cola", 12, 17, 300, 1, 1100, 7200, 18000, 4, 275);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5235, "Hamburger Sliders", 12, 35, 300, 1, 1000, 7200, 18000, 9, 250);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5815, "Turducken", 12, 19, 400, 1, 1300, 7200, 18000, 6, 325);
		// Cheeseburgers pass a twelfth of 650, half their eighth of 1300. Turducken just above
		// passes 325 for the same 1300, so the twelfth is not fixed by the eighth.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5202, "Cheeseburgers", 12, 45, 400, 1, 1300, 10800, 27000, 3, 650);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5807, "Sashimi", 12, 19, 400, 1, 1300, 7200, 18000, 5, 325);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5816, "Roasted Chestnuts", 12, 37, 450, 1, 1500, 14400, 36000, 7, 375);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5431, "Babyback Ribs", 12, 41, 600, 1, 2000, 14400, 36000, 11, 500);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5809, "Snapper Nigiri", 12, 44, 650, 1, 2200, 14400, 36000, 5, 550);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5623, "Spiced Eggnog", 12, 35, 700, 1, 2500, 21600, 54000, 8, 625);
		// Nachos: 79200 × 2.5 = 198000 for the tenth argument. The row is placed by its sixth
		// argument, 800, not by its ninth, which is far larger than those of the rows beside it.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5236, "Nachos", 12, 118, 800, 1, 3900, 79200, 198000, 10, 975);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5804, "Iced Tea", 12, 33, 850, 1, 2800, 14400, 36000, 4, 700);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5624, "Holiday Smoothie", 12, 70, 1000, 1, 5800, 43200, 108000, 8, 1450);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5805, "Root Beer Float", 12, 41, 1050, 1, 3600, 18000, 45000, 4, 900);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5810, "Tuna Makki", 12, 72, 1050, 1, 3900, 28800, 72000, 5, 975);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5621, "Pumpkin Porridge", 12, 75, 1100, 1, 4000, 28800, 72000, 1, 1000);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5803, "Orange Soda", 12, 106, 1150, 1, 5000, 57600, 144000, 4, 1250);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5806, "Sticky Figgy Pop", 12, 77, 1150, 1, 4200, 28800, 72000, 4, 1050);
		// The largest ninth value in this block, 165600, pairs with 165600 × 2.5 = 414000. The
		// twelfth, 2625, is 10500 / 4.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5802, "Lemon Lime Soda", 12, 197, 2000, 1, 10500, 165600, 414000, 4, 2625);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5812, "Salmon Makki", 12, 178, 2050, 1, 9900, 79200, 198000, 5, 2475);

		// A second block starts here. Its seventh arguments begin at 2 and rise through the rest
		// of the method, and rows passing 1, such as Scotch Eggs and Pudding with Currants, are
		// placed among them.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5002, "Bacon and Eggs", 6, 1, 20, 2, 60, 180, 7200, 1, 10);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5601, "Fruit Salad", 6, 1, 55, 2, 150, 900, 7200, 1, 150);
		// Grilled Cheese passes 500 as both the eighth and the twelfth argument, and its tenth is
		// 10800 × 2.5 = 27000.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5201, "Grilled Cheese", 12, 19, 150, 2, 500, 10800, 27000, 1, 500);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5449, "Spiced Pork & Salsa", 12, 36, 190, 2, 700, 14400, 36000, 22, 175);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5638, "Vanilla Cone", 12, 46, 230, 2, 800, 21600, 54000, 23, 200);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5448, "Grilled Eggplant", 12, 62, 250, 2, 900, 28800, 72000, 22, 225);
		// Scotch Eggs passes 1 for the seventh argument between rows at 2. The tenth is 43200 ×
		// 2.5 = 108000 and the twelfth 1000 / 4 = 250.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5248, "Scotch Eggs", 12, 99, 260, 1, 1000, 43200, 108000, 1, 250);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5450, "Pineapple Chicken", 12, 49, 300, 2, 1100, 28800, 72000, 22, 275);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5641, "Pudding with Currants", 12, 95, 380, 1, 1600, 57600, 144000, 2, 400);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5451, "Toad in a Hole", 12, 66, 530, 1, 2300, 57600, 144000, 2, 575);
		// Spaghetti pairs 79200 with 180000, while Nachos pairs 79200 with 198000. Both pairings
		// occur throughout the data, so the tenth argument is not the ninth times one fixed
		// factor.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5401, "Spaghetti", 12, 137, 400, 3, 1900, 79200, 180000, 1, 950);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5639, "Chocolate Cone", 12, 44, 410, 3, 1500, 28800, 72000, 23, 375);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5425, "Eyeball Stew", 12, 23, 550, 1, 1700, 18000, 414000, 1, 425);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5813, "Witch Soup", 12, 41, 600, 1, 2000, 14400, 36000, 1, 500);
		// The fourth argument of 6 in this row and the next two goes with small ninth values: 300,
		// 900 and 1800.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5654, "Christmas Pear Tortes", 6, 1, 40, 1, 140, 300, 3600, 2, 35);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5464, "Turtle Soup", 6, 2, 70, 1, 240, 900, 3600, 1, 60);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5208, "Clam Chowder", 6, 6, 100, 4, 350, 1800, 7200, 1, 350);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5655, "Reindeer Treat", 12, 16, 260, 4, 900, 7200, 18000, 33, 225);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5204, "Macaroni & Cheese", 12, 86, 450, 4, 1800, 43200, 108000, 1, 900);
		// Mustache Cupcake's twelfth, 63, is exactly 252 / 4, so the quarter pattern holds even
		// when the eighth is not a round number.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5659, "Mustache Cupcake", 12, 7, 70, 1, 252, 3600, 9000, 2, 63);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5259, "French Fries", 12, 1, 120, 1, 420, 1800, 4500, 2, 105);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5463, "Cauliflower Casserole", 12, 8, 170, 1, 600, 3600, 9000, 2, 150);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5482, "Beach Burger", 12, 28, 210, 1, 700, 7200, 18000, 3, 175);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5433, "Heart Steak", 12, 17, 290, 5, 1000, 7200, 18000, 3, 250);
		// Waffles give 960 and 480, a half, with 7200 × 2.5 = 18000 for the tenth.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5004, "Waffles", 12, 17, 300, 5, 960, 7200, 18000, 1, 480);
		// Baked Scallops repeat 1200 as both eighth and twelfth, the equal pairing found alongside
		// the quarter and the half.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5412, "Baked Scallops", 12, 45, 350, 5, 1200, 14400, 36000, 2, 1200);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5616, "Berry Pie", 12, 19, 400, 5, 1300, 7200, 18000, 2, 325);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5628, "Candy Hearts", 12, 43, 410, 5, 1400, 21600, 54000, 13, 350);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5629, "Chocolate Pretzels", 12, 24, 420, 5, 1500, 14400, 36000, 2, 375);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5856, "School Lunch", 12, 49, 430, 1, 1500, 25200, 63000, 1, 375);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5627, "Chocolate Hearts", 12, 52, 470, 5, 1700, 28800, 72000, 12, 425);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5010, "Eggs in a Basket", 12, 71, 580, 5, 2300, 43200, 108000, 1, 575);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5009, "Morning Cheer", 12, 47, 600, 1, 2100, 21600, 54000, 1, 525);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5011, "Lovely Pancakes", 12, 90, 670, 5, 2900, 57600, 144000, 1, 725);
		// Chocolate Fondue pairs 79200 with 180000, and its twelfth, 1950, is half of 3900.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5609, "Chocolate Fondue", 12, 118, 800, 5, 3900, 79200, 180000, 1, 1950);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5434, "Artichoke Hearts", 12, 92, 980, 5, 4700, 79200, 198000, 2, 1175);
		// The seventh argument reaches 6 here: 3600 × 2.5 = 9000 for the tenth and 600 / 4 = 150
		// for the twelfth.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5829, "Sweetheart Sweets", 12, 6, 200, 6, 600, 3600, 9000, 34, 150);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5258, "Golden Onion Rings", 12, 25, 260, 1, 800, 7200, 18000, 2, 200);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5203, "Burritos", 12, 55, 350, 6, 1260, 21600, 54000, 1, 1260);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5651, "Witch Cupcakes", 12, 24, 590, 6, 1900, 7200, 18000, 30, 475);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5650, "Skull Cupcakes", 12, 50, 610, 6, 2000, 14400, 36000, 30, 500);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5206, "Chicken Pot Pies", 12, 56, 650, 6, 2400, 28800, 72000, 2, 1200);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5649, "Franken Cupcakes", 12, 70, 1170, 6, 4500, 36000, 90000, 30, 1125);
		// Gingerbread House passes 1 among rows at 6 and 7, another row at 1 placed out of numeric
		// sequence.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5653, "Gingerbread House", 12, 29, 250, 1, 800, 7200, 18000, 2, 200);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5830, "Artichoke Amor", 12, 25, 280, 7, 900, 7200, 18000, 34, 225);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5652, "Autumn Cheesecake", 12, 29, 390, 7, 1200, 7200, 18000, 2, 300);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5465, "Snowman Potatoes", 12, 30, 440, 7, 1500, 14400, 36000, 33, 375);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5461, "Glazed Turkey", 12, 43, 470, 1, 1600, 14400, 36000, 2, 400);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5610, "Valentine Cupcakes", 12, 54, 550, 7, 2000, 28800, 72000, 2, 1000);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5462, "Roasted Geese", 12, 21, 560, 1, 1900, 14400, 36000, 2, 475);
		// BBQ Bats: 10800 × 2.5 = 27000 and 2600 / 4 = 650.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5460, "BBQ Bats", 12, 30, 790, 7, 2600, 10800, 27000, 29, 650);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5409, "Boiled Lobster", 12, 72, 1000, 7, 4300, 57600, 144000, 1, 2150);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5648, "Graveyard Pudding", 12, 40, 1020, 7, 3500, 18000, 45000, 29, 875);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5459, "Spider Deviled Eggs", 12, 63, 1150, 7, 4200, 28800, 72000, 29, 1050);
		// The seventh argument reaches 8. The eleventh argument, 37, is shared with Green Tea
		// Sundae and Mochi Ice Cream a few rows below.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5837, "Sesame Ice Cream", 12, 11, 190, 8, 600, 3600, 9000, 37, 150);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5473, "Beet & Feta Salad", 12, 10, 230, 8, 700, 3600, 9000, 3, 175);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5828, "Steak Au Vin", 12, 39, 300, 8, 1000, 10800, 27000, 34, 250);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5838, "Green Tea Sundae", 12, 22, 330, 8, 1000, 7200, 18000, 37, 250);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5839, "Mochi Ice Cream", 12, 45, 350, 8, 1200, 14400, 36000, 37, 300);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5630, "Lucky Cupcake", 12, 42, 750, 8, 2800, 28800, 72000, 14, 700);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5633, "Lemon Scones", 12, 58, 910, 8, 3600, 43200, 108000, 2, 900);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5607, "Pumpkin Pie", 12, 124, 1000, 8, 4800, 79200, 180000, 2, 2400);
		// Stew pairs 165600 with 352800, while Lemon Lime Soda pairs the same ninth with 414000.
		// The twelfth, 1400, is one fifth of 7000.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5406, "Stew", 12, 242, 1450, 8, 7000, 165600, 352800, 1, 1400);
		// Cupcakes open the run of rows at seventh argument 9; 600 / 2 = 300 here, a half rather
		// than a quarter.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5602, "Cupcakes", 12, 13, 200, 9, 600, 3600, 9000, 2, 300);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5877, "Devilish Eggs", 12, 29, 410, 1, 1300, 10800, 27000, 1, 325);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5876, "Ghost Peppers", 12, 39, 430, 1, 1400, 14400, 36000, 1, 350);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5013, "Lucky Breakfast", 12, 58, 460, 1, 1600, 21600, 54000, 1, 400);
		// The seventh argument reaches 10 with BBQ Wings: 3600 × 2.5 = 9000 and 500 / 4 = 125.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5230, "BBQ Wings", 12, 9, 150, 10, 500, 3600, 9000, 3, 125);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5842, "Yeung Chow Noodles", 12, 7, 260, 10, 800, 3600, 9000, 38, 200);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5884, "Gobble Up Cupcakes", 12, 25, 350, 1, 1100, 7200,18000, 2, 275);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5885, "Bacon Roasted Turkey", 12, 46, 490, 1, 1700, 18000, 45000, 2, 425);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5841, "Steamed Pork Bao", 12, 47, 580, 10, 2000, 21600, 54000, 38, 500);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5840, "Egg Drop Soup", 12, 19, 580, 10, 1900, 10800, 27000, 38, 475);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5865, "Pumpkin Soup", 12, 55, 590, 10, 2100, 25200, 63000, 1, 525);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5874, "Handburger", 12, 74, 850, 10, 3400, 43200, 108000, 3, 850);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5241, "BBQ Short Rib Tacos", 12, 109, 860, 10, 3700, 57600, 144000, 18, 925);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5407, "Seafood Paella", 12, 98, 950, 10, 4100, 57600, 144000, 1, 2050);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5402, "Pepperoni Pizza", 12, 128, 1100, 10, 5000, 79200, 180000, 2, 1250);
		// The seventh argument reaches 11 with Chocolate Milk: 10800 × 2.5 = 27000 and 1200 / 4 =
		// 300.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5827, "Chocolate Milk", 12, 41, 360, 11, 1200, 10800, 27000, 4, 300);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5873, "Candy Corn Cupcakes", 12, 39, 480, 11, 1600, 14400, 36000, 2, 400);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5875, "Mud Pudding", 12, 44, 540, 11, 1800, 18000, 45000, 2, 450);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5017, "The Crepe Escape", 12, 48, 610, 1, 2100, 21600, 54000, 1, 525);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5604, "Strawberry Shortcakes", 12, 32, 700, 11, 2400, 18000, 45000, 2, 1200);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5237, "Cabbage and Bacon", 12, 36, 760, 11, 2700, 21600, 54000, 14, 675);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5242, "Banh Mi Burger", 12, 70, 950, 11, 3800, 43200, 108000, 18, 950);
		// Garden Salad passes 9 as its fourth argument and 225, half its eighth of 450, as its
		// twelfth. From here to Grilled Ham Musubi, 33 rows in a row pass 12 as the seventh
		// argument, the longest such run in this method.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5205, "Garden Salad", 9, 7, 150, 12, 450, 1800, 7200, 1, 225);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5019, "Kettle Corn", 12, 14, 220, 12, 700, 3600, 9000, 47, 175);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5857, "Thick Cut Bacon", 12, 49, 220, 12, 700, 3600, 9000, 50, 175);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5410, "Fish and Chips", 9, 13, 250, 12, 800, 3600, 9000, 2, 800);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5477, "Pretzel Dog", 12, 10, 260, 12, 800, 3600, 9000, 43, 200);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5848, "Zucchini Soup", 12, 36, 300, 12, 2400, 7200, 18000, 39, 600);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5869, "Scary Chicken Fingers", 12, 34, 310, 12, 1000, 7200, 18000, 53, 250);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5881, "Cranberry Cobbler", 12, 36, 310, 12, 1000, 7200, 18000, 55, 250);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5478, "Fun Fruit Pop", 12, 30, 350, 12, 1100, 7200, 18000, 43, 275);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5028, "Garlic Fries", 12, 42, 370, 12, 1200, 10800, 27000, 48, 300);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5860, "Cowboy Beans", 12, 49, 380, 12, 1200, 10800, 27000, 51, 300);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5014, "Colored Eggs", 12, 54, 400, 12, 1300, 14400, 36600, 16, 325);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5479, "Birthday Cake", 12, 38, 410, 12, 1300, 10800, 27000, 43, 325);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5849, "Seaweed Salad", 12, 49, 430, 12, 1400, 14400, 36000, 49, 350);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5858, "Sourdough Biscuits", 12, 49, 460, 12, 1500, 14400, 36000, 50, 375);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5879, "Spicy Mashed Potatoes", 12, 43, 470, 12, 1600, 14400, 36000, 54, 400);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5020, "Caramel Corn", 12, 43, 470, 12, 1600, 14400, 36000, 47, 400);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5882, "Sweet Potato Brownies", 12, 42, 480, 12, 1600, 14400, 36000, 55, 400);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5847, "Snow Pea Risotto", 12, 44, 490, 12, 1600, 14400, 36000, 39, 400);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5870, "Mummy Dogs", 12, 41, 490, 12, 1600, 14400, 36000, 53, 400);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5867, "Dry Ice Float", 12, 57, 550, 12, 1900, 21600, 54000, 52, 475);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5861, "Rascal Stew", 12, 49, 580, 12, 2000, 21600, 54000, 51, 500);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5850, "Steamed Mussels", 12, 67, 660, 12, 2400, 28800, 72000, 49, 600);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5844, "Braised Lamb", 12, 50, 680, 12, 1000, 21600, 54000, 39, 250);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5012, "Corned Beef Hash", 12, 131, 690, 12, 2900, 50400, 126000, 1, 725);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5021, "Hot'n'Spicy Corn", 12, 59, 730, 12, 2700, 28800, 72000, 47, 675);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5469, "Heart Pizza", 12, 21, 740, 12, 2400, 10800, 27000, 2, 600);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5859, "Fried Chicken", 12, 49, 750, 12, 2800, 28800, 72000, 50, 700);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5883, "Pecan Tassies", 12, 52, 810, 12, 3000, 28800, 72000, 55, 750);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5411, "Grilled Salmon", 12, 98, 1000, 12, 4000, 43200, 108000, 3, 1000);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5634, "Chocolate Top Hats", 12, 161, 1010, 12, 4900, 79200, 198000, 2, 1225);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5243, "Yakisoba Dog", 12, 53, 1020, 12, 3900, 36000, 90000, 18, 975);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5244, "Grilled Ham Musubi", 12, 24, 1050, 12, 3700, 21600, 54000, 3, 925);
		// The seventh argument reaches 13 with Star Pizza: 21600 × 2.5 = 54000 and 2100 / 4 = 525.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5437, "Star Pizza", 12, 56, 600, 13, 2100, 21600, 54000, 17, 525);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5015, "Bunny Biscuits", 12, 67, 690, 13, 2500, 28800, 72000, 16, 625);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5006, "Quiche", 12, 137, 850, 13, 3700, 57600, 144000, 2, 1850);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5441, "Curry Pomme Frites", 12, 62, 940, 13, 3600, 36000, 90000, 1, 900);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5817, "Cosmic Soda", 12, 134, 1260, 13, 6100, 79200, 198000, 4, 1525);
		// The seventh argument reaches 14 with Strawberry Salad: 3600 × 2.5 = 9000 and 1100 / 4 =
		// 275.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5658, "Strawberry Salad", 12, 6, 350, 14, 1100, 3600, 9000, 1, 275);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5209, "Shrimp Kabobs", 6, 12, 350, 14, 1100, 3600, 9000, 3, 550);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5470, "Seafood Avocados", 12, 45, 510, 14, 1700, 14400, 36000, 2, 425);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5635, "Sun Cake", 12, 76, 660, 14, 2400, 28800, 72000, 17, 600);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5632, "Cog Cookies", 12, 29, 700, 14, 2300, 14400, 36000, 15, 575);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5606, "Chocolate Mousse", 12, 29, 700, 14, 2300, 14400, 36000, 1, 1150);
		// Gear Cake: 79200 × 2.5 = 198000 and 4200 / 4 = 1050.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5631, "Gear Cake", 12, 210, 870, 14, 4200, 79200, 198000, 15, 1050);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5436, "Yorkshire Pudding", 12, 42, 920, 14, 3300, 25200, 63000, 15, 825);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5826, "Piping Hot Cocoas", 12, 83, 970, 14, 3900, 43200, 108000, 4, 975);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5245, "Maguro Mango Salad", 12, 22, 1040, 14, 3600, 18000, 45000, 2, 900);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5435, "Irish Beef Stew", 12, 64, 1210, 14, 4800, 43200, 108000, 14, 1200);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5016, "Egg Bread", 12, 92, 1240, 14, 5400, 57600, 144000, 16, 1350);
		// Mummy Pizza passes 1 as its seventh argument in the middle of the 14 and 15 rows.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5225, "Mummy Pizza", 12, 158, 1750, 1, 8500, 79200, 198000, 2, 2125);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5415, "Oysters", 12, 41, 600, 15, 2000, 14400, 36000, 2, 1000);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5636, "Atomic Cookies", 12, 99, 700, 15, 2700, 36000, 90000, 17, 675);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5442, "Tataki de Canard", 12, 168, 870, 15, 3900, 64800, 162000, 2, 975);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5226, "Bat Wings", 12, 37, 950, 1, 3200, 18000, 45000, 3, 800);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5234, "Turkey Sandwich", 12, 106, 1150, 15, 5000, 57600, 144000, 1, 1250);
		// The seventh argument reaches 16 with Waffle Balls: 3600 × 2.5 = 9000 and 800 / 4 = 200.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5018, "Waffle Balls", 12, 16, 250, 16, 800, 3600, 9000, 2, 200);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5261, "Cedar Planked Salmon", 12, 14, 270, 16, 800, 3600, 9000, 3, 200);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5404, "T-Bone Steak", 12, 18, 300, 16, 960, 3600, 9000, 3, 480);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5240, "Egg Salad Sandwich", 12, 63, 840, 1, 3100, 28800, 72000, 1, 775);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5408, "Tomato Bisque", 12, 63, 850, 16, 3100, 28800, 72000, 1, 1550);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5467, "Stuffed Lamb", 86, 74, 940, 16, 3600, 36000, 90000, 2, 900);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5468, "Lobster Colorado", 12, 95, 940, 16, 3800, 43200, 108000, 2, 950);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5246, "Steak Tartine", 12, 42, 610, 17, 2000, 14400, 36000, 2, 500);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5452, "Gnocchi", 12, 188, 1110, 1, 5400, 79200, 198000, 1, 1350);
		// Apple Pies pair 165600 with 352800. Their twelfth, 1250, is one eighth of 10000, another
		// ratio besides the quarter and the half.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5603, "Apple Pies", 12, 218, 2600, 17, 10000, 165600, 352800, 2, 1250);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5432, "Potato Wedges", 12, 12, 300, 18, 900, 3600, 9000, 2, 225);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5626, "Football Pies", 12, 48, 700, 18, 2400, 18000, 45000, 2, 600);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5008, "Baked Pears", 12, 65, 900, 18, 3300, 28800, 72000, 2, 825);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5247, "Miso Harissa Squash", 12, 50, 1120, 18, 4100, 28800, 72000, 2, 1025);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5421, "Teriyaki Skewers", 12, 12, 300, 19, 900, 3600, 9000, 3, 225);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5438, "Kobe Beef Carpaccio", 12, 25, 1140, 19, 4000, 21600, 54000, 19, 1000);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5625, "Baseball Cookies", 12, 50, 1150, 19, 4200, 28800, 72000, 2, 1050);
		// The name contains accented letters, so the compiler must read this source file in the
		// encoding it was saved in, UTF-8 for example. Otherwise the string stored for this row
		// changes.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5605, "Crème Brûlée", 12, 146, 1500, 19, 7000, 79200, 180000, 1, 1400);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5254, "Candy Corn Pizza", 12, 83, 860, 1, 3300, 36000, 90000, 2, 825);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5439, "Bincho Ceviche", 12, 47, 1020, 20, 3700, 28800, 72000, 19, 925);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5446, "Jerk Chicken", 12, 70, 1440, 20, 5800, 43200, 108000, 2, 1450);
		// Chicken Tenders' twelfth, 2900, is half of 5800, while Jerk Chicken just above, with the
		// same eighth of 5800, passes 1450.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5207, "Chicken Tenders", 12, 70, 1450, 20, 5800, 43200, 108000, 2, 2900);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5427, "Mutton Leg", 12, 148, 1550, 20, 7500, 79200, 198000, 3, 1875);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5221, "Ramen", 12, 24, 600, 21, 1900, 7200, 18000, 1, 475);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5440, "Otoro Tartare", 12, 48, 1050, 21, 3900, 28800, 72000, 19, 975);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5418, "Roast Beef", 12, 115, 1350, 21, 5900, 57600, 144000, 2, 1475);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5231, "Cheesesteak", 12, 119, 2050, 22, 9900, 79200, 198000, 3, 2475);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5608, "Plum Pudding", 12, 80, 1000, 23, 3700, 28800, 72000, 1, 1850);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5443, "Roasted King Fish", 12, 27, 1360, 24, 4600, 18000, 45000, 20, 1150);
		// Roast Chicken pairs 165600 with 352800, and 12000 / 8 = 1500 for the twelfth.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5403, "Roast Chicken", 12, 302, 2500, 24, 12000, 165600, 352800, 2, 1500);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5444, "Pan Roasted Lamb", 12, 75, 1310, 25, 5000, 36000, 90000, 20, 1250);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5613, "Creme Puffs", 12, 158, 1750, 25, 8500, 79200, 198000, 2, 2125);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5818, "Orange Juice", 12, 48, 760, 26, 2500, 14400, 36000, 21, 625);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5424, "Hawaiian Barbecue", 12, 36, 950, 26, 3200, 14400, 36000, 3, 800);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5445, "BBQ Pork", 12, 136, 1380, 26, 6000, 57600, 144000, 20, 1500);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5819, "Pineapple Juice", 12, 57, 1370, 27, 5000, 28800, 72000, 21, 1250);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5617, "Celebration Trifle", 12, 77, 1700, 27, 6800, 43200, 108000, 2, 1700);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5656, "Gushing Cheesecake", 12, 62, 970, 28, 3400, 21600, 54000, 2, 850);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5233, "Reuben", 12, 75, 1100, 28, 4000, 28800, 72000, 1, 1000);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5228, "Meat Pie", 12, 126, 1600, 28, 6900, 57600, 144000, 2, 1725);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5820, "Mango Juice", 12, 78, 1710, 28, 6800, 43200, 108000, 21, 1700);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5217, "Curry", 12, 28, 700, 29, 2200, 7200, 18000, 1, 550);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5249, "Hi-Hat Pizza", 12, 29, 1500, 29, 5100, 18000, 45000, 25, 1275);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5643, "Tom-Tom Cake", 12, 34, 1670, 30, 5800, 21600, 54000, 25, 1450);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5644, "Tambourine Pie", 12, 52, 830, 31, 2800, 14400, 36000, 25, 700);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5216, "Bruschettas", 12, 34, 900, 31, 2900, 10800, 27000, 2, 725);
		// Peking Duck: 165600 × 2.5 = 414000 and 14700 / 4 = 3675.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5422, "Peking Duck", 12, 328, 2800, 31, 14700, 165600, 414000, 2, 3675);
		// Kalua Pig and Roast Turkey below pass identical numbers. Only the id, the name and the
		// eleventh argument (3 against 2) differ, so no uniqueness of values is expected between
		// rows.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5423, "Kalua Pig", 12, 79, 1200, 32, 4400, 28800, 72000, 3, 1100);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5413, "Roast Turkey", 12, 79, 1200, 32, 4400, 28800, 72000, 2, 1100);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5657, "Flambeed Strawberries", 12, 70, 1330, 32, 4900, 28800, 72000, 1, 1225);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5453, "Panpipe Asparagus", 12, 82, 1480, 32, 5700, 36000, 90000, 26, 1425);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5614, "Mango Delight", 12, 45, 1200, 33, 4100, 18000, 45000, 1, 1025);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5454, "Bagpipe Ham", 12, 148, 1560, 33, 6800, 57600, 144000, 26, 1700);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5455, "Ocarina Yams", 12, 30, 770, 34, 2400, 7200, 18000, 26, 600);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5220, "Pork Buns", 12, 176, 2050, 34, 9900, 79200, 198000, 1, 2475);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5218, "Gourmet Hot Dog", 12, 23, 350, 35, 1100, 3600, 9000, 3, 275);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5219, "Grilled Corn", 12, 17, 450, 35, 1400, 3600, 9000, 3, 350);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5250, "Original Burger", 12, 235, 1590, 35, 7700, 79200, 198000, 27, 1925);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5251, "Bleu Ribbon Burger", 12, 77, 1000, 36, 3500, 21600, 54000, 27, 875);
		// Glazed Hams pair 79200 with 180000, and their twelfth, 2040, is 10200 / 5.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5414, "Glazed Hams", 12, 180, 2100, 36, 10200, 79200, 180000, 2, 2040);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5417, "Chicken Alfredo", 12, 31, 800, 37, 2500, 7200, 18000, 2, 625);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5252, "Turkey Burger", 12, 74, 1420, 37, 5200, 28800, 72000, 27, 1300);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5836, "Frontier Breakfast", 12, 79, 860, 38, 2900, 18000, 45000, 36, 725);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5420, "Bento Box", 12, 85, 1300, 38, 4800, 28800, 72000, 2, 1200);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5835, "Cowboy Quesadillas", 12, 69, 1350, 38, 4800, 25200, 63000, 36, 1200);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5645, "Chocolate Malt", 12, 99, 1450, 38, 5600, 36000, 90000, 28, 1400);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5834, "Cowboy BBQ", 12, 126, 2040, 38, 8800, 57600, 144000, 36, 2200);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5646, "Vanilla Malt", 12, 159, 1690, 39, 7300, 57600, 144000, 28, 1825);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5007, "Olives & Cheese", 12, 89, 2000, 39, 8000, 43200, 108000, 1, 2000);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5484, "Tropical Kabob", 12, 74, 810, 40, 2700, 14400, 36000, 44, 675);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5647, "Strawberry Malt", 12, 65, 860, 40, 2900, 14400, 36000, 28, 725);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5485, "Surf & Turf", 12, 96, 950, 40, 3300, 21600, 54000, 44, 825);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5486, "Coconut Cake", 12, 119, 1050, 40, 3900, 28800, 72000, 44, 975);
		// BBQ Chicken's twelfth, 4100, is half of 8200, and 57600 × 2.5 = 144000.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5211, "BBQ Chicken", 12, 145, 1900, 40, 8200, 57600, 144000, 3, 4100);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5615, "Strawberry Crepes", 12, 33, 850, 41, 2700, 7200, 18000, 2, 675);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5823, "Pumpkin Spice", 12, 66, 870, 41, 2900, 14400, 36000, 31, 725);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5824, "Coffee", 12, 35, 1800, 42, 6200, 18000, 45000, 31, 1550);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5419, "Beef Chow Mein", 12, 92, 2100, 42, 8400, 43200, 108000, 2, 2100);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5642, "Jazz Cookies", 12, 67, 890, 43, 3000, 14400, 36000, 2, 750);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5825, "Vanilla Latte", 12, 93, 1720, 43, 6600, 36000, 90000, 31, 1650);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5212, "Quesadillas", 12, 61, 1000, 44, 3300, 14400, 36000, 1, 1650);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5255, "Mozzarella Sticks", 12, 167, 1800, 44, 7800, 57600, 144000, 32, 1950);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5831, "Swedish Meatballs", 12, 217, 2110, 44, 10200, 79200, 198000, 35, 2550);
		// Like Crème Brûlée, this name carries a non-ASCII letter and relies on the source
		// encoding being read correctly.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5256, "Jalapeño Poppers", 12, 35, 880, 45, 2800, 7200, 18000, 32, 700);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5832, "Princess Cake", 12, 47, 1250, 45, 4200, 14400, 36000, 35, 1050);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5222, "Miso Soup", 12, 92, 1400, 45, 5100, 28800, 72000, 1, 1275);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5260, "Santa Pancakes", 12, 78, 1240, 46, 4300, 21600, 54000, 33, 1075);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5257, "Fish Sticks", 12, 42, 2060, 46, 7200, 21600, 54000, 32, 1800);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5833, "Gravlax", 12, 72, 2280, 46, 8700, 36000, 90000, 35, 2175);
		// The seventh argument jumps from 46 (Gravlax) to 48 here, with no row at 47, so the
		// values need not be consecutive.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5210, "Portobello Mushrooms", 12, 21, 500, 48, 1500, 3600, 9000, 3, 750);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5447, "Black Pepper Chicken", 12, 36, 920, 49, 2900, 7200, 18000, 3, 725);
		// Chicken Salad's ninth of 1800 pairs with 7200, and 900 / 2 = 450 for the twelfth.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5215, "Chicken Salad", 12, 12, 300, 50, 900, 1800, 7200, 1, 450);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5232, "Giant Pretzel", 12, 72, 1150, 51, 3800, 14400, 36000, 2, 950);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5637, "Kiwi & Cake", 12, 44, 2170, 51, 7600, 21600, 54000, 2, 1900);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5474, "Fruit Kebabs", 12, 58, 930, 52, 3000, 10800, 27000, 42, 750);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5476, "Veggie Dumplings", 12, 92, 1200, 52, 4200, 21600, 54000, 42, 1050);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5227, "Roasted Parsnips", 12, 131, 1340, 52, 5000, 32400, 81000, 42, 1250);
		// Country Fried Steak: 57600 × 2.5 = 144000 and 11700 / 4 = 2925.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5456, "Country Fried Steak", 12, 128, 2690, 52, 11700, 57600, 144000, 1, 2925);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5457, "Classic Meatloaf", 12, 282, 1960, 53, 9500, 79200, 198000, 2, 2375);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5458, "NY Strip Steak", 12, 39, 970, 54, 3100, 7200, 18000, 3, 775);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5480, "Escargot", 12, 113, 1030, 54, 3600, 21600, 54000, 1, 900);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5481, "Flower Salad", 12, 119, 1160, 54, 4200, 25200, 63000, 1, 1050);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5022, "Chili Dog", 12, 69, 1110, 55, 3700, 14400, 36000, 3, 925);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5023, "Breakfast Dog", 12, 102, 1560, 55, 5700, 28800, 72000, 3, 1425);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5612, "Tiramisu", 12, 106, 2400, 55, 9600, 43200, 108000, 2, 2400);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5025, "Smoked Salmon Potato", 12, 61, 1240, 56, 4100, 14400, 36000, 2, 1025);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5024, "Escargots with Lamb", 12, 125, 1330, 56, 4900, 28800, 72000, 3, 1225);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5253, "Tuna Melt", 12, 170, 2230, 56, 9700, 57600, 144000, 1, 2425);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5026, "Garlic Noodles", 12, 82, 980, 57, 3300, 14400, 36000, 1, 825);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5027, "Beef and Rice Patty", 12, 111, 1710, 57, 6400, 32400, 81000, 3, 1600);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5852, "Smoked Turkey Leg", 12, 77, 1050, 58, 3500, 14400, 36000, 2, 875);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5853, "Pirate Cupcakes", 12, 107, 1790, 58, 6700, 32400, 81000, 2, 1675);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5854, "Airline Lunch", 12, 110, 1350, 59, 4800, 25200, 63000, 1, 1200);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5855, "Airline Dinner", 12, 117, 1890, 59, 7200, 36000, 90000, 1, 1800);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5863, "Musical Cupcakes", 12, 125, 1810, 60, 6900, 36000, 90000, 2, 1725);
		// Stuffed Mushrooms: 79200 × 2.5 = 198000 and 13100 / 4 = 3275.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5213, "Stuffed Mushrooms", 12, 228, 2700, 60, 13100, 79200, 198000, 1, 3275);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5864, "Pumpkin Cheesecake", 12, 114, 1570, 61, 5800, 28800, 72000, 2, 1450);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5872, "Caramel Apples", 12, 111, 1850, 62, 6900, 32400, 81000, 1, 1725);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5886, "Pork and Persimmons", 12, 114, 1400, 63, 5000, 25200, 63000, 2, 1250);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5887, "Peruvian Loin Sautee", 12, 109, 1910, 63, 7200, 32400, 81000, 1, 1800);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5888, "Ribeye Steak", 12, 87, 1540, 64, 5400, 21600, 54000, 3, 1350);
		// From here the seventh argument climbs in larger steps, 65, 70 and then 75, the highest
		// value before the last block.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5416, "Rack of Lamb", 12, 184, 2400, 65, 10400, 57600, 144000, 2, 2600);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5214, "Minestrone Soup", 12, 68, 1750, 70, 6000, 18000, 45000, 1, 1500);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5611, "Smores", 12, 64, 1600, 75, 5300, 14400, 36000,  2, 1325);

		// The last block passes 1000 as the seventh argument, far above the 1 to 75 of the rows
		// before it. Within the block the sixth argument never decreases, from 40 here to 1100 at
		// Prime Rib.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5846, "Cornbread with Honey", 12, 1, 40, 1000, 140, 3600, 7200, 2, 35);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5843, "Boysenberry Pie", 12, 7, 70, 1000, 252, 1800, 9000, 2, 63);
		// Chicken & Dumplings' twelfth, 98, is 392 / 4.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5845, "Chicken & Dumplings", 12, 22, 110, 1000, 392, 900, 18000, 2, 98); 
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5471, "Kobe Beef Burger", 12, 10, 220, 1000, 700, 3600, 9000, 3, 175);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5472, "Marinated Chicken", 12, 31, 330, 1000, 1000, 7200, 18000, 3, 250);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5640, "Torch Ice Cream", 12, 58, 330, 2, 1300, 36000, 90000, 23, 325);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5814, "Apple Cider", 12, 19, 400, 1000, 1300, 7200, 18000, 4, 325);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5622, "Fruitcake", 12, 37, 450, 1000, 1500, 14400, 36000, 2, 375);
		// Turkey Leg: 21600 × 2.5 = 54000 and 2000 / 4 = 500.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5029, "Turkey Leg", 12, 55, 570, 1000, 2000, 21600, 54000, 48, 500);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5878, "Smoked Cream Corn", 12, 65, 590, 1000, 2100, 25200, 63000, 54, 525);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5430, "Stuffing", 12, 57, 650, 1000, 2400, 28800, 72000, 2, 600);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5866, "Jack'O'Apple", 12, 76, 670, 1000, 2500, 32400, 81000, 52, 625);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5871, "Fried Frog Legs", 12, 56, 770, 1000, 2800, 28800, 72000, 53, 700);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5880, "Barbecue Turkey", 12, 64, 880, 1000, 3400, 36000, 90000, 54, 850);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5030, "Funnel Cake", 12, 80, 890, 1000, 3600, 43200, 108000, 48, 900);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5868, "Radioactive Sundae", 12, 81, 890, 1000, 3600, 43200, 108000, 52, 900);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5862, "Molasses Pudding", 12, 49, 920, 1000, 3700, 43200, 108000, 51, 925);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5851, "Grilled Mahi-Mahi", 12, 75, 940, 1000, 3800, 43200, 108000, 49, 950);
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5428, "Holiday Ham", 12, 60, 1000, 1000, 4000, 43200, 108000, 2, 1000);
		// Prime Rib closes the method. Like Nachos it pairs 79200 with 198000, and 5300 / 4 =
		// 1325.
		dbHelper.createFullRecipe(RESTAURANT_STORY, 5429, "Prime Rib", 12, 128, 1100, 1000, 5300, 79200, 198000, 2, 1325);
	}

	/**
	 * Writes Bakery Story rows with BAKERY_STORY first. Blank lines split the calls into blocks
	 * that mostly share one seventh-argument value, with rows at 1 mixed in. The values rise from
	 * 1 in the first block to 55 before a final block at 1000. Many rows here pass 18 as the
	 * fourth argument, where the Restaurant rows mostly pass 12.
	 */
	private static void BakeryStory(DbAdapter dbHelper)	{

		// The first block passes 1 as the seventh argument in all six rows and 3 or 18 as the
		// fourth. Its ninth values of 60, 300 and 900 all pair with a tenth of 7200.
		dbHelper.createFullRecipe(BAKERY_STORY, 15402, "Brownies", 3, 1, 30, 1, 110, 60, 7200, 1, 110);
		// The name Coffee also appears in a Restaurant row, id 5824. The two rows differ in game
		// constant and id.
		dbHelper.createFullRecipe(BAKERY_STORY, 16005, "Coffee", 3, 3, 30, 1, 110, 300, 7200, 2, 110);
		dbHelper.createFullRecipe(BAKERY_STORY, 15401, "Chocolate Cookies", 3, 2, 40, 1, 140, 300, 7200, 1, 140);
		// Blueberry Muffins' twelfth, 130, is a third of 390.
		dbHelper.createFullRecipe(BAKERY_STORY, 15603, "Blueberry Muffins", 3, 4, 110, 1, 390, 900, 7200, 1, 130);
		dbHelper.createFullRecipe(BAKERY_STORY, 16001, "Espressos", 18, 33, 250, 1, 900, 14400, 36000, 2, 450);
		// Hot Chocolate: 57600 × 2.5 = 144000 and 3300 / 4 = 825.
		dbHelper.createFullRecipe(BAKERY_STORY, 16601, "Hot Chocolate", 18, 58, 750, 1, 3300, 57600, 144000, 2, 825);
		
		// Within this block the sixth argument never decreases, from 380 here to 7460 at Candy
		// Corn Macaroons, while the seventh is 2 or 1.
		dbHelper.createFullRecipe(BAKERY_STORY, 15002, "Chocolate Cake", 9, 6, 380, 2, 700, 3600, 9000, 1, 350);
		dbHelper.createFullRecipe(BAKERY_STORY, 15418, "Candied Lotus Root", 18, 24, 660, 2, 1000, 3600, 9000, 9, 250);
		dbHelper.createFullRecipe(BAKERY_STORY, 18001, "Sprinkle Donuts", 18, 9, 740, 2, 1300, 10800, 27000, 4, 325);
		dbHelper.createFullRecipe(BAKERY_STORY, 15204, "Peach Cobblers", 18, 9, 740, 2, 1200, 10800, 27000, 1, 300);
		// Marzipans: 7200 × 2.5 = 18000 and 2300 / 4 = 575.
		dbHelper.createFullRecipe(BAKERY_STORY, 15416, "Marzipans", 18, 17, 1480, 2, 2300, 7200, 18000, 7, 575);
		dbHelper.createFullRecipe(BAKERY_STORY, 17008, "Pumpkin Ice Cream", 18, 8, 1500, 1, 2300, 3600, 9000, 3, 575);
		dbHelper.createFullRecipe(BAKERY_STORY, 17002, "Chocolate Scoop", 18, 13, 1660, 2, 2600, 7200, 18000, 3, 650);
		dbHelper.createFullRecipe(BAKERY_STORY, 15612, "Candy Canes", 18, 51, 2000, 1, 3800, 32400, 81000, 6, 950);
		dbHelper.createFullRecipe(BAKERY_STORY, 17005, "Spumoni", 18, 20, 2640, 2, 4200, 7200, 18000, 3, 1050);
		dbHelper.createFullRecipe(BAKERY_STORY, 15020, "White Truffles", 18, 38, 2660, 2, 4400, 14400, 36000, 12, 1100);
		dbHelper.createFullRecipe(BAKERY_STORY, 17004, "Green Tea Scoop", 18, 38, 2660, 2, 4400, 14400, 36000, 3, 1100);
		// Chocolate Strawberries: 64800 × 2.5 = 162000 and 8500 / 4 = 2125.
		dbHelper.createFullRecipe(BAKERY_STORY, 15023, "Chocolate Strawberries", 18, 149, 3760, 2, 8500, 64800, 162000, 13, 2125);
		dbHelper.createFullRecipe(BAKERY_STORY, 16614, "White Hot Cocoa", 18, 44, 3800, 2, 6700, 21600, 54000, 11, 1675);
		dbHelper.createFullRecipe(BAKERY_STORY, 17006, "Banana Split Sundae", 18, 89, 3840, 2, 7000, 28800, 72000, 3, 1750);
		dbHelper.createFullRecipe(BAKERY_STORY, 16007, "Candy Corn Coffee", 18, 22, 4040, 1, 6600, 10800, 27000, 2, 1650);
		dbHelper.createFullRecipe(BAKERY_STORY, 15411, "Pumpkins Cookies", 18, 62, 4320, 1, 7600, 21600, 54000, 1, 1900);
		dbHelper.createFullRecipe(BAKERY_STORY, 15419, "Almond Sugar Cookies", 18, 140, 4400, 2, 10600, 79200, 198000, 10, 2650);
		// Vanilla Scoop: 165600 × 2.5 = 414000 and 11900 / 4 = 2975.
		dbHelper.createFullRecipe(BAKERY_STORY, 17001, "Vanilla Scoop", 18, 225, 4520, 2, 11900, 165600, 414000, 3, 2975);
		dbHelper.createFullRecipe(BAKERY_STORY, 17003, "Strawberry Scoop", 18, 100, 4620, 2, 10000, 57600, 144000, 3, 2500);
		dbHelper.createFullRecipe(BAKERY_STORY, 15412, "Gravestone Brownies", 18, 65, 5380, 1, 9900, 28800, 72000, 1, 2475);
		// Candy Corn Macaroons: 79200 × 2.5 = 198000 and 18000 / 4 = 4500.
		dbHelper.createFullRecipe(BAKERY_STORY, 15413, "Candy Corn Macaroons", 18, 263, 7460, 1, 18000, 79200, 198000, 1, 4500);
		
		// Seventh values 3 and 4, with rows at 1. Unlike the blocks around it, this block's sixth
		// argument is not sorted: 2480 and 3020 come before 1320 and 200.
		dbHelper.createFullRecipe(BAKERY_STORY, 15013, "Candy Cane Cake", 18, 15, 1040, 3, 1800, 7200, 18000, 6, 450);
		dbHelper.createFullRecipe(BAKERY_STORY, 15207, "Chocolate Tart", 18, 81, 2480, 3, 6000, 79200, 180000, 1, 1500);
		// Latte pairs 79200 with 180000, and its twelfth, 730, is one tenth of 7300.
		dbHelper.createFullRecipe(BAKERY_STORY, 16002, "Latte", 18, 83, 3020, 3, 7300, 79200, 180000, 2, 730);
		// The name Valentine Cupcakes also belongs to a Restaurant row, id 5610.
		dbHelper.createFullRecipe(BAKERY_STORY, 15007, "Valentine Cupcakes", 18, 22, 1320, 1, 2300, 14400, 36000, 1, 575);
		dbHelper.createFullRecipe(BAKERY_STORY, 15005, "Carrot Cake", 18, 80, 1720, 4, 3400, 43200, 108000, 1, 850);
		dbHelper.createFullRecipe(BAKERY_STORY, 15059, "Winter Cupcakes", 18, 22, 2100, 4, 3500, 14400, 36000, 35, 875);
		// Instant Pudding passes 3 as its fourth argument; 300 pairs with 7200 and 352 / 4 = 88.
		dbHelper.createFullRecipe(BAKERY_STORY, 15228, "Instant Pudding", 3, 2, 200, 1, 352, 300, 7200, 1, 88);
		// A block at seventh argument 5 whose sixth argument rises from 560 to 5800 without a
		// drop. Marshmallow Pops give 3600 × 2.5 = 9000 and 1000 / 4 = 250.
		dbHelper.createFullRecipe(BAKERY_STORY, 18013, "Marshmallow Pops", 18, 6, 560, 5, 1000, 3600, 9000, 41, 250);
		dbHelper.createFullRecipe(BAKERY_STORY, 18014, "Clover Cookies", 18, 23, 1160, 5, 2000, 10800, 27000, 41, 500);
		dbHelper.createFullRecipe(BAKERY_STORY, 15601, "Croissants", 18, 11, 1180, 5, 2100, 7200, 18000, 1, 525);
		dbHelper.createFullRecipe(BAKERY_STORY, 16602, "Egg Nog", 18, 59, 1580, 5, 2900, 28800, 72000, 2, 580);
		dbHelper.createFullRecipe(BAKERY_STORY, 16616, "Heart Coffee", 18, 44, 1760, 5, 2900, 14400, 36000, 2, 725);
		// This row and the three after it pass the same nine numbers except the eleventh (45 or
		// 41). Only the ids and names set them apart.
		dbHelper.createFullRecipe(BAKERY_STORY, 18016, "Coconut Layer Cake", 18, 40, 2100, 5, 3900, 28800, 72000, 45, 975);
		dbHelper.createFullRecipe(BAKERY_STORY, 18015, "Pot of Gold Cupcakes", 18, 40, 2100, 5, 3900, 28800, 72000, 41, 975);
		dbHelper.createFullRecipe(BAKERY_STORY, 18017, "Baked Alaska", 18, 40, 2100, 5, 3900, 28800, 72000, 45, 975);
		dbHelper.createFullRecipe(BAKERY_STORY, 18018, "S&W Eclairs", 18, 40, 2100, 5, 3900, 28800, 72000, 45, 975);
		dbHelper.createFullRecipe(BAKERY_STORY, 15611, "Coco Cream Muffins", 18, 66, 2680, 5, 4700, 21600, 54000, 1, 1175);
		dbHelper.createFullRecipe(BAKERY_STORY, 15060, "Winter Cake", 18, 22, 2960, 5, 5200, 21600, 54000, 35, 1300);
		dbHelper.createFullRecipe(BAKERY_STORY, 15605, "Holiday Donuts", 18, 112, 3120, 1, 7500, 79200, 165600, 1, 1875);
		dbHelper.createFullRecipe(BAKERY_STORY, 15415, "Red Velvet Cookies", 18, 24, 4360, 5, 7100, 10800, 27000, 1, 1775);
		dbHelper.createFullRecipe(BAKERY_STORY, 15218, "Chocolate Cherry Trifle", 18, 71, 4620, 5, 8500, 28800, 72000, 1, 2125);
		// Whoopie Pies: 32400 × 2.5 = 81000 and 10900 / 4 = 2725.
		dbHelper.createFullRecipe(BAKERY_STORY, 15225, "Whoopie Pies", 18, 72, 5800, 5, 10900, 32400, 81000, 32, 2725);
		
		// A block at seventh argument 6 whose sixth argument runs without a drop from 460 to 5960.
		// PB Chocolate Cake passes 12 as its fourth, 1800 with 7200, and 700 / 4 = 175.
		dbHelper.createFullRecipe(BAKERY_STORY, 15051, "PB Chocolate Cake", 12, 1, 460, 1, 700, 1800, 7200, 1, 175);
		// Chicory Coffee's ninth of 2700 still pairs with 7200.
		dbHelper.createFullRecipe(BAKERY_STORY, 16629, "Chicory Coffee", 18, 3, 480, 6, 700, 2700, 7200, 40, 175);
		dbHelper.createFullRecipe(BAKERY_STORY, 16201, "Chamomile Tea", 6, 14, 740, 6, 1100, 3600, 9000, 2, 275);
		dbHelper.createFullRecipe(BAKERY_STORY, 16630, "Disco Mocha", 18, 2, 740, 6, 1100, 3600, 9000, 40, 275);
		dbHelper.createFullRecipe(BAKERY_STORY, 15429, "Bronze Cookies", 18, 42, 1120, 6, 1900, 14400, 36000, 23, 475);
		dbHelper.createFullRecipe(BAKERY_STORY, 17012, "Orange Banana Ice Cream", 18, 46, 1300, 6, 2200, 18000, 45000, 24, 550);
		dbHelper.createFullRecipe(BAKERY_STORY, 16631, "Music Frappe", 18, 11, 1300, 6, 2100, 7200, 18000, 40, 525);
		dbHelper.createFullRecipe(BAKERY_STORY, 15205, "Fruit Tart", 18, 49, 1500, 6, 2600, 21600, 54000, 1, 650);
		dbHelper.createFullRecipe(BAKERY_STORY, 15223, "Pool Pie", 18, 71, 2400, 1, 4800, 43200, 108000, 1, 1200);
		// Type A, B and O share eleventh argument 29. Their ninths of 21600, 46800 and 72000 each
		// pair with 2.5 times as much: 54000, 117000 and 180000.
		dbHelper.createFullRecipe(BAKERY_STORY, 16626, "Type A", 18, 56, 2960, 6, 5200, 21600, 54000, 29, 1300);
		dbHelper.createFullRecipe(BAKERY_STORY, 15441, "Frost Cookies", 18, 82, 3520, 6, 6300, 25200, 63000, 35, 1575);
		dbHelper.createFullRecipe(BAKERY_STORY, 15041, "Gymnastic Cake", 18, 88, 3540, 1, 8100, 68400, 171000, 1, 2025);
		dbHelper.createFullRecipe(BAKERY_STORY, 16627, "Type B", 18, 79, 5340, 6, 10900, 46800, 117000, 29, 2725);
		dbHelper.createFullRecipe(BAKERY_STORY, 16628, "Type O", 18, 130, 5960, 6, 13900, 72000, 180000, 29, 3475);
		
		// A block at seventh argument 7. Peppermint Mocha passes 12 as its fourth argument, while
		// the rest of the block passes 18.
		dbHelper.createFullRecipe(BAKERY_STORY, 16008, "Peppermint Mocha", 12, 13, 660, 1, 1000, 3600, 9000, 2, 250);
		dbHelper.createFullRecipe(BAKERY_STORY, 15025, "Rainbow Cupcake", 18, 7, 660, 7, 1000, 3600, 9000, 14, 250);
		dbHelper.createFullRecipe(BAKERY_STORY, 15430, "Silver Cookies", 18, 53, 1540, 7, 2700, 21600, 54000, 23, 675);
		dbHelper.createFullRecipe(BAKERY_STORY, 17013, "Mango Lime Ice Cream", 18, 56, 1740, 7, 3100, 25200, 63000, 24, 775);
		dbHelper.createFullRecipe(BAKERY_STORY, 16604, "Sparkling Cider", 18, 39, 1940, 7, 3400, 21600, 54000, 2, 850);
		// The name Pumpkin Pie also belongs to a Restaurant row, id 5607. Here 165600 pairs with
		// 352800, and 14000 / 8 = 1750.
		dbHelper.createFullRecipe(BAKERY_STORY, 15206, "Pumpkin Pie", 18, 232, 5340, 7, 14000, 165600, 352800, 1, 1750);
		dbHelper.createFullRecipe(BAKERY_STORY, 15227, "Mincy Pear Cobbler", 18, 140, 6300, 7, 13400, 54000, 135000, 32, 3350);
		
		// A block at seventh argument 8: 3600 × 2.5 = 9000 and 1100 / 4 = 275.
		dbHelper.createFullRecipe(BAKERY_STORY, 15613, "Hot Cross Buns", 18, 5, 760, 8, 1100, 3600, 9000, 18, 275);
		dbHelper.createFullRecipe(BAKERY_STORY, 15058, "Holiday Waffles", 18, 22, 1320, 1, 2100, 7200, 18000, 1, 525);
		dbHelper.createFullRecipe(BAKERY_STORY, 15001, "Strawberry Cake", 18, 39, 1400, 8, 2300, 14400, 36000, 1, 575);
		dbHelper.createFullRecipe(BAKERY_STORY, 15431, "Gold Cookies", 18, 63, 1980, 8, 3600, 28800, 72000, 23, 900);
		dbHelper.createFullRecipe(BAKERY_STORY, 17014, "POM and Berry Ice Cream", 18, 65, 2200, 8, 4100, 32400, 81000, 24, 1025);
		dbHelper.createFullRecipe(BAKERY_STORY, 15017, "Sticky Cake", 18, 95, 2240, 1, 4500, 43200, 108000, 1, 1125);
		dbHelper.createFullRecipe(BAKERY_STORY, 15434, "Witch Shoes Cookies", 18, 70, 3280, 8, 5700, 21600, 54000, 30, 1425);
		// Spider Brownie: 46800 × 2.5 = 117000 and 11200 / 4 = 2800.
		dbHelper.createFullRecipe(BAKERY_STORY, 15432, "Spider Brownie", 18, 120, 5480, 1, 11200, 46800, 117000, 1, 2800);
		
		// A block at seventh argument 9. Mocha pairs 1800 with 7200, and 1200 / 4 = 300.
		dbHelper.createFullRecipe(BAKERY_STORY, 16003, "Mocha", 6, 4, 800, 9, 1200, 1800, 7200, 2, 300);
		dbHelper.createFullRecipe(BAKERY_STORY, 15623, "Heart Toast", 18, 30, 1400, 1, 2300, 10800, 27000, 1, 575);
		dbHelper.createFullRecipe(BAKERY_STORY, 15049, "Cauldron Cupcakes", 18, 149, 5220, 9, 11300, 57600, 144000, 30, 2825);
		// Sugar Cookies' twelfth, 1270, is one tenth of 12700, like Latte.
		dbHelper.createFullRecipe(BAKERY_STORY, 15404, "Sugar Cookies", 18, 92, 5240, 9, 12700, 79200, 180000, 1, 1270);
		dbHelper.createFullRecipe(BAKERY_STORY, 15433, "Witch Hat Cookies", 18, 198, 6340, 9, 15100, 75600, 189000, 30, 3775);
		
		// A block at seventh argument 10. Finger Sandwiches and Horchata below pass the same
		// numbers except the eleventh (46 and 44).
		dbHelper.createFullRecipe(BAKERY_STORY, 18025, "Finger Sandwiches", 18, 6, 860, 10, 1300, 3600, 9000, 46, 325);
		dbHelper.createFullRecipe(BAKERY_STORY, 18022, "Horchata", 18, 6, 860, 10, 1300, 3600, 9000, 44, 325);
		dbHelper.createFullRecipe(BAKERY_STORY, 18028, "Irish Breakfast Tea", 18, 29, 1120, 10, 1800, 7200, 18000, 47, 450);
		dbHelper.createFullRecipe(BAKERY_STORY, 15614, "French Bread", 18, 35, 1360, 10, 2200, 10800, 27000, 18, 550);
		dbHelper.createFullRecipe(BAKERY_STORY, 15054, "Snowflake Cake", 18, 65, 1640, 10, 2900, 21600, 54000, 33, 725);
		dbHelper.createFullRecipe(BAKERY_STORY, 18019, "Pan Dulce", 18, 9, 1900, 10, 3000, 7200, 18000, 43, 750);
		dbHelper.createFullRecipe(BAKERY_STORY, 15010, "Celebration Cupcakes", 18, 41, 2300, 10, 4000, 21600, 54000, 1, 1000);
		dbHelper.createFullRecipe(BAKERY_STORY, 15052, "Brawny Muffin", 18, 21, 2360, 1, 3900, 14400, 36000, 1, 975);
		dbHelper.createFullRecipe(BAKERY_STORY, 15061, "Red Rose Cake", 18, 38, 2660, 1, 4400, 14400, 36000, 36, 1100);
		dbHelper.createFullRecipe(BAKERY_STORY, 18002, "Jelly Donuts", 18, 29, 2880, 10, 5000, 21600, 54000, 4, 1250);
		dbHelper.createFullRecipe(BAKERY_STORY, 16617, "Leafy Smoothie", 18, 82, 3520, 10, 7300, 50400, 126000, 17, 1825);
		// Too Hot: 79200 × 2.5 = 198000 and 8600 / 4 = 2150.
		dbHelper.createFullRecipe(BAKERY_STORY, 15420, "Too Hot", 18, 157, 3540, 10, 8600, 79200, 198000, 15, 2150);
		dbHelper.createFullRecipe(BAKERY_STORY, 15602, "Banana Bread", 18, 92, 3780, 10, 8200, 57600, 144000, 1, 1025);
		
		// A block at seventh argument 11: 10800 × 2.5 = 27000 and 3100 / 4 = 775.
		dbHelper.createFullRecipe(BAKERY_STORY, 18026, "Date Drop Scone", 18, 22, 1900, 11, 3100, 10800, 27000, 46, 775);
		dbHelper.createFullRecipe(BAKERY_STORY, 18023, "Chocolate Mexicano", 18, 37, 2220, 11, 3800, 14400, 45000, 44, 950);
		dbHelper.createFullRecipe(BAKERY_STORY, 18029, "Darjeeling Tea", 18, 26, 2760, 11, 4700, 18000, 45000, 47, 1175);
		dbHelper.createFullRecipe(BAKERY_STORY, 15202, "Strawberry Cheesecakes", 18, 52, 2800, 11, 5100, 28800, 72000, 1, 1275);
		dbHelper.createFullRecipe(BAKERY_STORY, 15062, "Pink Rose Cupcakes", 18, 57, 3040, 1, 5300, 21600, 54000, 36, 1325);
		// Love Potion's twelfth, 1120, is one tenth of 11200, and 79200 pairs with 180000.
		dbHelper.createFullRecipe(BAKERY_STORY, 16605, "Love Potion", 18, 124, 4640, 11, 11200, 79200, 180000, 2, 1120);
		
		// The largest block here, 31 rows at seventh argument 12. Its sixth argument never
		// decreases, from 860 to 3420 at English Trifle.
		dbHelper.createFullRecipe(BAKERY_STORY, 18034, "Hard Tack", 18, 8, 860, 12, 1300, 3600, 9000, 49, 325);
		dbHelper.createFullRecipe(BAKERY_STORY, 15032, "Fluffalanche", 18, 6, 940, 12, 1400, 3600, 9000, 42, 350);
		dbHelper.createFullRecipe(BAKERY_STORY, 15403, "Raspberry Macarons", 9, 13, 1040, 12, 1600, 3600, 9000, 1, 400);
		// This row and the next two share every number except the eleventh: 51, 54 and 57.
		dbHelper.createFullRecipe(BAKERY_STORY, 18042, "Coconut Banana", 18, 30, 1220, 12, 1900, 7200, 18000, 51, 475);
		dbHelper.createFullRecipe(BAKERY_STORY, 18049, "Slime Slushie", 18, 30, 1220, 12, 1900, 7200, 18000, 54, 475);
		dbHelper.createFullRecipe(BAKERY_STORY, 18058, "Sweet Corn Brittle", 18, 30, 1220, 12, 1900, 7200, 18000, 57, 475);
		dbHelper.createFullRecipe(BAKERY_STORY, 18046, "Blueberry Soda", 18, 26, 1320, 12, 2100, 7200, 18000, 53, 525);
		dbHelper.createFullRecipe(BAKERY_STORY, 18059, "Pecan Pralines", 18, 37, 1880, 12, 3100, 14400, 36000, 57, 775);
		dbHelper.createFullRecipe(BAKERY_STORY, 18041, "Frosted Banana", 18, 37, 1880, 12, 3100, 14400, 36000, 51, 775);
		dbHelper.createFullRecipe(BAKERY_STORY, 18050, "Gummy Worm Punch", 18, 37, 1880, 12, 3100, 14400, 36000, 54, 775);
		dbHelper.createFullRecipe(BAKERY_STORY, 18036, "Meat Pie", 18, 37, 1880, 12, 3100, 14400, 36000, 49, 775);
		dbHelper.createFullRecipe(BAKERY_STORY, 18010, "Beignets", 18, 23, 1980, 12, 3200, 10800, 27000, 39, 800);
		dbHelper.createFullRecipe(BAKERY_STORY, 15442, "Rose Cookies", 18, 44, 2020, 1, 3300, 10800, 27000, 36, 825);
		// The name Pumpkin Cheesecake also belongs to a Restaurant row, id 5864.
		dbHelper.createFullRecipe(BAKERY_STORY, 18055, "Pumpkin Cheesecake", 18, 32, 2060, 12, 3400, 14400, 36000, 56, 850);
		dbHelper.createFullRecipe(BAKERY_STORY, 18047, "Honey Lime Soda", 18, 32, 2060, 12, 3400, 14400, 36000, 53, 850);
		dbHelper.createFullRecipe(BAKERY_STORY, 18043, "Chocolate Raisins", 18, 32, 2060, 12, 3400, 14400, 36000, 52, 850);
		dbHelper.createFullRecipe(BAKERY_STORY, 18038, "Frozen Lemonade", 18, 55, 2100, 12, 3700, 21600, 54000, 50, 925);
		dbHelper.createFullRecipe(BAKERY_STORY, 18054, "Jack'O'Cupcake", 18, 49, 2300, 12, 4000, 21600, 54000, 55, 1000);
		dbHelper.createFullRecipe(BAKERY_STORY, 18011, "Bananas Foster", 18, 38, 2300, 12, 3900, 18000, 45000, 39, 975);
		dbHelper.createFullRecipe(BAKERY_STORY, 18051, "Midnight Milkshake", 18, 60, 2660, 12, 4900, 28800, 72000, 54, 1225);
		dbHelper.createFullRecipe(BAKERY_STORY, 18040, "Sprinkled Banana", 18, 60, 2660, 12, 4900, 28800, 72000, 51, 1225);
		dbHelper.createFullRecipe(BAKERY_STORY, 18060, "Apple Spice Truffle", 18, 60, 2660, 12, 4900, 28800, 72000, 57, 1225);
		dbHelper.createFullRecipe(BAKERY_STORY, 18044, "Cinnamon Pretzel", 18, 60, 2660, 12, 4900, 28800, 72000, 52, 1225);
		dbHelper.createFullRecipe(BAKERY_STORY, 18024, "Agua Fresca", 18, 80, 2720, 12, 5200, 57600, 90000, 44, 1300);
		// Cookie Sandwich: 36000 × 2.5 = 90000 and 5200 / 4 = 1300.
		dbHelper.createFullRecipe(BAKERY_STORY, 18039, "Cookie Sandwich", 18, 80, 2720, 12, 5200, 36000, 90000, 50, 1300);
		dbHelper.createFullRecipe(BAKERY_STORY, 18048, "Watermelon Soda", 18, 53, 2920, 12, 5400, 28800, 72000, 53, 1350);
		dbHelper.createFullRecipe(BAKERY_STORY, 16607, "Chocolate Milkshake", 18, 53, 2920, 12, 5400, 28800, 72000, 2, 1350);
		dbHelper.createFullRecipe(BAKERY_STORY, 18030, "Lavender Tea", 18, 53, 2920, 12, 5400, 28800, 72000, 47, 1350);
		dbHelper.createFullRecipe(BAKERY_STORY, 15624, "Well-Done Toast", 18, 46, 3240, 1, 5900, 28800, 72000, 1, 1475);
		dbHelper.createFullRecipe(BAKERY_STORY, 18012, "Pain Perdu", 18, 83, 3260, 12, 6500, 43200, 108000, 39, 1625);
		dbHelper.createFullRecipe(BAKERY_STORY, 18027, "English Trifle", 18, 69, 3420, 12, 6700, 39600, 99000, 46, 1675);
		
		// A block at seventh argument 13. Chai Tea gives 10800 × 2.5 = 27000 and 2500 / 5 = 500.
		dbHelper.createFullRecipe(BAKERY_STORY, 16202, "Chai Tea", 18, 37, 1560, 13, 2500, 10800, 27000, 2, 500);
		dbHelper.createFullRecipe(BAKERY_STORY, 15055, "Snow Brownies", 18, 107, 4560, 13, 10300, 64800, 162000, 33, 2575);
		dbHelper.createFullRecipe(BAKERY_STORY, 15406, "Valentine Cookies", 18, 128, 5040, 13, 12200, 79200, 180000, 1, 1525);
		
		// Id 15036 is reused in NightclubStory for Chocolate Moose. Only the game constant differs
		// in how the two calls identify their rows.
		dbHelper.createFullRecipe(BAKERY_STORY, 15036, "Lemon Muffin", 18, 51, 2080, 14, 3600, 18000, 45000, 1, 900);
		dbHelper.createFullRecipe(BAKERY_STORY, 15423, "Blarney Stone Bars", 18, 57, 2680, 14, 4800, 25200, 63000, 14, 1200);
		dbHelper.createFullRecipe(BAKERY_STORY, 16615, "White Spiced Coffee", 18, 44, 2740, 1, 4800, 21600, 54000, 2, 1200);
		dbHelper.createFullRecipe(BAKERY_STORY, 15053, "Cherry Muffin", 18, 105, 2980, 1, 6000, 43200, 108000, 1, 1500);
		dbHelper.createFullRecipe(BAKERY_STORY, 15405, "Gingerbread Cookies", 18, 32, 3420, 14, 6000, 21600, 54000, 1, 750);
		
		// A block at seventh argument 15: 7200 × 2.5 = 18000 and 3200 / 4 = 800.
		dbHelper.createFullRecipe(BAKERY_STORY, 15407, "Candy Apples", 18, 15, 2040, 15, 3200, 7200, 18000, 1, 800);
		dbHelper.createFullRecipe(BAKERY_STORY, 15215, "Pecan Pie", 18, 29, 2560, 15, 4300, 14400, 36000, 1, 1075);
		dbHelper.createFullRecipe(BAKERY_STORY, 18003, "Donut Holes", 18, 49, 3620, 15, 6600, 28800, 72000, 4, 1650);
		// Cappuccinos' twelfth, 730, is one tenth of 7300.
		dbHelper.createFullRecipe(BAKERY_STORY, 16004, "Cappuccinos", 18, 87, 3640, 15, 7300, 43200, 108000, 2, 730);
		
		// A block at seventh argument 16. Chocolate Soy Shake gives 18000 × 2.5 = 45000 and 3800 /
		// 4 = 950.
		dbHelper.createFullRecipe(BAKERY_STORY, 16618, "Chocolate Soy Shake", 18, 52, 2220, 16, 3800, 18000, 45000, 17, 950);
		dbHelper.createFullRecipe(BAKERY_STORY, 15426, "Empire State Cookies", 18, 72, 2820, 16, 5200, 28800, 72000, 19, 1300);
		dbHelper.createFullRecipe(BAKERY_STORY, 15409, "Madeleine Cookies", 18, 46, 2920, 16, 5100, 21600, 54000, 1, 1275);
		dbHelper.createFullRecipe(BAKERY_STORY, 15604, "Cinnamon Rolls", 18, 79, 4140, 16, 8300, 43200, 108000, 1, 830);
		dbHelper.createFullRecipe(BAKERY_STORY, 15439, "Snow Cookies", 18, 60, 4200, 16, 8100, 36000, 90000, 33, 2025);
		// Egg Tarts: 79200 × 2.5 = 198000 and 16900 / 4 = 4225.
		dbHelper.createFullRecipe(BAKERY_STORY, 15609, "Egg Tarts", 18, 104, 7000, 1, 16900, 79200, 198000, 1, 4225);
		
		// A block at seventh argument 17. Angel Food Cake gives 7200 × 2.5 = 18000 and 3500 / 4 =
		// 875.
		dbHelper.createFullRecipe(BAKERY_STORY, 15009, "Angel Food Cake", 18, 16, 2180, 17, 3500, 7200, 18000, 1, 875);
		dbHelper.createFullRecipe(BAKERY_STORY, 16210, "Empire Espresso", 18, 53, 2300, 17, 3900, 18000, 45000, 20, 975);
		dbHelper.createFullRecipe(BAKERY_STORY, 16208, "Oolong Green Tea", 18, 66, 3160, 17, 5800, 28800, 72000, 2, 1450);
		
		// A block at seventh argument 18. Earl Grey Tea at its end pairs 79200 with 180000 and
		// passes 1510, one tenth of 15100.
		dbHelper.createFullRecipe(BAKERY_STORY, 15026, "Marshmallow Chicks", 18, 58, 2700, 18, 4700, 21600, 54000, 16, 1175);
		dbHelper.createFullRecipe(BAKERY_STORY, 16211, "Brooklyn Espresso", 18, 54, 3340, 18, 6000, 25200, 63000, 20, 1500);
		dbHelper.createFullRecipe(BAKERY_STORY, 15427, "Taxi Cookies", 18, 93, 4740, 18, 9900, 50400, 126000, 19, 2475);
		dbHelper.createFullRecipe(BAKERY_STORY, 16203, "Earl Grey Tea", 18, 130, 6240, 18, 15100, 79200, 180000, 2, 1510);
		
		// A block at seventh argument 19, with Sweet Bean Cake at 1 placed inside it. Matcha
		// passes 1 as its fifth argument.
		dbHelper.createFullRecipe(BAKERY_STORY, 16205, "Matcha", 18, 1, 1620, 19, 2500, 3600, 9000, 2, 625);
		dbHelper.createFullRecipe(BAKERY_STORY, 15018, "Sweet Bean Cake", 18, 60, 3680, 1, 6700, 28800, 72000, 1, 1675);
		dbHelper.createFullRecipe(BAKERY_STORY, 16212, "Liberty Espresso", 18, 49, 4880, 19, 9200, 32400, 81000, 20, 2300);
		dbHelper.createFullRecipe(BAKERY_STORY, 15003, "Red Velvet Cakes", 18, 140, 6100, 19, 14700, 79200, 180000, 1, 1225);
		
		// A block at seventh argument 20, with Mummy Cupcake at 1. Liberty Cookies at its end
		// gives 72000 × 2.5 = 180000 and 17400 / 4 = 4350.
		dbHelper.createFullRecipe(BAKERY_STORY, 16620, "Strawberry Splash", 18, 42, 1920, 20, 3100, 10800, 27000, 21, 775);
		dbHelper.createFullRecipe(BAKERY_STORY, 15421, "Too Cold", 18, 60,2840, 20, 5000, 21600, 54000, 15, 1250);
		dbHelper.createFullRecipe(BAKERY_STORY, 15209, "Tapioca Pudding", 18, 17, 3300, 20, 5400, 10800, 27000, 1, 1350);
		dbHelper.createFullRecipe(BAKERY_STORY, 15607, "Blueberry Scone", 18, 61, 3780, 20, 6900, 28800, 72000, 1, 1725);
		dbHelper.createFullRecipe(BAKERY_STORY, 15410, "Peanut Butter Cookies", 18, 61, 3780, 20, 6900, 28800, 72000, 1, 1725);
		dbHelper.createFullRecipe(BAKERY_STORY, 15048, "Mummy Cupcake", 18, 76, 4180, 1, 7800, 32400, 81000, 1, 1950);
		dbHelper.createFullRecipe(BAKERY_STORY, 18004, "Chocolate Donuts", 18, 84, 4620, 20, 9200, 43200, 108000, 4, 2300);
		dbHelper.createFullRecipe(BAKERY_STORY, 16603, "Hot Apple Cider", 18, 82, 6660, 20, 14400, 57600, 144000, 2, 1440);
		dbHelper.createFullRecipe(BAKERY_STORY, 15428, "Liberty Cookies", 18, 101, 7460, 20, 17400, 72000, 180000, 19, 4350);
		
		// A block at seventh argument 21: 14400 × 2.5 = 36000 and 2500 / 4 = 625.
		dbHelper.createFullRecipe(BAKERY_STORY, 15027, "Chocolate Eggs", 18,84,1520, 21, 2500, 14400, 36000, 16, 625);
		dbHelper.createFullRecipe(BAKERY_STORY, 15056, "Claus Cupcake", 18, 50, 2280, 21, 3800, 14400, 36000, 34, 950);
		dbHelper.createFullRecipe(BAKERY_STORY, 16621, "Pineapple Paradise", 18, 50, 3340, 21, 5800, 21600, 54000, 21, 1450);
		dbHelper.createFullRecipe(BAKERY_STORY, 16609, "Lemonade", 18, 50, 3340, 21, 5800, 21600, 54000, 2, 1450);
		dbHelper.createFullRecipe(BAKERY_STORY, 15424, "Shamrock Cookies", 18, 97, 5120, 21, 10700, 50400, 126000, 14, 2675);
		
		// The name Celebration Trifle also belongs to a Restaurant row, id 5617.
		dbHelper.createFullRecipe(BAKERY_STORY, 15211, "Celebration Trifle", 18, 7, 1400, 22, 2200, 3600, 9000, 1, 550);
		dbHelper.createFullRecipe(BAKERY_STORY, 17009, "Blue Raspberry Ice", 18, 41, 1520, 22, 2400, 7200, 18000, 22, 600);
		dbHelper.createFullRecipe(BAKERY_STORY, 16611, "Donut Frosty", 18, 39, 2800, 22, 4700, 14400, 36000, 2, 1175);
		dbHelper.createFullRecipe(BAKERY_STORY, 15004, "Vanilla Cupcakes", 18, 39, 2800, 22, 4700, 14400, 36000, 1, 1175);
		dbHelper.createFullRecipe(BAKERY_STORY, 15057, "Reindeer Cake", 18, 57, 3040, 22, 5300, 21600, 54000, 34, 1325);
		dbHelper.createFullRecipe(BAKERY_STORY, 16622, "Ocean Blast", 18, 66, 6060, 22, 12100, 43200, 108000, 21, 3025);
		dbHelper.createFullRecipe(BAKERY_STORY, 15417, "Fortune Cookies", 18, 55, 6920, 1, 13800, 43200, 108000, 1, 3450);
		
		// A block at seventh argument 23. Western Bread gives 7200 × 2.5 = 18000 and 3200 / 4 =
		// 800.
		dbHelper.createFullRecipe(BAKERY_STORY, 15627, "Western Bread", 18, 28, 2020, 23, 3200, 7200, 18000, 37, 800);
		dbHelper.createFullRecipe(BAKERY_STORY, 15619, "Sesame Tapioca Bread", 18, 46, 2580, 23, 4300, 14400, 36000, 1, 1075);
		dbHelper.createFullRecipe(BAKERY_STORY, 17010, "Strawberry Ice", 18, 46, 2600, 23, 4300, 14400, 36000, 22, 1075);
		dbHelper.createFullRecipe(BAKERY_STORY, 15440, "Holiday Cookies", 18, 62, 3860, 23, 7100, 28800, 72000, 34, 1775);
		dbHelper.createFullRecipe(BAKERY_STORY, 15028, "Chocolate Bunnies", 18, 64, 4040, 23, 7400, 28800, 72000, 16, 1850);
		dbHelper.createFullRecipe(BAKERY_STORY, 15625, "Western Biscuits", 18, 152, 5060, 23, 11400, 64800, 162000, 37, 2850);
		dbHelper.createFullRecipe(BAKERY_STORY, 15626, "Corn Bread", 18, 48, 6460, 23, 12400, 36000, 90000, 37, 3100);
		
		// A block at seventh argument 24. Banana Pancakes give 32400 × 2.5 = 81000 and 6300 / 4 =
		// 1575.
		dbHelper.createFullRecipe(BAKERY_STORY, 18109, "Banana Pancakes", 18, 98, 3380, 24, 6300, 32400, 81000, 38, 1575);
		dbHelper.createFullRecipe(BAKERY_STORY, 15042, "Candy Cake", 18, 83, 3420, 24, 6300, 28800, 72000, 26, 1575);
		dbHelper.createFullRecipe(BAKERY_STORY, 18107, "Chocolate Chip", 18, 46, 3980, 24, 7000, 21600, 54000, 38, 1750);
		dbHelper.createFullRecipe(BAKERY_STORY, 17011, "Rainbow Ice", 18, 57, 4600, 24, 8400, 28800, 72000, 22, 2100);
		dbHelper.createFullRecipe(BAKERY_STORY, 18108, "Red Velvet", 18, 78, 6840, 24, 14300, 50400, 126000, 38, 3575);
		
		// A block at seventh argument 25. Jasmine Tea below pairs 3600 with 9000 and 3300 / 4 =
		// 825.
		dbHelper.createFullRecipe(BAKERY_STORY, 15006, "Fruitcakes", 18, 8, 1500, 25, 2300, 3600, 9000, 1, 575);
		dbHelper.createFullRecipe(BAKERY_STORY, 16209, "Jasmine Tea", 18, 66, 2120, 25, 3300, 3600, 9000, 2, 825);
		dbHelper.createFullRecipe(BAKERY_STORY, 15043, "Candy Corn Muffin", 18, 144, 2440, 25, 10600, 57600, 144000, 26, 2650);
		dbHelper.createFullRecipe(BAKERY_STORY, 15414, "Jam Cookies", 18, 20, 2640, 25, 4200, 7200, 18000, 1, 1050);
		dbHelper.createFullRecipe(BAKERY_STORY, 18005, "Creme Donuts", 18, 54, 3660, 25, 6400, 21600, 54000, 4, 1600);
		dbHelper.createFullRecipe(BAKERY_STORY, 15214, "Key Lime Pie", 18, 32, 5220, 25, 9100, 21600, 54000, 1, 2275);
		
		// The name Orange Juice also belongs to a Restaurant row, id 5818.
		dbHelper.createFullRecipe(BAKERY_STORY, 16623, "Orange Juice", 18, 39, 1800, 26, 2900, 7200, 18000, 25, 725);
		dbHelper.createFullRecipe(BAKERY_STORY, 15019, "Peking Dust", 18, 42, 3040, 1, 5100, 14400, 36000, 1, 1275);
		dbHelper.createFullRecipe(BAKERY_STORY, 15044, "Candy Cookie", 18, 200, 6320, 26, 15800, 79200, 216000, 26, 3950);
		
		// Cranberry Juice at the end of this block passes 28, the same value as the Focaccia block
		// that follows.
		dbHelper.createFullRecipe(BAKERY_STORY, 15029, "Sheepish Cupcakes", 18, 26, 2440, 27, 3900, 7200, 18000, 16, 975);
		dbHelper.createFullRecipe(BAKERY_STORY, 16624, "Apple Juice", 18, 49, 2820, 27, 4700, 14400, 36000, 25, 1175);
		dbHelper.createFullRecipe(BAKERY_STORY, 16610, "Watermelon Juice", 18, 43, 3100, 27, 5200, 14400, 36000, 2, 1300);
		dbHelper.createFullRecipe(BAKERY_STORY, 16625, "Cranberry Juice", 18, 56, 3860, 28, 6800, 21600, 54000, 25, 1700);
		
		dbHelper.createFullRecipe(BAKERY_STORY, 15620, "Focaccia Bread", 18, 117, 4560, 28, 9100, 43200, 108000, 27, 2275);
		dbHelper.createFullRecipe(BAKERY_STORY, 15201, "Lemon Meringue Pies", 18, 120, 6320, 28, 13700, 57600, 144000, 1, 3425);
		dbHelper.createFullRecipe(BAKERY_STORY, 15621, "Pane di Pasta", 18, 93, 4620, 29, 8900, 36000, 90000, 27, 2225);
		
		// A block at seventh argument 30. Glazed Donuts at its end gives 79200 × 2.5 = 198000 and
		// 14300 / 4 = 3575.
		dbHelper.createFullRecipe(BAKERY_STORY, 16608, "Strawberry Smoothie", 18, 22, 2880, 30, 4600, 7200, 18000, 2, 1150);
		dbHelper.createFullRecipe(BAKERY_STORY, 15046, "Red Berry Delight", 18, 81, 4160, 30, 7600, 28800, 72000, 1, 1900);
		dbHelper.createFullRecipe(BAKERY_STORY, 15606, "Cannoli", 18, 120, 4720, 30, 9400, 43200, 108000, 1, 2350);
		dbHelper.createFullRecipe(BAKERY_STORY, 15011, "Donut Surprise", 18, 109, 5140, 30, 10300, 43200, 108000, 4, 2575);
		dbHelper.createFullRecipe(BAKERY_STORY, 15622, "Garlic Bread", 18, 71, 5140, 30, 9400, 28800, 72000, 27, 2350);
		dbHelper.createFullRecipe(BAKERY_STORY, 15422, "Just Right", 18, 103, 5380, 30, 10800, 43200, 108000, 15, 2700);
		dbHelper.createFullRecipe(BAKERY_STORY, 18006, "Glazed Donuts", 18, 216, 5900, 30, 14300, 79200, 198000, 4, 3575);
		
		// Seventh values 31 and 32 share this block: 7200 × 2.5 = 18000 and 4100 / 4 = 1025.
		dbHelper.createFullRecipe(BAKERY_STORY, 16619, "Fruity Yogurt Parfait", 18, 28, 2600, 31, 4100, 7200, 18000, 17, 1025);
		dbHelper.createFullRecipe(BAKERY_STORY, 15408, "Biscotti", 18, 46, 3320, 31, 5500, 14400, 36000, 1, 1375);
		dbHelper.createFullRecipe(BAKERY_STORY, 15435, "Autumn Cookies", 18, 39, 3680, 31, 6100, 14400, 36000, 1, 1525);
		dbHelper.createFullRecipe(BAKERY_STORY, 15617, "NY Bagel", 18, 112, 4260, 32, 8200, 36000, 90000, 1, 2050);
		dbHelper.createFullRecipe(BAKERY_STORY, 15608, "Eclairs", 18, 52, 4600, 32, 8100, 21600, 54000, 1, 2025);
		dbHelper.createFullRecipe(BAKERY_STORY, 15436, "Yellow Leaf Cookies", 18, 39, 4720, 32, 8100, 18000, 45000, 31, 2025);
		dbHelper.createFullRecipe(BAKERY_STORY, 15224, "Sweet Potato Pie", 18, 153, 7540, 32, 17600, 72000, 180000, 1, 4400);
		
		// From here the blocks hold one to three rows each. Their seventh values run from 33 to
		// 55, and values such as 38, 39, 42 and 43 do not occur.
		dbHelper.createFullRecipe(BAKERY_STORY, 16207, "Sweet Tea", 18, 2, 1000, 33, 1500, 1800, 7200, 2, 375);
		dbHelper.createFullRecipe(BAKERY_STORY, 15437, "Orange Leaf Cookies", 18, 59, 5040, 33, 9000, 25200, 63000, 31, 2250);
		dbHelper.createFullRecipe(BAKERY_STORY, 15050, "Autumn Cake", 18, 157, 6600, 33, 14900, 64800, 162000, 1, 3725);
		dbHelper.createFullRecipe(BAKERY_STORY, 15438, "Red Leaf Cookies", 18, 82, 5220, 34, 9800, 32400, 81000, 31, 2450);
		
		dbHelper.createFullRecipe(BAKERY_STORY, 16206, "White Peach Tea", 18, 11, 1760, 35, 2700, 3600, 9000, 2, 675);
		dbHelper.createFullRecipe(BAKERY_STORY, 15208, "Kiwi Cheesecake", 18, 62, 2940, 35, 4900, 14400, 36000, 1, 1225);
		dbHelper.createFullRecipe(BAKERY_STORY, 15221, "Berry Rhubarb Pie", 18, 91, 5660, 36, 10800, 36000, 90000, 1, 2700);
		
		dbHelper.createFullRecipe(BAKERY_STORY, 15210, "Apple Pie", 18, 131, 5240, 37, 10500, 43200, 108000, 1, 2625);
		
		dbHelper.createFullRecipe(BAKERY_STORY, 16204, "Orange Blossom Tea", 18, 66, 4620, 40, 8100, 21600, 54000, 2, 2025);
		dbHelper.createFullRecipe(BAKERY_STORY, 15047, "Castella", 18, 100, 6380, 40, 12500, 39600, 99000, 1, 3125);
		
		// Blueberry Buckle, alone in its block: 79200 × 2.5 = 198000 and 14400 / 4 = 3600.
		dbHelper.createFullRecipe(BAKERY_STORY, 15212, "Blueberry Buckle", 18, 285, 5960, 41, 14400, 79200, 198000, 1, 3600);
		
		dbHelper.createFullRecipe(BAKERY_STORY, 15425, "Black & White Cookies", 18, 114, 4940, 44, 9300, 32400, 81000, 1, 2325);
		dbHelper.createFullRecipe(BAKERY_STORY, 15045, "Blueberry Chiffon", 18, 123, 5220, 44, 10000, 36000, 90000, 1, 2500);
		
		dbHelper.createFullRecipe(BAKERY_STORY, 15035, "Subway Cupcakes", 18, 88, 4080, 45, 7100, 21600, 54000, 1, 1775);
		dbHelper.createFullRecipe(BAKERY_STORY, 15008, "Strawberry Coffee Cakes", 18, 71, 4900, 45, 8600, 21600, 54000, 1, 2150);
		
		// The three rows at seventh argument 46 share eleventh argument 48. Their ninths 7200,
		// 14400 and 28800 pair with 18000, 36000 and 72000.
		dbHelper.createFullRecipe(BAKERY_STORY, 18031, "Pirate Peach Pie", 18, 47, 2600, 46, 4100, 7200, 18000, 48, 1025);
		dbHelper.createFullRecipe(BAKERY_STORY, 18032, "Sugar Sand Tarts", 18, 71, 3380, 46, 5600, 14400, 36000, 48, 1400);
		dbHelper.createFullRecipe(BAKERY_STORY, 18033, "Beach Parfait", 18, 118, 4400, 46, 8100, 28800, 72000, 48, 2025);
		
		dbHelper.createFullRecipe(BAKERY_STORY, 15213, "Cherry Pie", 18, 30, 3680, 49, 5800, 7200, 18000, 1, 1450);
		dbHelper.createFullRecipe(BAKERY_STORY, 15039, "Seashell Cupcakes", 18, 206, 7380, 49, 16600, 64800, 162000, 1, 4150);
		
		dbHelper.createFullRecipe(BAKERY_STORY, 15037, "Beach Cupcake", 18, 67, 3840, 50, 6400, 14400, 36000, 1, 1600);
		dbHelper.createFullRecipe(BAKERY_STORY, 16606, "Frosty Coffees", 18, 113, 4960, 50, 9100, 28800, 72000, 2, 2275);
		dbHelper.createFullRecipe(BAKERY_STORY, 15030, "Black Forest Cake", 18, 227, 6880, 50, 15500, 64800, 162000, 1, 3875);
		
		dbHelper.createFullRecipe(BAKERY_STORY, 15222, "Coconut Cream Pie", 18, 98, 5800, 52, 10600, 28800, 72000, 1, 2650);
		dbHelper.createFullRecipe(BAKERY_STORY, 15618, "Starfish Biscuits", 18, 128, 7440, 54, 15200, 46800, 117000, 1, 3800);
		// Watermelon Cake, at 55, has the highest seventh value before the 1000 block: 43200 × 2.5
		// = 108000 and 13800 / 4 = 3450.
		dbHelper.createFullRecipe(BAKERY_STORY, 15038, "Watermelon Cake", 18, 145, 6900, 55, 13800, 43200, 108000, 1, 3450);
		
		// The final block at seventh argument 1000. Its sixth argument never decreases, from 300
		// here to 8260 at L'amour Special.
		dbHelper.createFullRecipe(BAKERY_STORY, 16612, "Cranberry Cider", 18, 1, 300, 1000, 500, 3600, 9000, 2, 125);
		dbHelper.createFullRecipe(BAKERY_STORY, 15021, "Dark Dusted Truffles", 18, 37, 1640, 1000, 2900, 21600, 54000, 12, 725);
		dbHelper.createFullRecipe(BAKERY_STORY, 15217, "Mince Pie", 18, 2, 1660, 1000, 2600, 3600, 9000, 1, 650);
		dbHelper.createFullRecipe(BAKERY_STORY, 15615, "Stone Ground Miche", 18, 61, 1940, 1000, 3400, 21600, 54000, 18, 850);
		dbHelper.createFullRecipe(BAKERY_STORY, 18020, "Marranitos", 18, 27, 2200, 1000, 3700, 14400, 36000, 43, 925);
		dbHelper.createFullRecipe(BAKERY_STORY, 15031, "Caramel Supremo", 18, 27, 2300, 1000, 3800, 14400, 36000, 42, 950);
		dbHelper.createFullRecipe(BAKERY_STORY, 15014, "Yule Log", 18, 41, 2300, 1000, 4000, 21600, 54000, 1, 1000);
		dbHelper.createFullRecipe(BAKERY_STORY, 15022, "Chocolate Pineapple", 18, 98, 2520, 1000, 5000, 43200, 108000, 13, 1250);
		dbHelper.createFullRecipe(BAKERY_STORY, 15033, "Lil' Devil", 18, 26, 2880, 1000, 4900, 18000, 45000, 42, 1225);
		dbHelper.createFullRecipe(BAKERY_STORY, 15040, "Podium Cake", 18, 71, 2880, 5, 6000, 50400, 126000, 1, 1500);
		dbHelper.createFullRecipe(BAKERY_STORY, 18056, "Yam Cheesecake", 18, 53, 2920, 1000, 5400, 28800, 72000, 56, 1350);
		dbHelper.createFullRecipe(BAKERY_STORY, 18035, "Honey Cake", 18, 72, 2960, 1000, 5700, 36000, 90000, 49, 1425);
		dbHelper.createFullRecipe(BAKERY_STORY, 15016, "Gingerbread Cake", 18, 67, 2980, 1000, 5000, 14400, 36000, 1, 1250);
		dbHelper.createFullRecipe(BAKERY_STORY, 18052, "Monstrous Cupcake", 18, 64, 3260, 1000, 6200, 36000, 90000, 55, 1550);
		// This row and the next two pass identical numbers except the eleventh: 55, 56 and 52.
		dbHelper.createFullRecipe(BAKERY_STORY, 18053, "Spectral Cupcake", 18, 74, 3580, 1000, 7200, 43200, 108000, 55, 1800);
		dbHelper.createFullRecipe(BAKERY_STORY, 18057, "Cranberry Cheesecake", 18, 74, 3580, 1000, 7200, 43200, 108000, 56, 1800);
		dbHelper.createFullRecipe(BAKERY_STORY, 18045, "Frosted Cake Pops", 18, 74, 3580, 1000, 7200, 43200, 108000, 52, 1800);
		dbHelper.createFullRecipe(BAKERY_STORY, 15015, "Holiday Cupcake", 18, 67, 3660, 1000, 7000, 36000, 90000, 1, 1750);
		dbHelper.createFullRecipe(BAKERY_STORY, 18021, "Tres Leches Cake", 18, 106, 3760, 1000, 8100, 18000, 144000, 43, 2025);
		dbHelper.createFullRecipe(BAKERY_STORY, 18037, "Balboa Bar", 18, 84, 3860, 1000, 8000, 50400, 126000, 50, 2000);
		dbHelper.createFullRecipe(BAKERY_STORY, 15610, "Love Muffins", 18, 66, 4220, 1000, 7700, 28800, 72000, 1, 1925);
		dbHelper.createFullRecipe(BAKERY_STORY, 15034, "King Sweet", 18, 126, 4840, 1000, 11700, 79200, 198000, 42, 2925);
		dbHelper.createFullRecipe(BAKERY_STORY, 15226, "Apple Dumplings", 18, 103, 6120, 1000, 12200, 43200, 108000, 32, 3050);
		dbHelper.createFullRecipe(BAKERY_STORY, 15024, "Molten Lava Cake", 18, 110, 7820, 1000, 18900, 79200, 198000, 1, 4725);
		// The apostrophe in this name, as in Lil' Devil and Jack'O'Apple, reaches createFullRecipe
		// exactly as written. The twelfth, 4125, is 16500 / 4.
		dbHelper.createFullRecipe(BAKERY_STORY, 15616, "L'amour Special", 18, 31, 8260, 1000, 16500, 43200, 108000, 18, 4125);
		
	}
	
	/**
	 * Writes Nightclub Story rows with NIGHT_CLUB first. Only build's cases 0 to 23 call it.
	 * Unlike the other loaders, its rows follow neither id order nor seventh-argument order and
	 * have no blank-line blocks. Every row passes 1 as the eleventh argument, and
	 * appliances[NIGHT_CLUB] holds one entry after "Any", at index 1.
	 */
	private static void NightclubStory(DbAdapter dbHelper) {
		// Red Pomegranate: 79200 × 2.5 = 198000, and the twelfth, 2820, is one fifth of 14100, a
		// ratio seen often in this method.
		dbHelper.createFullRecipe(NIGHT_CLUB, 15081, "Red Pomegranate", 12, 141, 2910, 25, 14100, 79200, 198000, 1, 2820);
		// Id 15036 is also Lemon Muffin in BakeryStory. The ids here, 15001 to 15088, lie inside
		// the Bakery range.
		dbHelper.createFullRecipe(NIGHT_CLUB, 15036, "Chocolate Moose", 12, 84, 2820, 34, 11300, 43200, 108000, 1, 2260);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15083, "Desert Dessert", 12, 112, 2360, 37, 9400, 43200, 108000, 1, 1880);
		// Id 15001 is also Strawberry Cake in BakeryStory. Here 165600 × 2.5 = 414000 and 10600 /
		// 5 = 2120.
		dbHelper.createFullRecipe(NIGHT_CLUB, 15001, "Stratofortress", 12, 238, 2010, 7, 10600, 165600, 414000, 1, 2120);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15045, "Orange Elixir", 12, 154, 3300, 32, 16000, 79200, 198000, 1, 3200);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15012, "Morning Glory", 12, 128, 1660, 10, 8000, 79200, 198000, 1, 1600);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15086, "Warm & Fuzzy", 12, 197, 2000, 45, 8300, 50400, 126000, 1, 1660);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15006, "Dom's Delight", 12, 124, 1480, 8, 7200, 79200, 198000, 1, 1440);
		// English Red: 165600 × 2.5 = 414000 and 20700 / 5 = 4140.
		dbHelper.createFullRecipe(NIGHT_CLUB, 15047, "English Red", 12, 313, 3940, 27, 20700, 165600, 414000, 1, 4140);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15027, "Tropical Storm", 12, 87, 930, 2, 4500, 79200, 198000, 1, 900);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15088, "Raspberry Sin", 12, 97, 1580, 48, 5500, 21600, 54000, 1, 1100);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15046, "Mystery Mix", 12, 118, 2810, 32, 12200, 57600, 144000, 1, 2440);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15085, "Miami Breeze", 12, 75, 1340, 38, 4600, 18000, 45000, 1, 920);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15032, "Good Vibes", 12, 227, 4240, 20, 22300, 165600, 414000, 1, 4460);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15040, "Orange Rush", 12, 85, 2110, 24, 8400, 43200, 108000, 1, 1680);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15075, "Frost Berry", 12, 88, 1640, 18, 6600, 43200, 108000, 1, 1320);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15005, "War and Peace", 12, 56, 950, 9, 3500, 28800, 72000, 1, 700);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15079, "Lucky Brew", 12, 111, 1340, 16, 5500, 46800, 117000, 1, 1100);
		// Double Vision pairs 1800 with 7200, and its twelfth, 500, is half of 1000 rather than a
		// fifth.
		dbHelper.createFullRecipe(NIGHT_CLUB, 15043, "Double Vision", 12, 9, 330, 29, 1000, 1800, 7200, 1, 500);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15007, "Sugar Bomb", 12, 101, 1550, 12, 6700, 57600, 144000, 1, 1340);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15030, "Green Fairy", 12, 31, 1120, 16, 3700, 14400, 36000, 1, 740);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15037, "The Torch", 12, 230, 2320, 33, 11200, 79200, 198000, 1, 2240);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15077, "Emerald Isle", 12, 68, 700, 7, 2600, 28800, 72000, 1, 520);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15054, "Cran-Cherry Plasma", 12, 77, 1730, 1, 6300, 28800, 72000, 1, 1260);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15015, "Marina 1982", 12, 71, 1370, 6, 5900, 57600, 144000, 1, 1180);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15042, "Last Will", 12, 108, 2850, 44, 11400, 43200, 108000, 1, 2280);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15034, "Pink Lady", 12, 103, 2720, 40, 10900, 43200, 108000, 1, 2180);
		// Suger Plum Dream: 165600 × 2.5 = 414000 and 15400 / 5 = 3080.
		dbHelper.createFullRecipe(NIGHT_CLUB, 15068, "Suger Plum Dream", 12, 268, 2940, 1, 15400, 165600, 414000, 1, 3080);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15076, "Purple Fairy", 12, 14, 550, 24, 1700, 3600, 9000, 1, 850);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15033, "Shark Bite", 12, 43, 1310, 28, 4400, 14400, 36000, 1, 880);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15082, "Blue Genie", 12, 57, 1110, 30, 3700, 14400, 36000, 1, 740);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15063, "Checkmate", 12, 139, 1660, 31, 6600, 43200, 108000, 1, 1320);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15041, "Snow Drift", 12, 73, 2110, 36, 7700, 28800, 72000, 1, 1540);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15044, "Big Frothy", 12, 44, 1310, 11, 4800, 28800, 72000, 1, 960);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15062, "High Score", 12, 90, 1340, 26, 4900, 28800, 72000, 1, 980);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15065, "Peppermint Cheer", 12, 118, 1170, 1, 5700, 79200, 198000, 1, 1140);
		// Blue Lagoon: 14400 × 2.5 = 36000, and 1600 / 2 = 800 for the twelfth.
		dbHelper.createFullRecipe(NIGHT_CLUB, 15002, "Blue Lagoon", 12, 44, 490, 7, 1600, 14400, 36000, 1, 800);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15051, "Malt Mummy", 12, 41, 1650, 1, 5500, 14400, 36000, 1, 1100);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15019, "Nightowl", 12, 141, 1330, 15, 5800, 57600, 144000, 1, 1160);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15049, "Number One", 12, 17, 660, 35, 2000, 3600, 9000, 1, 400);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15074, "Red Cubes", 12, 49, 790, 12, 2700, 18000, 45000, 1, 540);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15067, "Gingerbread Star", 12, 43, 1250, 1, 4600, 28800, 72000, 1, 920);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15014, "Taurus 454", 12, 54, 510, 5, 1800, 21600, 54000, 1, 900);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15073, "Blue Chill", 12, 38, 400, 6, 1300, 10800, 27000, 1, 650);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15087, "Red Mojo", 12, 122, 1610, 44, 5900, 28800, 72000, 1, 1180);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15060, "Snake Eyes", 12, 11, 450, 16, 1400, 3600, 9000, 1, 700);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15026, "Spartacus", 12, 46, 670, 17, 2200, 10800, 27000, 1, 440);
		// Red and Blue passes 6 as its fourth argument, where nearby rows pass 12. It pairs 900
		// with 7200 and halves 900 to 450.
		dbHelper.createFullRecipe(NIGHT_CLUB, 15035, "Red and Blue", 6, 5, 310, 31, 900, 900, 7200, 1, 450);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15017, "Diamante", 12, 32, 1040, 11, 3600, 18000, 45000, 1, 720);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15010, "Occidental", 12, 17, 440, 5, 1500, 7200, 18000, 1, 750);
		// Juniper Juice passes 3 as its fourth argument. It pairs 300 with 7200, and 110 / 2 = 55.
		dbHelper.createFullRecipe(NIGHT_CLUB, 15004, "Juniper Juice", 3, 2, 30, 1, 110, 300, 7200, 1, 55);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15024, "Creme Fizz", 12, 4, 240, 13, 700, 1800, 7200, 1, 350);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15069, "New Year Bubbly", 12, 38, 1110, 1, 3700, 14400, 36000, 1, 740);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15080, "Stay Cool", 12, 38, 430, 7, 1400, 10800, 27000, 1, 700);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15029, "Avalanche", 12, 11, 420, 14, 1300, 3600, 9000, 1, 650);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15061, "Bullseye", 12, 50, 930, 21, 3100, 14400, 36000, 1, 620);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15038, "Meteor", 12, 154, 2510, 23, 12100, 79200, 198000, 1, 2420);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15039, "Ice Cap", 12, 56, 2020, 26, 7400, 28800, 72000, 1, 1480);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15021, "Green Glow", 12, 13, 260, 8, 800, 3600, 9000, 1, 400);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15031, "Residency", 12, 7, 590, 18, 1800, 3600, 9000, 1, 900);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15023, "Merlion", 12, 66, 1380, 19, 5100, 28800, 72000, 1, 1020);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15057, "Ghostly Spirit", 12, 90, 1940, 1, 7400, 36000, 90000, 1, 1480);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15064, "Par 3", 12, 238, 2420, 36, 11700, 79200, 198000, 1, 2340);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15071, "Milk & Cookies", 12, 56, 1670, 1, 5800, 21600, 54000, 1, 1160);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15058, "Goalkeeper", 12, 6, 300, 6, 900, 3600, 9000, 1, 450);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15050, "Sour Tom", 12, 6, 490, 39, 1500, 1800, 7200, 1, 750);
		// 3 Miler: 43200 × 2.5 = 108000 and 2600 / 5 = 520.
		dbHelper.createFullRecipe(NIGHT_CLUB, 15008, "3 Miler", 12, 86, 650, 4, 2600, 43200, 108000, 1, 520);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15011, "Flathead", 12, 19, 240, 1, 800, 10800, 27000, 1, 400);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15078, "Dynamo", 12, 74, 1020, 7, 4100, 43200, 108000, 1, 820);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15009, "El Camino", 6, 7, 160, 1, 600, 3600, 9000, 1, 300);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15018, "India Gold", 6, 1, 80, 2, 280, 900, 7200, 1, 140);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15084, "Mirage", 12, 19, 720, 42, 2200, 3600, 9000, 1, 440);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15055, "Green Witch", 12, 90, 3060, 1, 12200, 43200, 108000, 1, 2440);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15066, "Naughty on Ice", 12, 14, 190, 1, 700, 3600, 9000, 1, 350);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15059, "Box Car", 12, 1, 260, 11, 800, 1800, 7200, 1, 400);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15053, "Morgue-a-rita", 12, 19, 570, 1, 1800, 3600, 9000, 1, 900);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15020, "Imperial", 6, 2, 140, 6, 420, 900, 7200, 1, 210);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15048, "Sunset", 6, 10, 280, 41, 800, 900, 7200, 1, 400);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15056, "Full Moon", 12, 84, 2210, 1, 10700, 79200, 198000, 1, 2140);
		// Dictator passes the smallest ninth value in this method, 60, which pairs with 7200, and
		// 70 / 2 = 35.
		dbHelper.createFullRecipe(NIGHT_CLUB, 15003, "Dictator", 3, 1, 20, 3, 70, 60, 7200, 1, 35);
		// The name Egg Nog also belongs to a Bakery row, id 16602.
		dbHelper.createFullRecipe(NIGHT_CLUB, 15072, "Egg Nog", 12, 96, 2090, 1, 8000, 36000, 90000, 1, 1600);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15070, "Hot Cocoa", 12, 8, 300, 1, 900, 1800, 7200, 1, 450);
		dbHelper.createFullRecipe(NIGHT_CLUB, 15052, "Zombie", 12, 84, 1350, 1, 4700, 21600, 54000, 1, 940);
		// Good Hope, the last row, pairs 1800 with 7200 and halves 600 to 300.
		dbHelper.createFullRecipe(NIGHT_CLUB, 15013, "Good Hope", 12, 0, 160, 4, 600, 1800, 7200, 1, 300);
		
	}

}
