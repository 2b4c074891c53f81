/*
 * Filter screen for one game: it reads the game id from the launching intent or from saved state,
 * then loads that game's XP level, the 24h time flag and the multiple-appliance flag from default
 * preferences. prepareLayout binds each option view to goToResults with a fixed index. goToResults
 * reads the level field, saves settings back to preferences and starts Results with the game,
 * filter, level and flags as extras. prepareLayout runs from onCreate and again from every
 * onResume, so listeners are rebound and widgets are reset from the member fields each time.
 */
package com.pritelor.CSO;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.pritelor.CSO.Configs.GameData;
import com.pritelor.CSO.Configs.MultipleAppliancesManager;

public class PreResults extends Activity {
	
	private EditText editLevel;
	private CheckBox restrict_level;
	private CheckBox multipleAppliances;
	private CheckBox show_scheduler_plan;
	private CheckBox show_24h_format;

	private MultipleAppliancesManager mMam;
	
	private int mIdGame;
	private int mLevel;
	/**
	 * Request code for Results launches; it increases with each launch and restarts at 0 when the
	 * activity is recreated.
	 */
	private int multipleIntentsControlNumber;
		
	private boolean mMultipleAppliances;
	private boolean m24hFormat;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.pre_results_v2_2);

		multipleIntentsControlNumber = 0;
		if (savedInstanceState == null) {
			Bundle extras = getIntent().getExtras();
			// The id is used as an index into GameData.XpLevelAtPreferences and titleImages, so it
			// must lie within those arrays.
			mIdGame = extras.getInt("idGame");

			SharedPreferences settings = PreferenceManager
					.getDefaultSharedPreferences(this);
			mLevel = settings.getInt(
					GameData.XpLevelAtPreferences[mIdGame], 0);
			m24hFormat = settings.getBoolean("time_format_24h", true);
			mMultipleAppliances = settings.getBoolean("multipleAppliance", false);
		} else {
			// Values saved with putInt and putBoolean come back from getSerializable as boxed
			// Integer and Boolean, so these casts hold.
			mIdGame = (Integer) savedInstanceState.getSerializable("idGame");
			mLevel = (Integer) savedInstanceState
					.getSerializable("mFilterXpLevel");
			m24hFormat = (Boolean) savedInstanceState
					.getSerializable("time_format_24h");
			mMultipleAppliances = (Boolean) savedInstanceState
					.getSerializable("multipleAppliance");			
		}

		prepareLayout();
	}

	private void prepareLayout() {

		setTitle("Select Filter Option");

		ImageView icon = (ImageView) findViewById(R.id.title);
		// The title image is chosen by the game index.
		icon.setImageResource(GameData.titleImages[mIdGame]);

		// Each option view below passes a fixed index from 0 to 13, which goToResults forwards
		// unchanged as the "filter" extra.
		TextView option = (TextView) findViewById(R.id.pre_duration_shorter);
		option.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				goToResults(0);
			}
		});

		option = (TextView) findViewById(R.id.pre_duration_longer);
		option.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				goToResults(1);
			}
		});

		option = (TextView) findViewById(R.id.pre_experience_max);
		option.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				goToResults(2);
			}
		});

		option = (TextView) findViewById(R.id.pre_experience_maxh);
		option.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				goToResults(3);
			}
		});

		option = (TextView) findViewById(R.id.pre_profit_max);
		option.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				goToResults(4);
			}
		});

		option = (TextView) findViewById(R.id.pre_profit_maxh);
		option.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				goToResults(5);
			}
		});

		option = (TextView) findViewById(R.id.pre_cashflow_max);
		option.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				goToResults(6);
			}
		});

		option = (TextView) findViewById(R.id.pre_cashflow_maxh);
		option.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				goToResults(7);
			}
		});

		option = (TextView) findViewById(R.id.pre_serves_max);
		option.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				goToResults(8);
			}
		});

		option = (TextView) findViewById(R.id.pre_serves_maxh);
		option.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				goToResults(9);
			}
		});
		
		option = (TextView) findViewById(R.id.pre_coins_max);
		option.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				goToResults(10);
			}
		});

		option = (TextView) findViewById(R.id.pre_coins_maxh);
		option.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				goToResults(11);
			}
		});		
		
		option = (TextView) findViewById(R.id.pre_name_recipe);
		option.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				goToResults(12);
			}
		});

		// Index 13 serves twice: here as a dialog id for choosing appliances, and for the next
		// view as a filter index.
		option = (TextView) findViewById(R.id.pre_appliance_define);
		option.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				showDialog(13);
			}
		});

		option = (TextView) findViewById(R.id.pre_appliance_view);
		option.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				goToResults(13);
			}
		});

		editLevel = (EditText) findViewById(R.id.level);
		// Reset to the stored level on every prepareLayout, including each resume.
		editLevel.setText(Integer.toString(mLevel));

		// Not initialised from preferences here. goToResults saves its state under "schedule" and
		// also sends it as an extra.
		show_scheduler_plan = (CheckBox) findViewById(R.id.show_scheduler_plan);

		show_24h_format = (CheckBox) findViewById(R.id.user_24h_format);
		show_24h_format.setChecked(m24hFormat);

		restrict_level = (CheckBox) findViewById(R.id.restrict_level);
		// Only toggles the field's visibility. goToResults sends the level only while this box is
		// checked.
		restrict_level.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				if (((CheckBox) v).isChecked()) {
					editLevel.setVisibility(View.VISIBLE);
				} else {
					editLevel.setVisibility(View.GONE);
				}
			}
		});
		
		multipleAppliances = (CheckBox) findViewById(R.id.multipleAppliances);
		multipleAppliances.setChecked(mMultipleAppliances);
	}

	private void goToResults(int filterOption) {

		// parse "XP at" from text edit to int
		try {
			// Empty or non-numeric text gives 0, which is then saved as the game's level; "12"
			// gives 12. The level is parsed and saved even when the restriction box is unchecked.
			mLevel = Integer.parseInt(editLevel.getText().toString());
		} catch (Exception e) {
			mLevel = 0;
		}

		m24hFormat = show_24h_format.isChecked();

		final SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
		final SharedPreferences.Editor editor = settings.edit();

		// save preferences
		editor.putBoolean("schedule", show_scheduler_plan.isChecked());
		editor.putBoolean("time_format_24h", m24hFormat);
		// The key comes from a per-game array, so each game keeps its own level.
		editor.putInt(GameData.XpLevelAtPreferences[mIdGame], mLevel);
		editor.commit();		
		
		// save/put results for next activity
		Bundle extras = new Bundle();
		extras.putInt("idGame", mIdGame);
		extras.putInt("filter", filterOption);
		extras.putBoolean("schedule", show_scheduler_plan.isChecked());
		extras.putBoolean("time_format_24h", m24hFormat);
			// Viewing by appliances always turns multiple-appliance mode on.
			if(filterOption == 13)
				mMultipleAppliances = true;
			else
			{		
				// For other filters, the mode is flipped when the stored preference differs from
				// the field, and taken from the checkbox when they match.
				boolean storedMultipleAppliances = settings.getBoolean("multipleAppliance", mMultipleAppliances);
				if(storedMultipleAppliances != mMultipleAppliances)
				{
					mMultipleAppliances = !mMultipleAppliances;
					multipleAppliances.setChecked(mMultipleAppliances);
				}
				else
					mMultipleAppliances = multipleAppliances.isChecked();
				}
		
		extras.putBoolean("multipleAppliance", mMultipleAppliances);
		// Keeps the checkbox in step with the value that was sent.
		multipleAppliances.setChecked(mMultipleAppliances);
		
		// With the box unchecked, 0 is sent whatever the level is. With it checked and "12"
		// entered, 12 is sent.
		extras.putInt("mFilterXpLevel",
					(restrict_level.isChecked() ? mLevel
							: 0));

		Intent startRecipeResult = new Intent(getApplicationContext(),
				Results.class);
		startRecipeResult.putExtras(extras);

		// The post-increment means the first launch uses 0, the next 1, and so on.
		startActivityForResult(startRecipeResult, multipleIntentsControlNumber++);
	}

	/**
	 * Stores the raw level rather than the restricted value that goToResults sends, under the key
	 * onCreate reads back.
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt("idGame", mIdGame);
		outState.putInt("mFilterXpLevel", mLevel);
		outState.putBoolean("time_format_24h", m24hFormat);
		outState.putBoolean("multipleAppliance", mMultipleAppliances);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Runs after onCreate as well, so on first start the layout is prepared twice.
		prepareLayout();
	}

	@Override
	protected Dialog onCreateDialog(int idDialog) {
		Dialog dialog = null;

		switch (idDialog) {
		// The dialog comes from MultipleAppliancesManager for the current game. Any other id
		// yields null.
		case 13:
			// appliance selection dialog, built once per activity
			if (mMam == null)
				mMam = new MultipleAppliancesManager(this, mIdGame);
			dialog = mMam.getAppliancesDialog(this);
			break;
		}
		return dialog;
	}
}
