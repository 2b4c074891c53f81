/*
 * Keeps the appliance ids a user has chosen as a filter for one game, saved in default
 * SharedPreferences under a per-game key. The constructor loads the saved list. The dialog's
 * adapter edits the in-memory list through includeAppliance and excludeAppliance; Apply saves it,
 * while Cancel reloads the saved copy to drop the edits. An empty list or one holding id 0 means
 * all appliances.
 */
package com.pritelor.CSO.Configs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.pritelor.CSO.Adpaters.MultipleOptionsAdapter;
import com.pritelor.CSO.R;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.StringTokenizer;

public class MultipleAppliancesManager implements Serializable {
		
	    /**
	     * Kept in the order ids were added; LinkedList accepts the same id twice if
	     * includeAppliance repeats it.
	     */
	    private LinkedList<Integer> mSelections;  
	    private Context mContext;
	    private int mIdGame;
	    
	    public MultipleAppliancesManager(Context context, int idGame) {
	    	super();
	    	mContext = context;
	    	mIdGame = idGame;
	    	readPreferences();
	    }
	    	    
	    public Dialog getAppliancesDialog(Context ctx) {
	    	AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
	    	builder.setTitle("Select Appliances");
	    	ListView modeList = new ListView(ctx);
	    	String[] stringArray = GameData.appliances[mIdGame];
	    	ArrayAdapter<String> modeAdapter = new MultipleOptionsAdapter(ctx, R.layout.appliance_row, stringArray, this);
	    	modeList.setAdapter(modeAdapter);

	    	builder.setView(modeList);
	    	builder.setPositiveButton(R.string.apply, new DialogInterface.OnClickListener() {
	               public void onClick(DialogInterface dialog, int whichButton) {
	            	   savePreferences();
	               }
	    	});
	    	builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
	    		public void onClick(DialogInterface dialog, int whichButton) {
	            	   // Reloading replaces the list the dialog edited, so unsaved toggles are
	            	   // dropped.
	            	   readPreferences();
	            	   dialog.cancel();
                }
	    	});    	
	    	
	    	return builder.create();
	    }
	    
	    
	    private void savePreferences() {
			SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(mContext);
			SharedPreferences.Editor editor = sharedPrefs.edit();
			// Stored in the list's toString form, e.g. [1, 4], which readPreferences parses back.
			editor.putString(preferencesID(), mSelections.toString());
			editor.commit();	    	
	    }
	    
	    
	    private void readPreferences() {
			SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(mContext);
			// A missing key yields an empty string and so an empty list, meaning all appliances.
			String appliances = sharedPrefs.getString(preferencesID(), "");
			
			if (appliances.length() == 0) {
				mSelections = new LinkedList<Integer>();
			}
			else {
				// the stored list looks like "[1, 2, 3]": split on spaces, commas and brackets
				StringTokenizer st = new StringTokenizer(appliances, " ,[]");
				mSelections = new LinkedList<Integer>();		  
				while (st.hasMoreTokens()) {
					mSelections.add(Integer.parseInt(st.nextToken()));
				}
			}

	    }
	    
	    private String preferencesID() {
	    	return "multipleAppliance"+mIdGame;
	    }

	    public void includeAppliance(int idAppliance) {
	    	mSelections.add(idAppliance);
	    }
	    
	    public void excludeAppliance(int idAppliance) {
	    	// Looks up the position first because remove with an int argument removes by index;
	    	// the id must be present, since indexOf returns -1 otherwise and the removal throws
	    	// IndexOutOfBoundsException.
	    	mSelections.remove(mSelections.indexOf(idAppliance));
	    }
	    
	    public boolean hasAppliance(int idAppliance) {
	    	return mSelections.contains(idAppliance);
	    }
	    
	    /**
	     * A disabled filter, an empty list or id 0 gives Any; a single id gives that appliance's
	     * name, e.g. [3] gives entry 3 of this game's appliances; more ids give Multiple.
	     */
	    public String filterFriendName(boolean isEnabled) {
	    	if (!isEnabled) return "Any";
	    	return (mSelections == null ? "!!any!!" : 
	    		(mSelections.contains(0) || mSelections.size() == 0 ? "Any" :
	    			(mSelections.size() == 1 ? GameData.appliances[mIdGame][mSelections.get(0)] :
	    				(mSelections.size() > 1 ? "Multiple" : "!any!"))));
	    }
	    
	    public String getSearchQuery() {
		    // Strips the brackets from the list text, so [2, 5] becomes 2, 5; an empty list or one
		    // containing 0 gives an empty string.
		    String appliances = (mSelections == null ? "" : 
			   ( (mSelections.contains(0) || mSelections.size() == 0) ? "" : 
				   mSelections.toString().substring(1,mSelections.toString().length()-1) ));
		    return appliances;
	    }
	    
	    public boolean isEmpty() {
	    	return mSelections.isEmpty();
	    }
	    
	    public boolean isShowingAllAppliances() {
	    	return (isEmpty() || hasAppliance(0));
	    }
	    
	}
