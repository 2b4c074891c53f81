/*
 * Stores and queries per-game recipe tables in a local SQLite database, one table per game id, all
 * with the same columns. Callers build the adapter with a Context and call open(), which gets a
 * writable database through the nested SQLiteOpenHelper subclass. Rows are then inserted with
 * createFullRecipe, which also works out profit, experience and per-hour figures and stores them,
 * so the filter and sort queries order by plain stored columns. Query methods return Cursors whose
 * _id column is the recipe id, and callers must close them. ORDER_OPTIONS labels and
 * ORDER_OPTIONS_SQL clauses share indexes, so a label's position picks its ORDER BY clause.
 */
package com.pritelor.CSO.Adpaters;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.pritelor.CSO.Configs.GameData;

/**
 * Each instance owns its own helper and connection, from open() until close().
 */
public class DbAdapter {

	private static final String DATABASE_NAME = "advancecosdb";
	/**
	 * Raising this value makes SQLiteOpenHelper call onUpgrade the next time an existing database
	 * is opened.
	 */
	private static final int DATABASE_VERSION = 2;
	public static final int NULL_AS_INT = -1;
	/**
	 * Appended to idRecipe in the projection so cursors expose the recipe id under the _id name
	 * that Android's CursorAdapter requires.
	 */
	private static final String AS_ID = " AS _id";	

	//Column to store the recipe id
	public static final String ID = "_id";
	public static final String COL_IDRECIPE = "idRecipe";
	public static final String COL_NAME = "name";
	public static final String COL_XP = "xp";
	public static final String COL_XPH = "xpH";
	public static final String COL_COST = "cost";
	public static final String COL_LEVEL = "level";
	public static final String COL_INCOME = "gain";
	public static final String COL_COOKTIME = "cookTime";
	public static final String COL_SERVETIME = "serveTime";
	public static final String COL_IDAPPLIANCE = "idAppliance";
	public static final String COL_QUANTITY = "quantity";
	public static final String COL_DURATION_AS_TXT = "durationTxt";
	public static final String COL_ISMAXLEVEL = "isMaxLevel";
	public static final String COL_ROI = "roi";
	public static final String COL_ROIH = "roiH";
	public static final String COL_CASHFLOW = "cashflow";
	public static final String COL_CASHFLOWH = "cashflowH";
	public static final String COL_SELLPERDISH = "sellPerDish";
	public static final String COL_SELLPERDISHH = "sellPerDishH";
	public static final String COL_DISHH = "dishH";


	/**
	 * Columns queried to get the cooking information required
	 */
	public static final String[] ALL_COLUM_COOKBOOK = new String[] {
		COL_IDRECIPE+AS_ID,
		COL_NAME,
		COL_XP,
		COL_COST,
		COL_LEVEL,
		COL_INCOME,
		COL_COOKTIME,
		COL_SERVETIME, 
		COL_IDAPPLIANCE,
		COL_QUANTITY,
		COL_DURATION_AS_TXT, 
		COL_ISMAXLEVEL, 
		COL_ROI,
		COL_ROIH,
		COL_XPH,
		COL_DISHH,
		COL_CASHFLOW,
		COL_CASHFLOWH,
		COL_SELLPERDISH,
		COL_SELLPERDISHH
	};

	/**
	 * Maps a position in ORDER_OPTIONS to its ORDER BY clause. Valid ids are 0 to 13, and anything
	 * else throws ArrayIndexOutOfBoundsException. For example, 4 ("Profit") yields "roi DESC, roiH
	 * DESC".
	 */
	public static String sortBy(int id) {
		return ORDER_OPTIONS_SQL[id];
	}
	
	/**
	 * Options for users to sort by.
	 */
	public static final String[] ORDER_OPTIONS = new String[] {
		"Duration min/max",
		"Duration max/min",
		"Experience",
		"Experience /h",
		"Profit",
		"Profit /h",
		"Cash Flow",
		"Cash Flow /h",
		"Serves",
		"Serves /h",
		"Coins per Serve",
		"Coins per Serve /h",
		"Recipe Name",
		"Appliances"
	};
	
