/*
 * Keeps a local SQLite store of game recipes, appliances, items and mastery flags, and answers
 * recipe queries for list screens. open() builds the nested SQLiteOpenHelper and the writable
 * handle that every insert and query here uses, so it must run before them, and close() after
 * them. createFullRecipe works out the per-hour figures once, at insert time, so queries only
 * select and sort stored columns. Every query starts from one shared SELECT that joins recipes to
 * appliances for the appliance name. Each then adds WHERE and ORDER BY text by string
 * concatenation.
 */
package com.pritelor.CSO.Adpaters;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;
import android.util.Log;

public class DbAdapter2 {

    private static final String LOG_TAG = "AdvancedCSODbAdapter";

    /**
     * Both handles stay null until open(), so any call before it fails with a
     * NullPointerException.
     */
    private DatabaseHelper mDbHelper;
    private SQLiteDatabase mDb;

    private static final String DATABASE_NAME = "advancecosdb";
    /**
     * SQLiteOpenHelper compares this with the version stored in the file. It calls onCreate when
     * no database exists and onUpgrade when the stored version is lower.
     */
    private static final int DATABASE_VERSION = 5;

    private static final String TABLE_RECIPES = "recipes";
    private static final String TABLE_ITEMS = "items";
    private static final String TABLE_MASTERED = "masterrecipes";
    private static final String TABLE_APPLIANCES = "appliances";
    private static final String TABLE_APPLIANCES_ITEMS = "appliancesitems";
    public static final int NULL_AS_INT = -1;


    //common
    public static final String ID = BaseColumns._ID;
    public static final String COL_IDGAME = "idGame";
    public static final String COL_NAME = "name";
    public static final String COL_IDRECIPE = "idRecipe";
    public static final String COL_IDITEM = "idItem";
    public static final String COL_LEVEL = "level";
    public static final String COL_CASHFLOW = "cashflow";
    public static final String COL_CASHFLOWH = "cashflowH";
    public static final String COL_LASTUPDATE = "lastUpdate";
    private static final String AS_ID = " AS " + ID;
    public static final String COL_ID = "id";

    //Recipes Only
    public static final String COL_XP = "xp";
    public static final String COL_COST = "cost";
    public static final String COL_INCOME = "gain";
    public static final String COL_COOKTIME = "cookTime";
    public static final String COL_SERVETIME = "serveTime";
    public static final String COL_QUANTITY = "quantity";
    public static final String COL_DURATION_AS_TXT = "durationTxt";
    public static final String COL_IDAPPLIANCE = "idAppliance";
    public static final String COL_ISMAXLEVEL = "isMaxLevel";
    public static final String COL_ROI = "roi";
    public static final String COL_ROIH = "roiH";
    public static final String COL_XPH = "xpH";
    public static final String COL_DISHH = "dishH";
    public static final String COL_SELLPERDISH = "sellPerDish";
    public static final String COL_SELLPERDISHH = "sellPerDishH";

    //Appliances Only
    public static final String COL_HELPTEXT= "helpText";
    public static final String COL_HASPARTS= "hasParts";

    /**
     * Aliasing idRecipe as _id gives the cursor the _id column that Android's CursorAdapter
     * requires.
     */
    public static final String[] ALL_COLUM_RECIPES=new String[]{
            COL_IDRECIPE+AS_ID,COL_NAME,COL_XP,COL_COST,COL_LEVEL,COL_INCOME,COL_COOKTIME,COL_SERVETIME,COL_IDAPPLIANCE,COL_QUANTITY,COL_DURATION_AS_TXT,COL_ISMAXLEVEL,COL_ROI,COL_ROIH,COL_XPH,COL_DISHH,COL_CASHFLOW,COL_CASHFLOWH,COL_SELLPERDISH,COL_SELLPERDISHH
    };

