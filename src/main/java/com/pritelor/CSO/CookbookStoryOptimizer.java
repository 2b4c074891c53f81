/*
 * Launcher screen: tapping a game icon opens PreResults for that game, and other images open a web
 * page, a feedback email chooser, a social page or an about dialog. On every create it compares
 * the database version stored in default SharedPreferences with GameData.LAST_VERSION. If the
 * stored version is older, the game icons are hidden and an update button is shown. Tapping the
 * button runs GameData.build on a worker thread behind a progress dialog (mPd), which the Handler
 * dismisses once the thread posts its message.
 */
package com.pritelor.CSO;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.pritelor.CSO.Adpaters.DbAdapter;
import com.pritelor.CSO.Configs.GameData;

public class CookbookStoryOptimizer extends Activity {

	/**
	 * Ids passed to showDialog and resolved in onCreateDialog.
	 */
	private static final int ABOUT = 0;
	private static final int FIRST_TIME = 1;

	private Dialog mDialog;
	private ProgressDialog mPd;

	// preferences key holding the version of the built database
	private static final String UpdateString = "programVersion2";

	private static final String FACEBOOK_URL = "https://www.facebook.com/exampledev";	
	private static final String DONATE_URL = "https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=YOUR_BUTTON_ID";
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		ImageView title = (ImageView) findViewById(R.id.title);
		title.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Opens the page through ACTION_VIEW, so the system picks the browser.
				Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse("http://exampledev.blog.example/2011/06/cookbook-story-optimizer.html"));		    
			    startActivity(browse);
			}
		});

		ImageView icon = (ImageView) findViewById(R.id.image_restaurant);
		icon.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				goToResults(GameData.RESTAURANT_STORY);
			}
		});

		icon = (ImageView) findViewById(R.id.image_bakery);
		icon.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				goToResults(GameData.BAKERY_STORY);
			}
		});

		icon = (ImageView) findViewById(R.id.image_nightclub);
		icon.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				goToResults(GameData.NIGHT_CLUB);
			}
		});

		ImageView ab = (ImageView) findViewById(R.id.about);
		ab.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				showDialog(ABOUT);
			}
		});

		icon = (ImageView) findViewById(R.id.feedback);
		icon.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// The chooser lets the user pick any app that handles a send intent, prefilled
				// with recipient and subject.
				Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
				emailIntent.setType("plain/text");
				emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] { "exampledev@mail.example" });
				emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Feedback - Cookbook Story Optimizer");
				startActivity(Intent.createChooser(emailIntent, "Send feedback by email"));
			}

	    });		

		ImageView facebook = (ImageView) findViewById(R.id.facebook);
		facebook.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(FACEBOOK_URL));
				startActivity(intent);
				}
		});
		
		// Runs last so that the icons it may hide already have their listeners.
		buildDatabase();
	}


	/**
	 * The game id travels as the "idGame" extra, and PreResults uses it as an index into GameData
	 * arrays.
	 */
	private void goToResults(int idGame) {
		Bundle extras = new Bundle();
		extras.putInt("idGame", idGame);

		Intent startRecipeResult = new Intent(getApplicationContext(), PreResults.class);
		startRecipeResult.putExtras(extras);
		startActivityForResult(startRecipeResult, 0);
	}

	private void openPreferences() {

		Intent preferences_intent = new Intent(this, Preferences.class);
		startActivityForResult(preferences_intent, 0);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The item gets no id, so onOptionsItemSelected does not look at which item was chosen.
		menu.add(R.string.settings);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// settings is the launcher's only menu item
		openPreferences();
		return true;
	}
	

	private void buildDatabase() {
		final SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(this);

		// A missing key reads as 0, so a fresh install counts as out of date whenever LAST_VERSION
		// is above 0.
		final int programVersion = settings.getInt(UpdateString, 0);
		if (programVersion < GameData.LAST_VERSION) {
			Toast.makeText(this, R.string.update_database, Toast.LENGTH_SHORT)
					.show();
			showDialog(FIRST_TIME);

			// The adapter and editor are final so the click listener and worker thread can capture
			// them.
			final DbAdapter db = new DbAdapter(this);
			final SharedPreferences.Editor editor = settings.edit();

			final ImageView restaurantIcon = (ImageView) findViewById(R.id.image_restaurant);
			restaurantIcon.setVisibility(View.GONE);

			final ImageView bakeryIcon = (ImageView) findViewById(R.id.image_bakery);
			bakeryIcon.setVisibility(View.GONE);

			final ImageView nightclubIcon = (ImageView) findViewById(R.id.image_nightclub);
			nightclubIcon.setVisibility(View.GONE);

			final ImageView updateButton = (ImageView) findViewById(R.id.update_database);
			updateButton.setVisibility(View.VISIBLE);

			updateButton.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {

					// Indeterminate and not cancelable, so it stays up until the handler dismisses
					// it.
					mPd = ProgressDialog
							.show(CookbookStoryOptimizer.this, "",
									"Updating database with more than:\n    670 recipes,\n    100 appliances,\n    for 3 games...",
									true);
					mPd.setCancelable(false);

					Thread thread = new Thread() {

						@Override
						public void run() {
							db.open();

							// GameData.build gets the previously stored version, and its return
							// value becomes the new stored version. The key is written only after
							// build returns, so a build that throws leaves the old version and the
							// update is offered again next launch.
							editor.putInt(UpdateString, GameData.build(
									getApplicationContext(), db,
									programVersion));
							// commit writes synchronously, which is acceptable because this runs
							// off the UI thread.
							editor.commit();

							// message for handler
							handler.sendEmptyMessage(0);

							// The close happens after the message is sent, so the handler may run
							// before the database is closed.
							db.close();
						}
					};
					thread.start();

					// The icons come back as soon as the thread starts, but the modal progress
					// dialog covers them until the build is done.
					updateButton.setVisibility(View.GONE);
					restaurantIcon.setVisibility(View.VISIBLE);
					bakeryIcon.setVisibility(View.VISIBLE);
					nightclubIcon.setVisibility(View.VISIBLE);
				}
			});
		}
	}

	/**
	 * Created with the activity on the main thread, so handleMessage runs on the UI thread where
	 * dialogs and toasts may be touched. It reacts the same way to any message.
	 */
	private Handler handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			// A failure in dismiss is swallowed, so the toast below still shows.
			try {
				mPd.dismiss();
			} catch (Exception e) {

			}

			Toast.makeText(CookbookStoryOptimizer.this,
					R.string.first_time_toast, Toast.LENGTH_SHORT).show();
		}
	};
	

	/**
	 * Activity caches the dialog returned for each id, so each dialog is built only on its first
	 * showDialog. Unknown ids yield null.
	 */
	@Override
	protected Dialog onCreateDialog(int idDialog) {
		Dialog dialog = null;

		switch (idDialog) {
		case FIRST_TIME:
			mDialog = new AlertDialog.Builder(this)
					.setTitle(R.string.first_time)
					.setMessage(R.string.first_time_description).create();
			dialog = mDialog;
			break;
		case ABOUT:
			dialog = new AlertDialog.Builder(this)
			.setTitle(R.string.app_name)
			.setMessage(R.string.about_full_text).create();
			break;		
		}
		return dialog;
	}
}