	/**
	 * SQLite style format to sort database a given way
	 */
	private static final String[] ORDER_OPTIONS_SQL = new String[] {
		COL_COOKTIME+" ASC, "+COL_ROIH+" DESC",
		COL_COOKTIME+" DESC, "+ COL_ROIH+" DESC",
		COL_XP+" DESC, "+ COL_ROIH+" DESC",
		COL_XPH +" DESC, "+ COL_ROIH+" DESC",
		COL_ROI +" DESC, "+ COL_ROIH+" DESC",
		COL_ROIH+" DESC, "+ COL_XPH+" DESC",
		COL_CASHFLOW +" DESC, "+ COL_ROIH+" DESC",
		COL_CASHFLOWH +" DESC, "+ COL_ROIH+" DESC",
		COL_QUANTITY +" DESC, "+ COL_ROIH+" DESC",
		COL_DISHH +" DESC, "+ COL_ROIH+" DESC",
		COL_SELLPERDISH +" DESC, "+ COL_SELLPERDISHH+" DESC", 
		COL_SELLPERDISHH +" DESC, "+ COL_ROIH+" DESC",
		COL_NAME+" ASC ",
		COL_IDAPPLIANCE + " ASC, " + COL_CASHFLOWH + " DESC"
	};

	private static final String LOG_TAG = "AdvancedCSODbAdapter";

	/**
	 * Both fields are set by open(), and every other instance method dereferences them, so calling
	 * any of them before open() throws NullPointerException.
	 */
	private DatabaseHelper mDbHelper;
	private SQLiteDatabase mDb;

	private Context mCtx = null;

	/**
	 * Each game gets its own table with the same COLLUMS schema, and TABLE_COOKBOOK_ARRAY picks
	 * one by gameId. A gameId above 3 throws ArrayIndexOutOfBoundsException.
	 */
	private static final String TABLE_RESTAURANT = "rscookbook";
	private static final String TABLE_BAKERY = "bscookbook";
	private static final String TABLE_NIGHT = "nccookbook";
 

	// indexed by game id; index 0 is unused
	private static final String[] TABLE_COOKBOOK_ARRAY = {
		null,
		TABLE_RESTAURANT,
		TABLE_BAKERY,
		TABLE_NIGHT
	};

	public DbAdapter(Context ctx) {
		this.mCtx = ctx;
	}

	/**
	 * getWritableDatabase creates the file and runs onCreate on first use, or runs onUpgrade when
	 * DATABASE_VERSION exceeds the stored version. It throws if the database cannot be opened.
	 */
	public DbAdapter open() throws SQLException {
		mDbHelper = new DatabaseHelper(mCtx);
		mDb = mDbHelper.getWritableDatabase();
		return this;
	}

	/**
	 * Closes the helper's database; open() must be called again before any further query.
	 */
	public void close() {
		mDbHelper.close();
	}

	/**
	 * Runs plain DROP TABLE statements in order, so an already missing table throws and the tables
	 * after it remain. createAllTables is needed before the next query.
	 */
	public void dropAllTables() {
		mDbHelper.dropAllTables(mDb);
	}


	public void createAllTables() {
		mDbHelper.createAllTables(mDb);
	}

	/**
	 * Uses create if not exists, so calling it when the table already exists changes nothing.
	 */
	public void createNightClubTable() {
		mDbHelper.createTable(mDb, TABLE_NIGHT);
	}
	
	/**
	 * Runs the helper's column additions for the range from the stored version to the given one.
	 * The stored version number itself stays as it was, because setVersion is not called.
	 */
	public void updateDB(int version) {
		mDbHelper.onUpgrade(mDb, mDb.getVersion(), version);
	}


