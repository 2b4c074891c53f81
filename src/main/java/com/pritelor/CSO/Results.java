/*
 * Shows the recipes of one game that match a filter built from cook time, experience level, hiding
 * chef recipes, a multiple-appliance list and a sort order. onCreate fills the filter fields from
 * the launching intent or saved state and writes them to default shared preferences. onResume
 * reloads them from there, requeries through DbAdapter and binds a ResultsCursorAdapter. Dialogs
 * change or reset the fields and call updateResults, which swaps the adapter's cursor. A clickable
 * header built by updateCurrentFilterIndicator shows the current filter.
 */
package com.pritelor.CSO;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ListActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.pritelor.CSO.Adpaters.DbAdapter;
import com.pritelor.CSO.Adpaters.ResultsCursorAdapter;
import com.pritelor.CSO.Configs.GameData;
import com.pritelor.CSO.Configs.MultipleAppliancesManager;

public class Results extends ListActivity {
	
	/**
	 * Ids passed to showDialog and matched in onCreateDialog.
	 */
	private final int SHOW_FILTER_DIALOG=1;
	private final int SHOW_HELP=2;
	private final int SHOW_RESET_FILTER_DIALOG=3;
	private final int SHOW_RECIPE_DETAILS=4;
	private final int SHOW_APPLIANCES=5;
	
	/**
	 * Opened in onCreate and replaced with a new opened instance in onResume; closed in onPause
	 * and onSaveInstanceState.
	 */
	private DbAdapter mDb;
	private int mIdGame;
	private ResultsCursorAdapter mAdapter;
	private boolean m24hFormat;
	//filter parameters
	private int mFilterTime;
	/**
	 * Index into DbAdapter.ORDER_OPTIONS, used for the query, the header text and the order
	 * spinner position.
	 */
	private int mFilterOrderBy;
	/**
	 * 0 means no level restriction, which is also what an unchecked level box or unparsable level
	 * text produces.
	 */
	private int mFilterXpLevel;
	private boolean mFilterHideChef;
	/**
	 * When true the query gets the appliance list from mMam.getSearchQuery(); when false an empty
	 * string is passed.
	 */
	private boolean mFilterMultipleAppliance;
	/**
	 * Inflated by updateCurrentFilterIndicator and added as the list header; clicking it opens the
	 * filter dialog.
	 */
	private View mResultsHeader;
	private MultipleAppliancesManager mMam;
	
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	// Defaults come first so fields the intent does not supply, such as time and hide-chef, start
	// at 0 and false.
	resetFilter();	
	boolean showSch ;
		
	if (savedInstanceState == null){
		//get idGame from the launching Activity
        Bundle b = getIntent().getExtras();
    	// getExtras() is used without a null check, so the launching intent must carry extras.
    	mIdGame = b.getInt("idGame");
    	mFilterXpLevel	= b.getInt("mFilterXpLevel");
    	mFilterOrderBy = b.getInt("filter");
    	showSch = b.getBoolean("schedule");
    	// Defaults to 24-hour format when the extra is absent.
    	m24hFormat = b.getBoolean("time_format_24h", true);
    	if(mFilterOrderBy != 13) {
    		//order option 13 always uses the multiple appliance filter
    		mFilterMultipleAppliance	= b.getBoolean("multipleAppliance", false);
    	} else {
    		mFilterMultipleAppliance = true;
    	}
    } else {
    	//restore data after configuration change/unexpected close
    	mIdGame = (Integer) savedInstanceState.getSerializable("idGame");
    	// Values were stored with putInt/putBoolean in onSaveInstanceState and come back boxed; a
    	// missing key gives null and fails on unboxing.
    	mFilterXpLevel = (Integer) savedInstanceState.getSerializable("mFilterXpLevel");
    	mFilterOrderBy = (Integer) savedInstanceState.getSerializable("filter");
    	showSch = (Boolean) savedInstanceState.getSerializable("schedule");
    	mFilterMultipleAppliance = (Boolean) savedInstanceState.getSerializable("multipleAppliance");
    	mFilterTime =  (Integer) savedInstanceState.getSerializable("time");
    	mFilterHideChef = (Boolean) savedInstanceState.getSerializable("showHat");
    	m24hFormat = (Boolean) savedInstanceState.getSerializable("time_format_24h");
    }
	mMam = new MultipleAppliancesManager(this, mIdGame);

	
	mDb = new DbAdapter(this);
	mDb.open();
	
	// mIdGame indexes GameData.gameName, so it must be a valid index there.
	setTitle("Results for: " +  GameData.gameName[mIdGame]);
		