    /**
     * Each label's position matches the clause at the same index in ORDER_OPTIONS_SQL, so a
     * spinner position can be passed straight to sortBy or fetchRecipesByFilter.
     */
    public static final String[] ORDER_OPTIONS={"Duration min/max","Duration max/min","Experience","Experience /h","Profit","Profit /h","Cash Flow","Cash Flow /h","Serves","Serves /h","Coins per Serve","Coins per Serve /h","Recipe Name","Appliances"};

    /**
     * Most entries add a second key (roiH, xpH, sellPerDishH or cashflowH) to break ties in the
     * first. The name sort has no tie-breaker.
     */
    private static final String[] ORDER_OPTIONS_SQL={
            TABLE_RECIPES+"."+COL_COOKTIME+" ASC, "+TABLE_RECIPES+"."+COL_ROIH+" DESC",
            TABLE_RECIPES+"."+COL_COOKTIME+" DESC, "+TABLE_RECIPES+"."+COL_ROIH+" DESC",
            TABLE_RECIPES+"."+COL_XP+" DESC, "+TABLE_RECIPES+"."+COL_ROIH+" DESC",
            TABLE_RECIPES+"."+COL_XPH+" DESC, "+TABLE_RECIPES+"."+COL_ROIH+" DESC",
            TABLE_RECIPES+"."+COL_ROI+" DESC, "+TABLE_RECIPES+"."+COL_ROIH+" DESC",
            TABLE_RECIPES+"."+COL_ROIH+" DESC, "+TABLE_RECIPES+"."+COL_XPH+" DESC",
            TABLE_RECIPES+"."+COL_CASHFLOW+" DESC, "+TABLE_RECIPES+"."+COL_ROIH+" DESC",
            TABLE_RECIPES+"."+COL_CASHFLOWH+" DESC, "+TABLE_RECIPES+"."+COL_ROIH+" DESC",
            TABLE_RECIPES+"."+COL_QUANTITY+" DESC, "+TABLE_RECIPES+"."+COL_ROIH+" DESC",
            TABLE_RECIPES+"."+COL_DISHH+" DESC, "+TABLE_RECIPES+"."+COL_ROIH+" DESC",
            TABLE_RECIPES+"."+COL_SELLPERDISH+" DESC, "+TABLE_RECIPES+"."+COL_SELLPERDISHH+" DESC",
            TABLE_RECIPES+"."+COL_SELLPERDISHH+" DESC, "+TABLE_RECIPES+"."+COL_ROIH+" DESC",
            TABLE_RECIPES+"."+COL_NAME+" ASC ",
            TABLE_RECIPES+"."+COL_IDAPPLIANCE+" ASC, "+TABLE_RECIPES+"."+COL_CASHFLOWH+" DESC"
    };


    /**
     * sortIndex must be 0..13. Any other value throws ArrayIndexOutOfBoundsException rather than
     * falling back to a default order.
     */
    public static String sortBy(int sortIndex){
        return ORDER_OPTIONS_SQL[sortIndex];
    }

    /**
     * This selects 21 recipe columns plus appliances.name. Queries append their own WHERE and
     * ORDER BY, so every clause must qualify columns with a table name, because both tables have
     * name and idAppliance.
     */
    private static final String RAW_SELECT_RECIPE="SELECT " +
            TABLE_RECIPES+".idGame" + ", "+ TABLE_RECIPES+ ".idRecipe"+ ", "+ TABLE_RECIPES+ ".name" + ", "
            + TABLE_RECIPES+".xp" + ", "+ TABLE_RECIPES+".cost"+ ", "+ TABLE_RECIPES+".level"+ ", "
            + TABLE_RECIPES+".gain" + ", "+ TABLE_RECIPES+".cookTime"+ ", "+ TABLE_RECIPES+".serveTime"+ ", "
            + TABLE_RECIPES+".idAppliance" + ", "+ TABLE_RECIPES+ ".quantity"+ ", "+ TABLE_RECIPES+ ".durationTxt"+ ", "
            + TABLE_RECIPES+".roi" + ", "+ TABLE_RECIPES+".roiH"+ ", "+ TABLE_RECIPES+".xpH"+ ", "
            + TABLE_RECIPES+".dishH" + ", "+ TABLE_RECIPES+".cashflow"+ ", "+ TABLE_RECIPES+".cashflowH"+ ", "
            + TABLE_RECIPES+".sellPerDish" + ", "+ TABLE_RECIPES+ ".sellPerDishH"+ ", "+ TABLE_RECIPES+".lastUpdate"+
            ", "+ TABLE_APPLIANCES+".name" + " FROM " + TABLE_RECIPES +
            " LEFT JOIN " +TABLE_APPLIANCES + " ON "+TABLE_RECIPES+"."+COL_IDAPPLIANCE+" = "+TABLE_APPLIANCES+"."+COL_IDAPPLIANCE;