	/**
	 * Writes one recipe row, or replaces an existing row with the same idRecipe, and returns the
	 * row id. A qty of 0 throws ArithmeticException at the price/qty step, before anything is
	 * written.
	 */
	public long createFullRecipe(int gameId, int idRecipe, String name, 
			int currentXp, int harvestXpMax, int cost,
			int levelMin, int price, int cookTime, int serveTime,
			int appliance, int qty) {
		//GID,IDR,RNAME, CUR_Xp,Harvest XP Max,Cost, 
		//Level Min, Price, Cook Time, Serve Time, 
		//Prop, Quantity
		//if RS appliance

		if (gameId == GameData.RESTAURANT_STORY) {
			// Renumbers incoming appliance ids to the ids stored for this game. Ids in the
			// pass-through group keep their value, and unlisted ids are logged and stored
			// unchanged.
			switch (appliance) {
			case 6:
				appliance = 9;
				break;

			case 7:
				appliance = 10;
				break;

			case 8:
				appliance = 6;
				break;

			case 9:
				appliance = 7;
				break;

			case 10:
				appliance = 8;
				break;
				
			case 26:
				appliance = 24;
				break;
				
			case 27:
				appliance = 26;
				break;
				
			case 28:
				appliance = 27;
				break;
				
			case 30:
				appliance = 28;
				break;
				
			case 31:
				appliance = 30;
				break;
				
			case 32:
				appliance = 31;
				break;
				
			case 33:
				appliance = 32;
				break;
				
			case 34:
				appliance = 33;
				break;
				
			case 35:
				appliance = 34;
				break;
				
			case 36:
				appliance = 38;
				break;
				
			case 37:
				appliance = 35;
				break;
				
			case 38:
				appliance = 36;
				break;
				
			case 39:
				appliance = 37;
				break;
				
			case 42:
				appliance = 43;
				break;
				
			case 43:
				appliance = 39;
				break;
				
			case 44:
				appliance = 42;
				break;
				
			case 47:
				appliance = 40;
				break;
				
			case 48:
				appliance = 41;
				break;
				
			case 49:
				appliance = 48;
				break;
				
			case 50:
				appliance = 44;
				break;
				
			case 51:
				appliance = 47;
				break;
				
			case 52:
				appliance = 50;
				break;
				
			case 53:
				appliance = 45;
				break;
				
			case 54:
				appliance = 49;
				break;
				
			case 55:
				appliance = 46;
				break;
				
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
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
			case 25:
			case 29:
				break;
				
			default:
				Log.w(LOG_TAG, "GameData.RESTAURANT_STORY, unknown requirementItemId " +appliance+" for " +name);
				break;
			}
		}
		
		//if BS appliance
		if (gameId == GameData.BAKERY_STORY) {
			// Does the same renumbering for the other game; a few cases map a value to itself,
			// which works like the pass-through group. Any other gameId stores appliance as
			// passed.
			switch (appliance) {

			case 6:
				appliance = 7;
				break;

			case 7:
				appliance = 8;
				break;

			case 9:
				appliance = 5;
				break;

			case 10:
				appliance = 6;
				break;
				
			case 11:
				appliance = 9;
				break;
				
			case 12:
				appliance = 10;
				break;
				
			case 13:
				appliance = 11;
				break;
				
			case 14:
				appliance = 12;
				break;
				
			case 15:
				appliance = 13;
				break;
				
			case 16:
				appliance = 14;
				break;
				
			case 17:
				appliance = 15;
				break;
				
			case 18:
				appliance = 29;
				break;
				
			case 19:
				appliance = 16;
				break;
				
			case 20:
				appliance = 17;
				break;
				
			case 21:
				appliance = 18;
				break;
				
			case 22:
				appliance = 19;
				break;
				
			case 23:
				appliance = 20;
				break;
				
			case 24:
				appliance = 21;
				break;
				
			case 25:
				appliance = 23;
				break;
				
			case 26:
				appliance = 22;
				break;
				
			case 27:
				appliance = 24;
				break;
				
			case 29:
				appliance = 25;
				break;
				
			case 30:
				appliance = 26;
				break;
				
			case 31:
				appliance = 27;
				break;
				
			case 32:
				appliance = 28;
				break;
				
			case 33:
				appliance = 30;
				break;
				
			case 34:
				appliance = 31;
				break;
				
			case 35:
				appliance = 32;
				break;
				
			case 36:
				appliance = 36;
				break;
				
			case 37:
				appliance = 33;
				break;
				
			case 38:
				appliance = 39;
				break;
				
			case 39:
				appliance = 38;
				break;
				
			case 40:
				appliance = 35;
				break;
				
			case 41:
				appliance = 34;
				break;
				
			case 42:
				appliance = 37;
				break;
				
			case 43:
				appliance = 40;
				break;
				
			case 44:
				appliance = 41;
				break;
				
			case 45:
				appliance = 42;
				break;
				
			case 46:
				appliance = 43;
				break;
				
			case 47:
				appliance = 44;
				break;
				
			case 48:
				appliance = 46;
				break;
				
			case 49:
				appliance = 45;
				break;
				
			case 50:
				appliance = 54;
				break;
				
			case 51:
				appliance = 48;
				break;
				
			case 52:
				appliance = 53;
				break;
				
			case 53:
				appliance = 51;
				break;
				
			case 54:
				appliance = 49;
				break;
				
			case 55:
				appliance = 55;
				break;
				
			case 56:
				appliance = 52;
				break;
				
			case 57:
				appliance = 50;
				break;
				
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 8:
				break;
			default:
				Log.w(LOG_TAG, "GameData.BAKERY_STORY, unknown requirementItemId " +appliance+" for " +name);
				break;
			}
		}
		ContentValues args = new ContentValues();
		args.put(COL_IDRECIPE, idRecipe);
		args.put(COL_NAME, name);
		// Stored experience is the sum of the two XP arguments, and xpH below divides this same
		// sum.
		args.put(COL_XP, currentXp + harvestXpMax);
		args.put(COL_COST, cost);
		args.put(COL_LEVEL, levelMin);
		args.put(COL_INCOME, price);
		args.put(COL_COOKTIME, cookTime);
		args.put(COL_SERVETIME, serveTime);
		args.put(COL_IDAPPLIANCE, appliance);
		args.put(COL_QUANTITY, qty);

		// Time duration (currently only Mins(m) and Hours(h))
		int durationInMins = cookTime/60;
		// Integer division truncates. cookTime 5400 s gives 90 minutes, which is at least 60, so
		// the text is "1Hrs"; 1800 s gives "30Mins", and anything under 60 s gives "0Mins".
		String durationTxt = durationInMins < 60 ? 
				durationInMins + "Mins" : (durationInMins/60) + "Hrs";

		args.put(COL_DURATION_AS_TXT, durationTxt);
		// New rows start as not maxed; only the duplicate path below carries over an existing
		// flag.
		args.put(COL_ISMAXLEVEL, false);
		int roi = price - cost;
		args.put(COL_ROI, roi); 
		// The per-hour values divide by the cook time in hours, a float, so a cookTime of 0 yields
		// Infinity or NaN instead of throwing. For example, 7200 s gives 2.0 hours, and a roi of 50
		// stores 25.0.
		args.put(COL_ROIH, roi / (cookTime/3600f)); //per hr

		args.put(COL_XPH, (currentXp + harvestXpMax) / (cookTime/3600f)); //per Hr
		// Uses integer division, so price 100 and qty 3 store 33.
		args.put(COL_SELLPERDISH, price/qty);
		// Multiplies the truncated price per dish by dishes per hour. With the values above and
		// cookTime 7200 s, 33 * (3 / 2.0) = 49.5.
		args.put(COL_SELLPERDISHH, (price/qty)*(qty/ (cookTime/3600f)));
		args.put(COL_DISHH, qty/ (cookTime/3600f));
		// Subtracts cost twice. Price 100 and cost 30 give roi 70 but cashflow 40, and over 7200 s
		// cashflowH is 20.0.
		args.put(COL_CASHFLOW, price - cost - cost);
		args.put(COL_CASHFLOWH, (price - cost - cost )/ (cookTime/3600f)); //per hr
		
		long rowID = 0;
		try {
			// A duplicate idRecipe violates the primary key, so insertOrThrow fails; the old row
			// is then deleted and the new one inserted with the old row's isMaxLevel. The fallback
			// uses insert, which returns -1 instead of throwing if the second attempt also fails.
			rowID = mDb.insertOrThrow(TABLE_COOKBOOK_ARRAY[gameId], null, args);
		} catch (Exception e) {
			//if it fails, keep the user's max level, delete the existing one and insert again to overwrite
			Cursor old = getRecipe(gameId, idRecipe);
			if (old.moveToFirst()) args.put(COL_ISMAXLEVEL, old.getInt(old.getColumnIndex(COL_ISMAXLEVEL)) == 1);
			old.close();
			deleteRecipe(gameId, idRecipe);
			rowID = mDb.insert(TABLE_COOKBOOK_ARRAY[gameId], null, args);
		}
		
		// idRecipe is declared INTEGER PRIMARY KEY, so SQLite uses it as the rowid, and a
		// successful insert returns idRecipe itself. A failed fallback insert returns -1.
		return rowID;
	}

