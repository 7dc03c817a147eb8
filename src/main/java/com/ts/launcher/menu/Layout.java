/*
 * Settings screen for page columns and app sorting, backed by two separate stores. The column
 * radio list saves index 0 for three columns or 1 for four under PROPERTY_USER_CHOICE_ID in
 * MENU_COLUMNS. The sorting checkbox saves SORTING_FILL or SORTING_NONE under PROPERTY_SORTING in
 * MENU_SORTING. loadSettings restores both controls before either listener is attached, and each
 * change sets PROPERTY_CHANGED in the store it wrote and flushes it.
 */
package com.ts.launcher.menu;

import static com.ts.launcher.menu.Config.*;

import android.app.Activity;
import android.os.Bundle;

import com.ixvato.android.ui.RadioGroup;
import com.ixvato.android.ui.RadioItem;
import com.ixvato.android.ui.SettingCheckboxItem;
import com.ts.launcher.v3.AppPreferences;

import selena.android.R;

public class Layout extends Activity {

    /**
     * Strings stored for the sorting checkbox; on load, the box is checked only when the stored
     * value is SORTING_FILL.
     */
    private static final String SORTING_FILL = "SwitchAndFill";
    private static final String SORTING_NONE = "SwitchNoFill";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_page_columns);
        loadSettings();
        
        SettingCheckboxItem sorting = (SettingCheckboxItem) findViewById(R.id.sorting);
        sorting.setOnCheckedChangedListener(new SettingCheckboxItem.OnCheckedChangedListener() {
            @Override
            public void onCheckedChanged(SettingCheckboxItem item, boolean isChecked) {
                final AppPreferences prefs = AppPreferences.get(Layout.this, MENU_SORTING);
                // Saves the checkbox state as a string rather than a boolean, mapping checked to
                // SORTING_FILL.
                prefs.set(Config.PROPERTY_SORTING, isChecked ? SORTING_FILL: SORTING_NONE);
                prefs.set(PROPERTY_CHANGED, true);
                prefs.flush();
            }
        });
        
        RadioGroup group = (RadioGroup) findViewById(R.id.page_columns);
        group.setOnCheckedChangedListener(new RadioGroup.OnCheckedChangedListener() {			
			@Override
			public void onCheckedChanged(RadioItem item) {
				AppPreferences prefs = AppPreferences.get(Layout.this, MENU_COLUMNS);
				switch (item.getId()) {
				case R.id.page_columns_3:  
					prefs.set(PROPERTY_USER_CHOICE_ID, 0);
			        break;
				case R.id.page_columns_4:
					prefs.set(PROPERTY_USER_CHOICE_ID, 1);
				    break;
				}
				prefs.set(PROPERTY_CHANGED, true);
				prefs.flush();
			}
		});
    }
    
    private void loadSettings() {
    	final int checked = AppPreferences.get(this, MENU_COLUMNS).getIntDefault(PROPERTY_USER_CHOICE_ID, 0);
    	final RadioItem ri;
		// A missing index reads as 0, and any unknown value such as 2 also selects three columns.
		switch (checked) {
	    	case 0: 
	        default: ri = (RadioItem) findViewById(R.id.page_columns_3); break;
	    	case 1:  ri = (RadioItem) findViewById(R.id.page_columns_4); break;
	    }
		ri.setChecked(true);
		
		// A missing value defaults to SORTING_FILL, so sorting starts checked. The comparison
		// ignores case, and any other string, including SORTING_NONE, leaves the box unchecked.
		boolean isChecked = AppPreferences.get(this, MENU_SORTING).getStringDefault(PROPERTY_SORTING, SORTING_FILL).equalsIgnoreCase(SORTING_FILL);
        SettingCheckboxItem sorting = (SettingCheckboxItem) findViewById(R.id.sorting);
        sorting.setChecked(isChecked);
    }
}
