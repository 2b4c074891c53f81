/*
 * Builds the settings screen from the preferences XML resource; PreferenceActivity saves each
 * changed value to the app's default shared preferences.
 */
package com.pritelor.CSO;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Settings screen, opened by CookbookStoryOptimizer.openPreferences. PreResults reads the time
 * format that it stores.
 */
public class Preferences extends PreferenceActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);
	}
}