	/**
	 * Concatenates the id into the WHERE clause. The cursor holds zero or one row because idRecipe
	 * is the primary key, and the caller closes it.
	 */
	public Cursor getRecipe(int gameId, long id) {
		Cursor mCursor =
			mDb.query(TABLE_COOKBOOK_ARRAY[gameId], ALL_COLUM_COOKBOOK, 
					COL_IDRECIPE+ "=" + id, null, null, null, null);
		return mCursor;
	}

	public Cursor fetchAllRecipes(int gameId) {
		return fetchAllRecipes(gameId, null);
	}

	/**
	 * sortBy must be a bare column without a direction, because " DESC" is appended; COL_ROIH
	 * becomes "roiH DESC". A null sortBy leaves the order to SQLite.
	 */
	public Cursor fetchAllRecipes(int gameId, String sortBy) {
		Cursor mCursor = mDb.query(TABLE_COOKBOOK_ARRAY[gameId], ALL_COLUM_COOKBOOK, 
				null, null, null, null, sortBy == null ? null : sortBy+" DESC");
		return mCursor;
	}

	public Cursor fetchAllRecipes(int gameId, long applicanceID) {
		return fetchAllRecipes(gameId, applicanceID, null);
	}

	/**
	 * Restricts rows to one appliance id and otherwise sorts like the two-argument form.
	 */
	public Cursor fetchAllRecipes(int gameId, long applicanceID, String sortBy) {
		Cursor mCursor = mDb.query(TABLE_COOKBOOK_ARRAY[gameId], ALL_COLUM_COOKBOOK, 
				COL_IDAPPLIANCE+ "=" + applicanceID, null, null, null, 
				sortBy != null ? sortBy+ " DESC" : sortBy);
		return mCursor;
	}