    public DbAdapter2(Context ctx) {
        this.mCtx = ctx;
    }

    public DbAdapter2 open() throws SQLException {
        mDbHelper = new DatabaseHelper(mCtx);
        mDb = mDbHelper.getWritableDatabase();
        return this;
    }

    public void close() {
        mDbHelper.close();
    }

    /**
     * "if not exists" means calling this on an existing database only adds missing tables and
     * leaves rows in place.
     */
    public void createAllTables(){
        mDbHelper.createAllTables(mDb);
    }

    private final Context mCtx;

    private static class DatabaseHelper extends SQLiteOpenHelper {

        /**
         * Every table's primary key starts with idGame, so the same item, recipe or appliance id
         * can exist once per game.
         */
        static final String ITEM_COLLUMS=
                "(" + COL_IDGAME + " INTEGER " + " NOT NULL, " +
                COL_IDITEM + " INTEGER " + " NOT NULL, " +
                COL_NAME + " TEXT " + "    NOT NULL, " +
                COL_COST + " INTEGER " + " NOT NULL, " +
                COL_LEVEL + " INTEGER " +  " NULL, " +
                COL_LASTUPDATE + " INTEGER " + " NOT NULL" +
                ", PRIMARY KEY (" + COL_IDGAME + ", " + COL_IDITEM + ")" +
                ");";


        /**
         * The key is idGame, id and idAppliance together, so one idAppliance can appear on several
         * rows of a game.
         */
        static final String APPLIANCE_COLLUMS=
                "(" + COL_IDGAME + " INTEGER " + " NOT NULL, " +
                COL_ID + " INTEGER " + " NOT NULL, " +
                COL_IDAPPLIANCE + " INTEGER " + " NOT NULL, " +
                COL_NAME + " TEXT " + "    NOT NULL, " +
                COL_XP + " INTEGER " + " NOT NULL, " +
                COL_COST + " INTEGER " + " NOT NULL, " +
                COL_LEVEL + " INTEGER " +  " NULL, " +
                COL_INCOME + " INTEGER " + " NOT NULL, " +
                COL_HASPARTS + " BOOLEAN " + " NOT NULL, " +
                COL_HELPTEXT + " TEXT" + " NULL, " +
                COL_LASTUPDATE + " INTEGER " + " NOT NULL" +
                ", PRIMARY KEY (" + COL_IDGAME + ", " + COL_ID + ", " + COL_IDAPPLIANCE + ")" +
                ");";

        static final String APPLIANCE_ITEM_COLLUMS=
                "(" + COL_IDGAME + " INTEGER " + " NOT NULL, " +
                COL_IDAPPLIANCE + " INTEGER " + " NOT NULL, " +
                COL_IDITEM + " INTEGER " + " NOT NULL, " +
                COL_QUANTITY + " INTEGER " + " NOT NULL, " +
                COL_LASTUPDATE + " INTEGER " + " NOT NULL" +
                ", PRIMARY KEY (" + COL_IDGAME + ", " + COL_IDAPPLIANCE + ", " + COL_IDITEM + ")" +
                ");";

