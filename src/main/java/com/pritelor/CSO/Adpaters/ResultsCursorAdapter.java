/*
 * Fills each row of a ranked recipe results list from a cursor, opens a detail dialog when a row
 * is tapped, and lets the user toggle a max-level flag per recipe. Column indexes are resolved
 * once in the constructor and reused in buildViews, which both newView and bindView call. Every
 * displayed row therefore gets its text, colour and listeners from there. A row tap queries
 * DbAdapter for a single recipe by id and shows its figures in an AlertDialog, while the chef-hat
 * button writes its toggled state back through DbAdapter. The public showEndTime flag decides
 * whether rows also show cook-finish and serve-until times.
 */
package com.pritelor.CSO.Adpaters;

import android.app.AlertDialog;
import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import com.pritelor.CSO.Configs.GameData;
import com.pritelor.CSO.R;

public class ResultsCursorAdapter extends SimpleCursorAdapter {

	// row background colours, from best ranked to worst ranked
	private final static int COLOR_GRADIENT[] = {0xFF63BE7B, 0xFF86C97E, 0xFFA9D27F, 0xFFCCDD82, 0xFFEEE683, 0xFFFEDC81, 0xFFFCBF7B, 0xFFFBA276, 0xFFF98570, 0xFFF8696B, 0xFFF8696B};
	
	/**
	 * Database helper used for single-recipe lookups on tap and for saving the max-level flag.
	 */
	private DbAdapter mDb;
	
	/**
	 * Column positions in the results cursor, looked up by name once, with -1 for a missing
	 * column. The same positions are also used to read the cursor returned by getRecipe, so both
	 * queries must expose these columns at the same positions.
	 */
	private int colId;
	private int colMaxLevel;
	private int colAppliance;
	private int colCookTime;
	private int colServeTime;
	private int colCost;
	private int colIncome;
	private int colXp;
	private int colDurationTxt;
	private int colXpH;
	private int colRoi;
	private int colRoiH;
	private int colLevel;
	private int colQuantity;
	private int colQuantityH;
	private int colPerDish;
	private int colPerDishH;
	private int colCashFlow;
	private int colCashFlowH;
	private int colName;
	
	/**
	 * Game index used as the first dimension of GameData.appliances and passed to every DbAdapter
	 * call.
	 */
	private int mGameId;
	private boolean m24hFormat;
	
	private LayoutInflater mLayoutInflater;
	private Context mContext;
	
	/**
	 * When true, buildViews shows the scheduler block with end times; changing it through the two
	 * methods below also refreshes the list.
	 */
	public boolean showEndTime;
	
	public ResultsCursorAdapter(Context context, int layout, Cursor c,
			String[] from, int[] to, DbAdapter db, LayoutInflater la, int gameId, boolean timeFormatIs24h) {
		super(context, layout, c, from, to);

		colId = c.getColumnIndex("_id");
		colMaxLevel = c.getColumnIndex("isMaxLevel");
		colDurationTxt = c.getColumnIndex("durationTxt");
		colCookTime = c.getColumnIndex("cookTime");
		colXpH = c.getColumnIndex("xpH");
		colXp = c.getColumnIndex("xp");
		colRoi = c.getColumnIndex("roi");
		colRoiH = c.getColumnIndex("roiH");
		colAppliance = c.getColumnIndex("idAppliance");
		colPerDish = c.getColumnIndex("sellPerDish");
		colPerDishH = c.getColumnIndex("sellPerDishH");
		colServeTime = c.getColumnIndex("serveTime");
		colQuantity = c.getColumnIndex("quantity");		
		colQuantityH = c.getColumnIndex("dishH");
		colName = c.getColumnIndex("name");
		colCost = c.getColumnIndex("cost");
		colIncome = c.getColumnIndex("gain");
		colLevel = c.getColumnIndex("level");
		colCashFlow = c.getColumnIndex("cashflow");
		colCashFlowH = c.getColumnIndex("cashflowH");
		
		mDb = db;
		showEndTime = false;
		mLayoutInflater = la;
		mContext = context;
		mGameId = gameId;
		
		m24hFormat = timeFormatIs24h;
	}
	