	/**
	 * Set if the recipe is maxed, so to exclude results by user
	 * @param gameId 
	 */
	public boolean setRecipeMaxLevel(int gameId, long id, boolean isMax) {
		ContentValues args = new ContentValues();
		args.put(COL_ISMAXLEVEL, isMax);
		// update returns the number of matched rows, so false means the game's table has no recipe
		// with that id. The flag is stored as 1 or 0, which createFullRecipe compares against 1.
		return mDb.update(TABLE_COOKBOOK_ARRAY[gameId], args, COL_IDRECIPE 
				+ "=" + id, null) > 0;
	}

	/**
	 * Used to wipe out a recipe
	 * @param gameId 
	 */
	public boolean deleteRecipe(int gameId, long id) {
		// Returns true when a row was removed. createFullRecipe calls this to clear a duplicate
		// before inserting again.
		return mDb.delete(TABLE_COOKBOOK_ARRAY[gameId], COL_IDRECIPE 
				+ "=" + id, null) > 0;
	}  


	/**
	 * Groups by cookTime to return one row per distinct cook time, in ascending order; SQLite
	 * fills each row's other columns from one recipe in the group. xpLevel 0 skips the level
	 * filter; otherwise rows with a level above xpLevel, or a NULL level, are left out. Cook times
	 * 60, 60 and 3600 give two rows.
	 */
	public Cursor getHours(int gameId, int xpLevel) {
		String sqlWhere = (xpLevel == 0) ? null: COL_LEVEL+"<="+xpLevel;
		Cursor mCursor = mDb.query(TABLE_COOKBOOK_ARRAY[gameId], ALL_COLUM_COOKBOOK,  
				sqlWhere, null, COL_COOKTIME, null, COL_COOKTIME + " ASC");
		return mCursor;
	}

	/**
	 * Filters out the  recipes on a criteria
	 * @param gameId 
	 * 
	 * @deprecated 
	 * @param applicanceID
	 * @param minDuration
	 * @param xp
	 * @param keepMax
	 * @param orderBy
	 */
	@Deprecated
	public Cursor fetchRecipesByFilter(int gameId, long applicanceID, int minDuration, 
			int xp, boolean keepMax, int orderBy) {
		// Starting from 1=1 lets every optional condition begin with AND. A zero applicanceID or
		// minDuration, or an xp below 1, drops its condition, and keepMax true keeps only rows
		// with isMaxLevel 0. For example, 5, 3600, 10 and true give "1=1 AND idAppliance=5 AND
		// cookTime>=3600 AND level<=10 AND isMaxLevel= 0".
		String whereClause = "1=1"+ (applicanceID == 0 ? "" : 
			" AND " +COL_IDAPPLIANCE+ "=" + applicanceID) 
			+ (minDuration == 0 ? "" : " AND "+COL_COOKTIME+">="+ minDuration)
			+ (xp < 1 ? "" : " AND "+ COL_LEVEL + "<=" +xp) 
			+ (keepMax ? " AND "+ COL_ISMAXLEVEL + "= 0" : "");

		// orderBy indexes ORDER_OPTIONS_SQL, so it takes the same positions 0 to 13 as sortBy.
		Cursor mCursor = mDb.query(TABLE_COOKBOOK_ARRAY[gameId], ALL_COLUM_COOKBOOK, 
				whereClause, null, null, null, ORDER_OPTIONS_SQL[orderBy]);
		return mCursor;
	}