        static final String RECIPE_COLLUMS=
                "(" + COL_IDGAME + " INTEGER " + " NOT NULL, " +
                COL_IDRECIPE + " INTEGER " + " NOT NULL, " +
                COL_NAME + " TEXT " + "    NOT NULL, " +
                COL_XP + " INTEGER " + " NOT NULL, " +
                COL_COST + " INTEGER " + " NOT NULL, " +
                COL_LEVEL + " INTEGER " +  " NULL, " +
                COL_INCOME + " INTEGER " + " NOT NULL, " +
                COL_COOKTIME + " INTEGER " + " NOT NULL, " +
                COL_SERVETIME + " INTEGER " + " NOT NULL, " +
                COL_IDAPPLIANCE + " INTEGER " + " NOT NULL, " +
                COL_QUANTITY + " INTEGER " + " NOT NULL, " +
                COL_DURATION_AS_TXT + " TEXT " + "  NOT NULL, " +
                COL_ISMAXLEVEL + " BOOLEAN " + " NOT NULL, " +
                COL_ROI + " INTEGER " + " NULL, " +
                COL_ROIH + " INTEGER " + " NULL, " +
                COL_XPH + " INTEGER " + " NULL, " +
                COL_DISHH + " INTEGER " + " NULL, " +
                COL_CASHFLOW + " INTEGER " + " NULL, " +
                COL_CASHFLOWH + " INTEGER " + " NULL, " +
                COL_SELLPERDISH + " INTEGER " + " NULL, " +
                COL_SELLPERDISHH + " INTEGER " + " NULL, " +
            COL_LASTUPDATE + " INTEGER " + " NOT NULL " +
                ", PRIMARY KEY (" + COL_IDGAME + ", " + COL_IDRECIPE + ")" +
                ");";

        /**
         * The mastery flag is keyed like recipes, by idGame and idRecipe.
         */
        static final String MASTERED_COLLUMS=
                "(" + COL_IDGAME + " INTEGER " + " NOT NULL, " +
                COL_IDRECIPE + " INTEGER " + " NOT NULL, " +
                COL_ISMAXLEVEL + " BOOLEAN " + " NOT NULL" +
                ", PRIMARY KEY (" + COL_IDGAME + ", " + COL_IDRECIPE + ")" +
                ");";

        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            createAllTables(db);
        }

        /**
         * Called from onCreate for a new file, and from the public createAllTables for an already
         * open one.
         */
        public void createAllTables(SQLiteDatabase db) {
            createTable(db, TABLE_APPLIANCES, APPLIANCE_COLLUMS);
            createTable(db, TABLE_APPLIANCES_ITEMS, APPLIANCE_ITEM_COLLUMS);
            createTable(db, TABLE_ITEMS, ITEM_COLLUMS);
            createTable(db, TABLE_MASTERED, MASTERED_COLLUMS);
            createTable(db, TABLE_RECIPES, RECIPE_COLLUMS);
        }

        /**
         * collums must begin with "(" because it is appended directly after the table name. Any
         * exception from execSQL is caught and dropped here.
         */
        public void createTable(SQLiteDatabase db, String tableName, String collums) {
            try {
                db.execSQL("create table if not exists " + tableName + collums);
            } catch (Exception e) {
            }
        }

        /**
         * This only logs the two versions. No table is altered or dropped, so existing rows stay
         * as they were.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            Log.e(LOG_TAG, "Nothing yet to upgrade" + oldVersion + " to " + newVersion);
        }

    public void dropOldTables(SQLiteDatabase db) {
            db.execSQL("drop table tablegames;");
            db.execSQL("drop table tableappliances;");
            db.execSQL("drop table tablecookbook;");
            db.execSQL("drop table rscookbook ;");
            db.execSQL("drop table bscookbook ;");
            db.execSQL("drop table nccookbook ;");

        }

    }



    /**
     * This runs the helper's onUpgrade by hand with the file's current version. It does not change
     * the version stored in the file.
     */
    public void updateDB(int toVersion) {
        mDbHelper.onUpgrade(mDb, mDb.getVersion(), toVersion);
    }