	mResultsHeader = null;
	setContentView(R.layout.results);
	updateCurrentFilterIndicator();
	// The header is built and added before populateResults calls setListAdapter; on older
	// platforms a header added after setAdapter is rejected.
	getListView().addHeaderView(mResultsHeader);
	
	populateResults(showSch);
	
	View.OnClickListener headClick = new View.OnClickListener() {
	    	
			@Override
			public void onClick(View v) {
				showDialog(SHOW_FILTER_DIALOG);
			}
		};
	mResultsHeader.setOnClickListener(headClick);
	LinearLayout emptyView = (LinearLayout) findViewById(android.R.id.empty);
	// Tapping the empty-list view also opens the filter dialog, so the filter can still be changed
	// when nothing matches.
	emptyView.setOnClickListener(headClick);
	
	// Needed because onResume, which runs right after onCreate, reloads every filter field from
	// preferences and requeries.
	savePreferences();
}
/**
 * Clears time and hide-chef and reads the appliance flag from preferences; onResume overwrites
 * these fields straight after calling it.
 */
private void readFilterPreferences(){
	mFilterTime = 0;
	mFilterHideChef = false;
	mFilterMultipleAppliance = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("multipleAppliance", false);
}
/**
 * Queries recipes for the current filter fields and installs a new ResultsCursorAdapter mapping
 * name, xpH and roiH to the row views; showSch sets whether rows show end times.
 */
private void populateResults(boolean showSch){
	String appList="";
	
	
	if (mFilterMultipleAppliance) appList = mMam.getSearchQuery();
	
	Cursor cookbook =  mDb.fetchRecipesByFilter(mIdGame, appList, mFilterTime, mFilterXpLevel, mFilterHideChef, mFilterOrderBy);
    // The activity then deactivates and requeries this cursor along with its own lifecycle.
    startManagingCursor(cookbook);
    cookbook.getCount();
   
   
    final String[] from = new String[] { "name", "xpH", "roiH" };
    final int[] to = new int[] { R.id.name, R.id.xp, R.id.roi };
    LayoutInflater mInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE); 
    // Now create an array adapter and set it to display using our row
    mAdapter =
        new ResultsCursorAdapter(this, R.layout.recipe_row_v2_1, cookbook, from,to,mDb,mInflater, mIdGame, m24hFormat);
    mAdapter.setShowEndTime(showSch);
    setListAdapter(mAdapter);
}
/**
 * The header is created on the first call only; later calls reuse the same view and refresh its
 * four labels from the filter fields.
 */
private void updateCurrentFilterIndicator(){
	
	if(mResultsHeader == null){
		LayoutInflater mInflater = getLayoutInflater();
		mResultsHeader = mInflater.inflate(R.layout.results_header,null);
	}
	//-Show the time filter in minutes, or in whole hours from 60 minutes on
	int hours = mFilterTime/60;
	TextView txtHour = (TextView) mResultsHeader.findViewById(R.id.filter_hour);
	String sHrs = (hours>=60)? (hours/60)+"Hrs" : hours+"Mins";
	txtHour.setText(">=" + sHrs);
	txtHour.invalidate();
	((TextView) mResultsHeader.findViewById(R.id.filter_appliance)).setText(mMam.filterFriendName(mFilterMultipleAppliance));
	((TextView) mResultsHeader.findViewById(R.id.filter_chef)).setText((mFilterHideChef)?R.string.yes:R.string.no);
	((TextView) mResultsHeader.findViewById(R.id.filter_order_by)).setText(DbAdapter.ORDER_OPTIONS[mFilterOrderBy]);
    
}

@Override
protected void onSaveInstanceState(Bundle outState) {
	super.onSaveInstanceState(outState);
	//save variables to survive unexpected close
	outState.putInt("idGame", mIdGame);
	outState.putInt("mFilterXpLevel",mFilterXpLevel);
	outState.putInt("filter", mFilterOrderBy);
	outState.putBoolean("showHat", mFilterHideChef );
	outState.putInt("time", mFilterTime);
	// The end-time toggle lives in the adapter, so it is read from there rather than from a field.
	outState.putBoolean("schedule",mAdapter.showEndTime);
	outState.putBoolean("multipleAppliance", mFilterMultipleAppliance);
	outState.putBoolean("time_format_24h", m24hFormat);
	savePreferences();
	
	
	mDb.close();
	
}
/**
 * Writes the filter fields synchronously with commit(), under the keys onResume reads back;
 * m24hFormat is not included.
 */