	/**
	 * Filters out the  recipes on a criteria
	 * @param gameId 
	 * 
	 * @param applicanceID
	 * @param minDuration
	 * @param xp
	 * @param keepMax
	 * @param orderBy
	 */
	public Cursor fetchRecipesByFilter(int gameId, String applicanceID, int minDuration, 
			int xp, boolean keepMax, int orderBy) {
		// applicanceID is a comma-separated list placed as it is inside IN (...), so "3,7" yields
		// "idAppliance IN (3,7)". An empty string drops the condition, and null throws
		// NullPointerException at length().
		String whereClause = "1=1"+ (applicanceID.length() == 0 ? "" : 
			" AND " +COL_IDAPPLIANCE+ " IN (" + applicanceID+")") 
			+ (minDuration == 0 ? "" : " AND "+COL_COOKTIME+">="+ minDuration)
			+ (xp < 1 ? "" : " AND "+ COL_LEVEL + "<=" +xp) 
			+ (keepMax ? " AND "+ COL_ISMAXLEVEL + "= 0" : "");

		Cursor mCursor = mDb.query(TABLE_COOKBOOK_ARRAY[gameId], ALL_COLUM_COOKBOOK, 
				whereClause, null, null, null, ORDER_OPTIONS_SQL[orderBy]);
		return mCursor;
	}

	/**
	 * Opens the database file named by DATABASE_NAME and owns its schema: it creates the three
	 * cookbook tables, adds columns on upgrade and drops tables.
	 */
	private static class DatabaseHelper extends SQLiteOpenHelper {

		DatabaseHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// SQLiteOpenHelper calls this only when the database file does not yet exist.
			createAllTables(db);
		}

		public void createAllTables(SQLiteDatabase db) {
			createTable(db, TABLE_RESTAURANT);
			createTable(db, TABLE_BAKERY);
			createTable(db, TABLE_NIGHT);
		}

		/**
		 * Holds every column, so a fresh database needs no onUpgrade; onUpgrade adds dishH,
		 * cashflow, cashflowH, sellPerDish and sellPerDishH to tables made before them. roiH and
		 * xpH receive floats; SQLite's INTEGER affinity keeps a non-integral value as REAL.
		 */
		static final String COLLUMS = 
			"("+COL_IDRECIPE+" INTEGER  PRIMARY KEY NOT NULL, "+COL_NAME+ " TEXT  NOT NULL, "
			+COL_XP+" INTEGER  NOT NULL, "+COL_COST+" INTEGER  NOT NULL, "
			+COL_LEVEL+" INTEGER  NULL, "+COL_INCOME+" INTEGER NOT NULL, "
			+COL_COOKTIME+" INTEGER  NOT NULL, "+COL_SERVETIME+" INTEGER  NOT NULL, "
			+COL_IDAPPLIANCE+" INTEGER  NOT NULL, "+COL_QUANTITY+" INTEGER  NOT NULL, "
			+COL_DURATION_AS_TXT+" TEXT  NOT NULL, "+COL_ISMAXLEVEL+" BOOLEAN  NOT NULL, "
			+COL_ROI+" INTEGER  NULL, " + COL_ROIH+" INTEGER  NULL, "
			+COL_XPH+" INTEGER  NULL, "+COL_DISHH+" INTEGER NULL, "
			+COL_CASHFLOW+" INTEGER NULL, "+COL_CASHFLOWH+" INTEGER NULL, "
			+COL_SELLPERDISH+" INTEGER NULL, "+COL_SELLPERDISHH+" INTEGER NULL" 
			+ " );";