    /**
     * xp and harvestXP are stored as one summed value, and every per-hour figure uses that sum.
     */
    public long createFullRecipe(int idGame, int idRecipe, String recipeName, int xp, int harvestXP, int cost,
                                 int level, int income, int cookTime, int serveTime, int idAppliance, int quantity
        ,int lastUpdate) {

        ContentValues initialValues = new ContentValues();
        initialValues.put(COL_IDGAME, idGame);
        initialValues.put(COL_IDRECIPE, idRecipe);
        initialValues.put(COL_NAME, recipeName);
        initialValues.put(COL_XP, xp+harvestXP);
        initialValues.put(COL_COST, cost);
        initialValues.put(COL_LEVEL, level);
        initialValues.put(COL_INCOME, income);
        initialValues.put(COL_COOKTIME, cookTime);
        initialValues.put(COL_SERVETIME, serveTime);
        initialValues.put(COL_IDAPPLIANCE, idAppliance);
        initialValues.put(COL_QUANTITY, quantity);

        // Integer division truncates the text. For example, 5400 s gives 90 min and "1Hrs", and
        // 150 s gives "2Mins". Per-hour values use the seconds, so 5400 s counts as 1.5 h.
        int cookTimeMin = cookTime / 60;
        String durationAsText;
        if (cookTimeMin >= 60) {
            int hours = cookTimeMin / 60;
            durationAsText = hours + "Hrs";
        } else {
            durationAsText = cookTimeMin + "Mins";
        }

        initialValues.put(COL_DURATION_AS_TXT, durationAsText);
        initialValues.put(COL_ISMAXLEVEL, false);
        // With income 500 and cost 100 over 1.5 h: roi 400, roiH about 266.67, and SQLite keeps
        // that as REAL in the INTEGER column. A cookTime of 0 makes each float division give
        // Infinity or NaN.
        initialValues.put(COL_ROI, (income - cost));
        initialValues.put(COL_ROIH, (income - cost) / ((float) cookTime / 3600));
        initialValues.put(COL_XPH, (xp+harvestXP) / ((float) cookTime / 3600));
        initialValues.put(COL_DISHH, quantity / ((float) cookTime / 3600));
        // Cash flow subtracts cost twice. With income 500 and cost 100 it is 300, and over 1.5 h
        // about 200 per hour.
        initialValues.put(COL_CASHFLOW, income - cost - cost);
        initialValues.put(COL_CASHFLOWH, (income - cost - cost) / ((float) cookTime / 3600));
        // This is integer division, and a quantity of 0 throws ArithmeticException. With income
        // 500 and quantity 3 it is 166. For sellPerDishH over 1.5 h, 166 × (3 / 1.5) = 332.
        initialValues.put(COL_SELLPERDISH, income / quantity);
        initialValues.put(COL_SELLPERDISHH, (income / quantity) * (quantity / ((float) cookTime / 3600)));
        initialValues.put(COL_LASTUPDATE, lastUpdate);
        // This stays -1 unless an insert succeeds. insertOrThrow throws on a failed insert, such
        // as a duplicate (idGame, idRecipe) key, while insert returns -1 instead.
        long id = -1;
        try {
            id = mDb.insertOrThrow(TABLE_RECIPES, null, initialValues);
        } catch (Exception e){
            deleteRecipe(idGame,idRecipe);
            id = mDb.insert(TABLE_RECIPES, null,initialValues);//recipe already found
        }

        return id;
    }

    /**
     * id is compared with recipes.idRecipe, not the SQLite rowid, and it is scoped to one game.
     */
    public Cursor getRecipe(int idGame,long id) {
        return mDb.rawQuery(RAW_SELECT_RECIPE+" WHERE "+TABLE_RECIPES+".idRecipe = "+ id+ " AND "+TABLE_RECIPES+".idGame = "+ idGame, null);
    }


    public Cursor fetchAllRecipes(int idgame) {
        return fetchAllRecipes( idgame, null);
    }