	/**
	 * Notifying the adapter makes the list rebind its visible rows, so the scheduler block appears
	 * or disappears at once.
	 */
	public void setShowEndTime(boolean value) {
		showEndTime = value;
		notifyDataSetChanged();
	}
	
	public void switchShowEndTime() {
		showEndTime = !showEndTime;
		notifyDataSetChanged();
	}
	
	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		View view = super.newView(context, cursor, parent);
		return buildViews(view, cursor);
	}

	/**
	 * Rows are recycled, so text, colour, listeners and the captured id are all set again here for
	 * the cursor's current position.
	 */
	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		super.bindView(view, context, cursor);
		buildViews(view, cursor);
	}
	
	
	
	public View buildViews(View view, Cursor cursor) {
		// Captured as final so the click listeners below act on this row's recipe even after the
		// cursor has moved on.
		final long currentId = cursor.getLong(colId);
		
		RelativeLayout row_root = (RelativeLayout) view.findViewById(R.id.row_root); 
		// Maps the row's rank into the gradient: position 3 of 7 rows gives 30/7 = 4, and since
		// position is at most count-1 the index stays within 0 to 9.
		int color_location = (cursor.getPosition()*10)/cursor.getCount();
		row_root.setBackgroundColor(COLOR_GRADIENT[color_location]);
		
		TextView duration = (TextView) view.findViewById(R.id.duration);
		duration.setText(cursor.getString(colDurationTxt));
		
		TextView appliance = (TextView) view.findViewById(R.id.appliance);
		appliance.setText(GameData.appliances[mGameId][cursor.getInt(colAppliance)]);
		
		TextView xp = (TextView) view.findViewById(R.id.xp);
		xp.setText(""+cursor.getInt(colXp));
		
		TextView xph = (TextView) view.findViewById(R.id.xph);
		xph.setText("("+cursor.getInt(colXpH)+"/h)");
		
		TextView roi = (TextView) view.findViewById(R.id.roi);
		roi.setText(""+cursor.getInt(colRoi));
		
		TextView roih = (TextView) view.findViewById(R.id.roih);
		roih.setText("("+cursor.getInt(colRoiH)+"/h)");

		TextView qte = (TextView) view.findViewById(R.id.quantity);
		qte.setText(""+cursor.getInt(colQuantity));
		
		TextView qteh = (TextView) view.findViewById(R.id.quantityh);
		qteh.setText("("+cursor.getInt(colQuantityH)+"/h)");
		
		TextView perdish = (TextView) view.findViewById(R.id.perdish);
		perdish.setText(cursor.getInt(colPerDish)+"/dish");
		
		TextView perdishh = (TextView) view.findViewById(R.id.perdishh);
		perdishh.setText("("+cursor.getInt(colPerDishH)+"/h)");

		TextView cashflow = (TextView) view.findViewById(R.id.cashflow);
		cashflow.setText(""+cursor.getInt(colCashFlow));
		
		TextView cashflowh = (TextView) view.findViewById(R.id.cashflowh);
		cashflowh.setText("("+cursor.getInt(colCashFlowH)+"/h)");
		
		TextView level = (TextView) view.findViewById(R.id.level);
		level.setText("Xp Level Req.: "+cursor.getInt(colLevel));
		
		// Each tap runs a fresh query and builds a new dialog rather than reading the list cursor,
		// which may be positioned on another row by then.
		row_root.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				final View recipe_detail = mLayoutInflater.inflate(R.layout.recipe_detail, null);
				
				// The single-recipe cursor is moved to its first row and then read with the list
				// cursor's column indexes.
				Cursor recipe = mDb.getRecipe(mGameId, currentId);
				recipe.moveToFirst();
				
				TextView appliance = (TextView) recipe_detail.findViewById(R.id.appliance);
				appliance.setText(GameData.appliances[mGameId][recipe.getInt(colAppliance)]);
				
				int cook_time_seconds = recipe.getInt(colCookTime);
				TextView duration = (TextView) recipe_detail.findViewById(R.id.duration);
				duration.setText("Cook Time: "+recipe.getString(colDurationTxt));
				TextView duration2 = (TextView) recipe_detail.findViewById(R.id.duration2);
				duration2.setText("       Ends: "+GameData.getFriendlyTimeString(cook_time_seconds, m24hFormat));
				
				int end_re_serve_time = recipe.getInt(colServeTime);
				// The serve window is the gap between serve time and cook time in whole minutes:
				// 9000 and 3600 give 5400/60 = 90, shown as 1Hrs 30Mins.
				int serve_minutes = (end_re_serve_time-cook_time_seconds)/60;
				
				TextView serve_duration = (TextView) recipe_detail.findViewById(R.id.serveduration);
				serve_duration.setText("Serve window: "+(serve_minutes/60)+"Hrs "+(serve_minutes%60)+"Mins");
				TextView serve_duration2 = (TextView) recipe_detail.findViewById(R.id.serveduration2);
				serve_duration2.setText("       Until: "+GameData.getFriendlyTimeString(end_re_serve_time, m24hFormat));
				
				TextView xp = (TextView) recipe_detail.findViewById(R.id.xp);
				xp.setText("XP: "+recipe.getInt(colXp)+"  ("+recipe.getInt(colXpH)+"/h)");
						
				TextView roi = (TextView) recipe_detail.findViewById(R.id.roi);
				roi.setText("Profit: "+Integer.toString(recipe.getInt(colRoi))+"  ("+recipe.getInt(colRoiH)+"/h)");
				
				TextView cost = (TextView) recipe_detail.findViewById(R.id.cost);
				cost.setText("Cost: "+Integer.toString(recipe.getInt(colCost)));

				TextView income = (TextView) recipe_detail.findViewById(R.id.income);
				income.setText("Income: "+Integer.toString(recipe.getInt(colIncome)));
				
				TextView cashflow = (TextView) recipe_detail.findViewById(R.id.cashflow);
				cashflow.setText("Cash Flow: "+Integer.toString(recipe.getInt(colCashFlow))+"  ("+recipe.getInt(colCashFlowH)+"/h)");
				
				TextView quantity = (TextView) recipe_detail.findViewById(R.id.plate);
				quantity.setText(recipe.getInt(colQuantity)+" serves  ("+recipe.getInt(colQuantityH)+"/h)");
				
				TextView coins= (TextView) recipe_detail.findViewById(R.id.coins);
				coins.setText(recipe.getInt(colPerDish)+" per serve ("+recipe.getInt(colPerDishH)+"/h)");
				
				
				TextView availablelevel = (TextView) recipe_detail.findViewById(R.id.availablelevel);
				availablelevel.setText("Available at Level: "+recipe.getInt(colLevel));
				
				AlertDialog.Builder detail_box = new AlertDialog.Builder(mContext);
				detail_box.setTitle(recipe.getString(colName));
				// Closed only after every value, including the title, has been read into views.
				recipe.close();
				detail_box.setView(recipe_detail);
				
				detail_box.show();
			}
		});
		
		ImageButton chef_hat = (ImageButton) view.findViewById(R.id.chef_hat);
		// Selected state mirrors the isMaxLevel column, where 1 means selected.
		chef_hat.setSelected(cursor.getInt(colMaxLevel) == 1);
		chef_hat.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// Flips the button's own state first, then stores the new value for this recipe in
				// the database.
				boolean state = !v.isSelected();
				v.setSelected(state);
				mDb.setRecipeMaxLevel(mGameId, currentId, state);
			}
		});
		
		// Visibility is set in both branches because a recycled row may still carry the state from
		// its previous binding.
		RelativeLayout scheduler_root = (RelativeLayout) view.findViewById(R.id.scheduler_root); 
		if (showEndTime) {
			scheduler_root.setVisibility(View.VISIBLE);
			
			int cook_time_seconds = cursor.getInt(colCookTime);
			TextView cook_finish = (TextView) view.findViewById(R.id.cook_finish);
			cook_finish.setText("Serve From: "+GameData.getFriendlyTimeString(cook_time_seconds, m24hFormat));
			
			int end_re_serve_time = cursor.getInt(colServeTime);
			TextView serve_finish = (TextView) view.findViewById(R.id.serve_finish);
			serve_finish.setText("...Until: "+GameData.getFriendlyTimeString(end_re_serve_time, m24hFormat));
		}
		else {
			scheduler_root.setVisibility(View.GONE);
		}
		
		return view;
	}
	
}