		public void createTable(SQLiteDatabase db, String tablename) {
			try {
				// Exceptions are discarded without logging, so a failure here shows up later as a
				// query on a missing table. Because of if not exists, repeat calls do nothing.
				db.execSQL("create table if not exists " +tablename+ COLLUMS);
			}
			catch(Exception e) {}
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			Log.e(LOG_TAG, "Upgrading database from version " + oldVersion + " to "+ newVersion);
			

			// Each column gets its own try block, so a column that already exists, which makes
			// ALTER TABLE fail, does not stop the rest. The statements ignore oldVersion and
			// newVersion, so every call retries all fifteen additions, and tables made by the full
			// COLLUMS schema simply fail each one.
			try {
				db.execSQL("ALTER TABLE "+TABLE_RESTAURANT+" ADD COLUMN "+ COL_DISHH+ " INTEGER NULL;");
			} catch (Exception e) {
				//already done
			}
			
			try {
				db.execSQL("ALTER TABLE "+TABLE_RESTAURANT+" ADD COLUMN "+ COL_CASHFLOW+ " INTEGER NULL;");
			} catch (Exception e) {
				//already done
			}
			
			try {
				db.execSQL("ALTER TABLE "+TABLE_RESTAURANT+" ADD COLUMN "+ COL_CASHFLOWH+ " INTEGER NULL;");
			} catch (Exception e) {
				//already done
			}
			
			try {
				db.execSQL("ALTER TABLE "+TABLE_RESTAURANT+" ADD COLUMN "+ COL_SELLPERDISH+ " INTEGER NULL;");
			} catch (Exception e) {
				//already done
			}
			
			try {
				db.execSQL("ALTER TABLE "+TABLE_RESTAURANT+" ADD COLUMN "+ COL_SELLPERDISHH+ " INTEGER NULL;");
			} catch (Exception e) {
				//already done
			}
			
			
			// bakery
			try {
				db.execSQL("ALTER TABLE "+TABLE_BAKERY+" ADD COLUMN "+ COL_DISHH+ " INTEGER NULL;");
			} catch (Exception e) {
				//already done
			}
			
			try {
				db.execSQL("ALTER TABLE "+TABLE_BAKERY+" ADD COLUMN "+ COL_CASHFLOW+ " INTEGER NULL;");
			} catch (Exception e) {
				//already done
			}
			
			try {
				db.execSQL("ALTER TABLE "+TABLE_BAKERY+" ADD COLUMN "+ COL_CASHFLOWH+ " INTEGER NULL;");
			} catch (Exception e) {
				//already done
			}
			
			try {
				db.execSQL("ALTER TABLE "+TABLE_BAKERY+" ADD COLUMN "+ COL_SELLPERDISH+ " INTEGER NULL;");
			} catch (Exception e) {
				//already done
			}
			
			try {
				db.execSQL("ALTER TABLE "+TABLE_BAKERY+" ADD COLUMN "+ COL_SELLPERDISHH+ " INTEGER NULL;");
			} catch (Exception e) {
				//already done
			}
			
			
			// night club
			try {
				db.execSQL("ALTER TABLE "+TABLE_NIGHT+" ADD COLUMN "+ COL_DISHH+ " INTEGER NULL;");
			} catch (Exception e) {
				//already done
			}
			
			try {
				db.execSQL("ALTER TABLE "+TABLE_NIGHT+" ADD COLUMN "+ COL_CASHFLOW+ " INTEGER NULL;");
			} catch (Exception e) {
				//already done
			}
			
			try {
				db.execSQL("ALTER TABLE "+TABLE_NIGHT+" ADD COLUMN "+ COL_CASHFLOWH+ " INTEGER NULL;");
			} catch (Exception e) {
				//already done
			}
			
			try {
				db.execSQL("ALTER TABLE "+TABLE_NIGHT+" ADD COLUMN "+ COL_SELLPERDISH+ " INTEGER NULL;");
			} catch (Exception e) {
				//already done
			}
			
			try {
				db.execSQL("ALTER TABLE "+TABLE_NIGHT+" ADD COLUMN "+ COL_SELLPERDISHH+ " INTEGER NULL;");
			} catch (Exception e) {
				//already done
			}
			
			Log.e(LOG_TAG, "Database upgrade done to "+ newVersion);
		}

		/**
		 * Removes three tables that the current schema does not create. Each DROP throws if its
		 * table is absent, and the drops after it are then skipped.
		 */
		public void dropOldTables(SQLiteDatabase db) {
			db.execSQL("drop table tablegames;");
			db.execSQL("drop table tableappliances;");
			db.execSQL("drop table tablecookbook;");
		}

		public void dropAllTables(SQLiteDatabase db) {
			// Unlike createTable, these statements are not wrapped in a try block, so the first
			// missing table throws out to the caller.
			db.execSQL("drop table "+TABLE_RESTAURANT+";");
			db.execSQL("drop table "+TABLE_BAKERY+";");
			db.execSQL("drop table "+TABLE_NIGHT+";");
		}
	}
	
}