    /**
     * sortBy is appended verbatim after ORDER BY. The values from sortBy(int) fit because they
     * qualify columns with the recipes table. With null there is no ORDER BY, so SQLite picks the
     * row order.
     */
    public Cursor fetchAllRecipes( int idgame,
                                      String sortBy) {
        return mDb.rawQuery(RAW_SELECT_RECIPE
                + " WHERE "+TABLE_RECIPES+".idGame = "+ idgame+(sortBy==null?"":" ORDER BY "+sortBy),
                null);
    }

    public Cursor fetchAllRecipes( int idgame,
                                   long idAppliance) {
        return fetchAllRecipes( idgame,idAppliance, null);
    }

    /**
     * The WHERE tests appliances.idAppliance, so recipes with no matching appliance row drop out
     * despite the LEFT JOIN. sortBy is appended verbatim, as in the overload above.
     */
    public Cursor fetchAllRecipes( int idgame,
                                   long idAppliance,
                                   String sortBy) {
        return mDb.rawQuery(RAW_SELECT_RECIPE
                + " WHERE "+TABLE_RECIPES+".idGame = "+ idgame+" AND "+TABLE_APPLIANCES + "."+COL_IDAPPLIANCE + " = "+idAppliance+(sortBy==null?"":" ORDER BY "+sortBy),
                null);
    }

    public boolean setRecipeMaxLevel(int idgame, long rowId, boolean isMaxLevel) {
        return false;
    }

    public boolean deleteRecipe(int idgame, long rowId) {
        return false;
    }

    /**
     * Recipes whose level is at most xpLevel, longest cook first; an xpLevel below 1 means no
     * level limit. A NULL level never satisfies "<=", so those rows are left out of a limit.
     */
    public Cursor getHours(int idgame, int xpLevel) {
        return mDb.rawQuery(RAW_SELECT_RECIPE
                + " WHERE "+TABLE_RECIPES+".idGame = "+ idgame+(xpLevel < 1 ? "" : " AND "+ TABLE_RECIPES + "."+COL_LEVEL + " <= " + xpLevel) + " ORDER BY " + TABLE_RECIPES+"."+COL_COOKTIME + " DESC",
                null);
    }

    /**
     * maxLevel and orderOption behave as in getHours and sortBy. durationFilter 0 means no minimum
     * cook time, and any other value is compared with cookTime in the same seconds that
     * createFullRecipe stores.
     */
    public Cursor fetchRecipesByFilter(int idgame,String appliances, int durationFilter, int maxLevel, boolean showOnlyNotMastered, int orderOption) {
        // appliances is a comma-separated id list and must not be null. An empty string adds no
        // clause.
        appliances = appliances.length() == 0 ? "" : " AND "+ TABLE_RECIPES + "." + COL_IDAPPLIANCE + " IN (" + appliances + ")";
        // " 1=1 " is always true, which lets every optional clause begin with " AND ". For
        // example, appliances "2,5", durationFilter 3600 and maxLevel 10 give "1=1 AND
        // recipes.idAppliance IN (2,5) AND recipes.cookTime>=3600 AND recipes.level<=10".
        String selection = " 1=1 "
                + appliances
                + (durationFilter == 0 ? "" : " AND "+ TABLE_RECIPES + "." + COL_COOKTIME + ">=" + durationFilter)
                + (maxLevel < 1 ? "" : " AND "+ TABLE_RECIPES + "." + COL_LEVEL + "<=" + maxLevel)
                + (showOnlyNotMastered ? " AND "+ TABLE_RECIPES + "." + COL_ISMAXLEVEL + "= 0" : "");

        // orderOption must be 0..13.
        return mDb.rawQuery(RAW_SELECT_RECIPE
                + " WHERE "+TABLE_RECIPES+".idGame = "+ idgame+" AND "+ selection + " ORDER BY " + ORDER_OPTIONS_SQL[orderOption],
                null);
    }



}
