/*
 * Shows one checkbox per appliance name and keeps each box in step with a
 * MultipleAppliancesManager, keyed by list position. getView reads the box's state from the
 * manager, and checking or unchecking a box calls includeAppliance or excludeAppliance for that
 * position.
 */
package com.pritelor.CSO.Adpaters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.pritelor.CSO.Configs.MultipleAppliancesManager;
import com.pritelor.CSO.R;

public class MultipleOptionsAdapter extends ArrayAdapter<String> {

    private Context context;
    private String[] myAppliances;
    private int resLayout;
    private MultipleAppliancesManager mMam;
    private View row;

    public MultipleOptionsAdapter(Context context,int resLayout, String[] appliances, MultipleAppliancesManager mam) {
        super(context, resLayout, appliances);
        this.myAppliances = appliances;
        this.resLayout = resLayout;
        this.context = context;
        this.mMam = mam;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        this.row = convertView;
        CheckBox cb;
        if (row == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            row = inflater.inflate(resLayout, parent, false);
        }
        cb = (CheckBox) row.findViewById(R.id.checkbox);
        cb.setText(myAppliances[position]);

        // A recycled row still carries the listener from its old position. Clearing it first stops
        // setChecked from including or excluding the wrong appliance.
        cb.setOnCheckedChangeListener(null);
        cb.setChecked(mMam.hasAppliance(position));
        cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mMam.includeAppliance(position);
                } else {
                    mMam.excludeAppliance(position);
                }
            }
        });

        return row;
    }
}