private void savePreferences(){
	
	SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	
	SharedPreferences.Editor editor = prefs.edit();
	editor.putBoolean("multipleAppliance", mFilterMultipleAppliance);
	editor.putInt("mFilterXpLevel", mFilterXpLevel);
	editor.putInt("filter",mFilterOrderBy);
	editor.putBoolean("showHat", mFilterHideChef);
	editor.putInt("time", mFilterTime);
	editor.commit();
}
@Override
protected void onPause() {
	super.onPause();
	
	savePreferences();
	mDb.close();
}
@Override
protected void onResume() {
	super.onResume();
	
	readFilterPreferences();
	//restore saved preferences
	SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
	mFilterMultipleAppliance = prefs.getBoolean("multipleAppliance", false);
	mFilterXpLevel = prefs.getInt("mFilterXpLevel", 0);
	mFilterOrderBy = prefs.getInt("filter", 0);
	mFilterHideChef = prefs.getBoolean("showHat", false);
	mFilterTime = prefs.getInt("time", 0);

	mDb.close();
	mDb = new DbAdapter(this);
	mDb.open();
	// Rebuilds the list with the reloaded filter, keeping the end-time setting of the adapter
	// being replaced.
	populateResults(mAdapter.showEndTime);
}

@Override
public boolean onCreateOptionsMenu(Menu menu) {
	MenuInflater inflater = getMenuInflater();
    inflater.inflate(R.menu.search_menu, menu);
    return true;
}
@Override
public boolean onOptionsItemSelected(MenuItem item) {
	boolean handled;
	switch (item.getItemId()) {
	case R.id.change_filter:
		showDialog(SHOW_FILTER_DIALOG);
		handled=true;
		break;
	case R.id.reset_filter:
		showDialog(SHOW_RESET_FILTER_DIALOG);
		handled=true;
		break;
	case R.id.switch_time_view:
		handled=true;
		// Toggles end times inside the adapter without requerying.
		mAdapter.switchShowEndTime();
		break;
	case R.id.help:
		showDialog(SHOW_HELP);
		handled=true;
		break;
	default:
		// Unhandled ids go to the framework.
		handled = super.onOptionsItemSelected(item);
	}
	return handled;
}


@Override
protected Dialog onCreateDialog(int id) {
	Dialog dialog;
	switch(id) {
	case SHOW_FILTER_DIALOG:
		dialog=showFilterDialog();
		break;
	case SHOW_HELP:
		dialog=showHelpDialog();
		break;
	case SHOW_RESET_FILTER_DIALOG:
		dialog=showResetFilterDialog();
		break;
	case SHOW_RECIPE_DETAILS:
	case SHOW_APPLIANCES:
		dialog=mMam.getAppliancesDialog(this);
		break;
	default:
		dialog=null;
		break;
	}
	return dialog;
}
private Dialog showFilterDialog(){	
	 LayoutInflater factory = LayoutInflater.from(this);
     final View filterDialog = factory.inflate(R.layout.change_filter_v2, null);
     final Spinner spinnerHour = (Spinner) filterDialog.findViewById(R.id.filter_hour);
	 Cursor c = mDb.getHours(mIdGame, mFilterXpLevel);
	 int colHourTxt = c.getColumnIndex("durationTxt");
	 int colHourId = c.getColumnIndex("cookTime");
	 // One extra slot for the leading "any" entry with cook time 0; for example 3 cursor rows give
	 // arrays of length 4, where indexes 1 to 3 hold rows 0 to 2.
	 int numOfDiffHours =  c.getCount()+1;
	 final String[] hourAsTxt = new String[numOfDiffHours];
	 final int[] hourIds = new int [numOfDiffHours];
	 c.moveToFirst();
	 hourAsTxt[0] = getResources().getString(R.string.any);
	 hourIds[0] = 0;
	 for(int i = 1; i<numOfDiffHours; i++){
	    hourAsTxt[i]= c.getString(colHourTxt);
	    hourIds[i]= c.getInt(colHourId);
	    c.moveToNext();
	 }
	 c.close();
	 ArrayAdapter<String> adapterHour = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item,hourAsTxt );
	 spinnerHour.setAdapter(adapterHour);
  
     final CheckBox checkMultipleAppliance = (CheckBox) filterDialog.findViewById(R.id.filter_multiple_appliances);
     checkMultipleAppliance.setChecked(mFilterMultipleAppliance);
     checkMultipleAppliance.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Checking the box while no appliances are defined opens the appliance dialog;
				// unchecking does nothing here.
				if(((CheckBox)v).isChecked() ){
					if(mMam.isEmpty()){
						showDialog(SHOW_APPLIANCES);			
					}
				}
			}
    	});
     Button defineMultipleAppliance = (Button) filterDialog.findViewById(R.id.define_multiple_appliances);
     defineMultipleAppliance.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				showDialog(SHOW_APPLIANCES);
			}
   		});
     
    final CheckBox checkChef = (CheckBox) filterDialog.findViewById(R.id.filter_chef);
    checkChef.setChecked(mFilterHideChef);
    final CheckBox checkLevel = (CheckBox) filterDialog.findViewById(R.id.filter_xp_level);
    final EditText editLevel = (EditText) filterDialog.findViewById(R.id.filter_xp_level_value);
    // The current level is shown whether or not the level box is checked.
    editLevel.setText(Integer.toString(mFilterXpLevel));
	 
    final Spinner spinnerOrderBy = (Spinner) filterDialog.findViewById(R.id.filter_order_by);
    ArrayAdapter<String> adapterOrderBy = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item,DbAdapter.ORDER_OPTIONS );
    spinnerOrderBy.setAdapter(adapterOrderBy);
    spinnerOrderBy.setSelection(mFilterOrderBy);
	
	//SetUp ChangeFilterDialog
	
	DialogInterface.OnClickListener applyFilter = new AlertDialog.OnClickListener(){
		@Override
		public void onClick(DialogInterface dialog, int whichButton) {
			
			mFilterMultipleAppliance = checkMultipleAppliance.isChecked();
			// The spinner position is mapped through hourIds to a stored cook time, so position 0
			// gives 0 (any).
			mFilterTime=hourIds[spinnerHour.getSelectedItemPosition()];
			try{
				// For example, checked with text "12" gives 12; unchecked gives 0 without parsing.
				mFilterXpLevel = (checkLevel.isChecked())? Integer.parseInt(editLevel.getText().toString()) : 0;
			}catch(NumberFormatException nfe){
				//an empty or invalid level falls back to no level restriction
				mFilterXpLevel = 0;
			}
			mFilterHideChef = checkChef.isChecked();
			mFilterOrderBy = spinnerOrderBy.getSelectedItemPosition();
			// Saved before requerying so that onResume later restores the applied filter.
			savePreferences();
			updateResults();
		
		}
	};
	DialogInterface.OnClickListener cancelFilter= new AlertDialog.OnClickListener(){
	    @Override
	    public void onClick(DialogInterface dialog, int whichButton) {
	        dialog.cancel();
	    }
	};
	
	return new AlertDialog.Builder(Results.this)
		.setTitle(R.string.change_filter)
		.setView(filterDialog)
		.setPositiveButton(R.string.apply, applyFilter )
		.setNegativeButton(R.string.cancel, cancelFilter)
		.create();				
	    			
}

