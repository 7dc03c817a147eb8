/*
 * Lets the user pick small, medium or large icons and records the choice in the MENU_ICONS store.
 * It saves both the item's view ID under PROPERTY_USER_CHOICE and an index of 0, 1 or 2 under
 * PROPERTY_USER_CHOICE_ID. loadSettings checks the saved item before the listener is attached, and
 * each change then sets PROPERTY_CHANGED and flushes.
 */
package com.ts.launcher.menu;

import static com.ts.launcher.menu.Config.*;

import android.app.Activity;
import android.os.Bundle;

import com.ixvato.android.ui.RadioGroup;
import com.ixvato.android.ui.RadioItem;
import com.ts.launcher.v3.AppPreferences;

import selena.android.R;

public class IconsSize extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_icons_size);
        loadSettings();
        RadioGroup group = (RadioGroup) findViewById(R.id.icons_size);
        group.setOnCheckedChangedListener(new RadioGroup.OnCheckedChangedListener() {			
			@Override
			public void onCheckedChanged(RadioItem item) {
				AppPreferences prefs = AppPreferences.get(IconsSize.this, MENU_ICONS);
				switch (item.getId()) {
				case R.id.icons_size_small:  
					// loadSettings restores from the index alone and does not read this stored
					// view ID.
					prefs.set(PROPERTY_USER_CHOICE, R.id.icons_size_small);
					prefs.set(PROPERTY_USER_CHOICE_ID, 0);
			        break;
				case R.id.icons_size_medium:
					prefs.set(PROPERTY_USER_CHOICE, R.id.icons_size_medium);
					prefs.set(PROPERTY_USER_CHOICE_ID, 1);
			        break;
				case R.id.icons_size_large:
					prefs.set(PROPERTY_USER_CHOICE, R.id.icons_size_large);
					prefs.set(PROPERTY_USER_CHOICE_ID, 2);
				    break;
				}
				prefs.set(PROPERTY_CHANGED, true);
				prefs.flush();
			}
		});
    }
    
    private void loadSettings() {
    	final int checked = AppPreferences.get(this, MENU_ICONS).getIntDefault(PROPERTY_USER_CHOICE_ID, 0);
    	final RadioItem ri;
		// A missing index reads as 0, and an out-of-range one such as 3 also selects small.
		switch (checked) {
	    	case 0: 
	        default: ri = (RadioItem) findViewById(R.id.icons_size_small); break;
	    	case 1:  ri = (RadioItem) findViewById(R.id.icons_size_medium); break;
	    	case 2:  ri = (RadioItem) findViewById(R.id.icons_size_large); break;
	    }
		ri.setChecked(true);
    }
}