/**
 * Requeries with the current filter and swaps the cursor of the existing adapter in place, then
 * refreshes the header labels.
 */
private void updateResults(){
	String appList="";
	if(mFilterMultipleAppliance) appList = mMam.getSearchQuery(); 
	Cursor newResults = mDb.fetchRecipesByFilter(mIdGame, appList, mFilterTime, mFilterXpLevel, mFilterHideChef, mFilterOrderBy);
	// The new cursor is managed before the old one is released.
	startManagingCursor(newResults);
	// changeCursor closes the previous cursor, so the activity stops managing it first.
	stopManagingCursor(mAdapter.getCursor());
	mAdapter.changeCursor(newResults);
	mAdapter.notifyDataSetChanged();
	updateCurrentFilterIndicator();
}

/**
 * Confirming restores the defaults from resetFilter and requeries at once; cancelling leaves the
 * filter unchanged.
 */
private Dialog showResetFilterDialog(){
	return new AlertDialog.Builder(Results.this)
		.setMessage(R.string.confirm_reset_filter)
		.setPositiveButton(R.string.apply, new AlertDialog.OnClickListener(){
			@Override
			public void onClick(DialogInterface dialog, int whichButton) {
				resetFilter();
				updateResults();
			}
		})
		.setNegativeButton(R.string.cancel, new AlertDialog.OnClickListener(){
			@Override
			public void onClick(DialogInterface dialog, int whichButton) {
				dialog.cancel();
			}
		})
		.create();
}

/**
 * Builds the help dialog from the results_help layout, with a title and no buttons.
 */
private Dialog showHelpDialog(){
	LayoutInflater factory = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
	View helpLayout = factory.inflate(R.layout.results_help, null);
	AlertDialog.Builder builder = new AlertDialog.Builder(this);
	builder.setTitle(R.string.help);
	builder.setView(helpLayout);
	return builder.create();
}
/**
 * Defaults: no time, level or chef restriction, appliance list off, and order option 0.
 */
private void resetFilter(){
	//filter parameters
	mFilterTime = 0;
	mFilterHideChef=false;
	mFilterMultipleAppliance=false;
	mFilterXpLevel=0;
	mFilterOrderBy=0;
}
}
